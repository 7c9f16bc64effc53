package com.xd.recharge;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    /**
     * Generated holder for the permission name; edits here are replaced when the file is
     * regenerated.
     */
    public static final class permission {
        public static final String C2D_MESSAGE="com.xd.recharge.permission.C2D_MESSAGE";
    }
}
