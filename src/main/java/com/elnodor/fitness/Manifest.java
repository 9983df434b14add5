/*
 * Exposes the app's own permission name as a compile-time string constant.
 */
package com.elnodor.fitness;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.elnodor.fitness.permission.C2D_MESSAGE";
    }
}
