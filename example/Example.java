/*
 * Prints, for each command-line argument, the matching ViewState constant and its ordinal, then
 * the C2D_MESSAGE permission name.
 */
import com.xd.recharge.Manifest;
import com.xd.recharge.utility.Logcat;
import com.xd.recharge.view.ViewState;

public class Example {
    public static void main(String[] args) {
        for (String name : args) {
            // An unknown name throws IllegalArgumentException.
            ViewState state = ViewState.valueOf(name);
            Logcat.d(Logcat.TAG, "state " + state);
            System.out.println(state + " " + state.ordinal());
        }
        System.out.println(Manifest.permission.C2D_MESSAGE);
    }
}
