/*
 * Checks that each Logcat method, with or without a tag, writes nothing to standard output or
 * error, that ViewState declares its four constants in this order, and that the C2D_MESSAGE
 * permission has the expected name.
 */
package com.xd.recharge;

import static org.junit.Assert.*;

import com.xd.recharge.utility.Logcat;
import com.xd.recharge.view.ViewState;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class RechargeTest {
    @Test
    public void logcatWritesNothing() {
        PrintStream out = System.out, err = System.err;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        // Both streams share one buffer, so a write to either leaves its size above zero.
        System.setOut(new PrintStream(buf));
        System.setErr(new PrintStream(buf));
        try {
            Throwable tr = new RuntimeException("x");
            Logcat.v("t", "m"); Logcat.i("t", "m"); Logcat.d("t", "m"); Logcat.e("t", "m");
            Logcat.w("t", "m"); Logcat.e("t", "m", tr);
            Logcat.v("m"); Logcat.i("m"); Logcat.d("m"); Logcat.e("m"); Logcat.w("m"); Logcat.e("m", tr);
        } finally {
            // Restored in finally so a throwing log call cannot leave later tests writing into the
            // buffer.
            System.setOut(out);
            System.setErr(err);
        }
        assertEquals(0, buf.size());
    }

    @Test
    public void viewStatesInOrderByName() {
        assertArrayEquals(new ViewState[] {ViewState.CONTENT, ViewState.PROGRESS, ViewState.OFFLINE,
                ViewState.EMPTY}, ViewState.values());
        assertSame(ViewState.OFFLINE, ViewState.valueOf("OFFLINE"));
    }

    @Test
    public void permissionName() {
        assertEquals("com.xd.recharge.permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
    }
}
