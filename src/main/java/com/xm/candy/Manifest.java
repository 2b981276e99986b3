package com.xm.candy;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    /**
     * Permission name string declared by this app for receiving push messages.
     */
    public static final class permission {
        public static final String JPUSH_MESSAGE="com.xm.candy.permission.JPUSH_MESSAGE";
    }
}
