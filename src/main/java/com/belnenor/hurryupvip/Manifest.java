/*
 * Holds the package-scoped C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.belnenor.hurryupvip;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.belnenor.hurryupvip.permission.C2D_MESSAGE";
    }
}
