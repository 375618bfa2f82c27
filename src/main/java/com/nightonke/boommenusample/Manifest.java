/*
 * Holds a single permission-name string constant in a nested permission class.
 */
package com.nightonke.boommenusample;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.spiderguide.entoanass.permission.C2D_MESSAGE";
    }
}
