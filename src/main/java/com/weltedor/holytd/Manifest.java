/*
 * Exposes one custom permission name as a string constant that code can reference.
 */
package com.weltedor.holytd;

/**
 * Manifest classes.
 */
public final class Manifest {
    /**
     * Permission declarations.
     */
    public static final class permission {
        /**
         * The value begins with this class's package name.
         */
        public static final java.lang.String C2D_MESSAGE = "com.weltedor.holytd.permission.C2D_MESSAGE";
    }
}
