/*
 * Permission names as compile-time string constants, grouped in a nested class so callers can
 * refer to them without repeating the literals.
 */
package com.syroza.m;

public final class Manifest {
    public static final class permission {
        /**
         * The package name comes last in this value, unlike the other four.
         */
        public static final String m = "getui.permission.GetuiService.com.syroza.m";
        public static final String C2D_MESSAGE = "com.syroza.m.permission.C2D_MESSAGE";
        public static final String MESSAGE = "com.syroza.m.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE = "com.syroza.m.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG = "com.syroza.m.permission.PROCESS_PUSH_MSG";
    }
}
