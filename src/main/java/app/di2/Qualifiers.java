/*
 * Creates two c_2 values once, from mx.b_2.c with fixed names, and exposes them through static
 * getters; StorageModule reads the ioDispatcher one.
 */
package app.di2;

import mx.c_2;

public abstract class Qualifiers {
    private static final c_2 datastoreFileQualifier = mx.b_2.c("datastoreFileQualifier");
    private static final c_2 ioDispatcherQualifier = mx.b_2.c("ioDispatcher");

    public static final c_2 getDatastoreFileQualifier() {
        return datastoreFileQualifier;
    }

    public static final c_2 getIoDispatcherQualifier() {
        return ioDispatcherQualifier;
    }
}
