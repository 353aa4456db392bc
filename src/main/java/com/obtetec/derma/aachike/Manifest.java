/*
 * Holds this package's C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.obtetec.derma.aachike;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.obtetec.derma.aachike.permission.C2D_MESSAGE";
    }
}
