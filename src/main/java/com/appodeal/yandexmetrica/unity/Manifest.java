/*
 * Declares the same permission constant, with the same value, as the inmobi package's class, under
 * this package.
 */
package com.appodeal.yandexmetrica.unity;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.example.app.permission.C2D_MESSAGE";
    }
}
