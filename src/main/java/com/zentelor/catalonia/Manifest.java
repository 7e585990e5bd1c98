package com.zentelor.catalonia;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * Mirrors the permission name declared in the app's Android manifest.
         */
        public static final String C2D_MESSAGE = "com.zentelor.catalonia.permission.C2D_MESSAGE";
    }
}
