/*
 * Holds the package-qualified name string for the cloud-to-device messaging permission.
 */
package com.fenneno.dragonicarun;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE="com.fenneno.dragonicarun.permission.C2D_MESSAGE";
    }
}
