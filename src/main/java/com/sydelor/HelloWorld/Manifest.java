/*
 * Exposes one permission name as a string constant in a nested holder class.
 */
package com.sydelor.HelloWorld;

public final class Manifest {
    public static final class permission {
        /**
         * Callers inline this compile-time constant, so changing it requires recompiling them.
         */
        public static final String C2D_MESSAGE = "com.example.mahjong13tiles_anzhuo.permission.C2D_MESSAGE";
    }
}
