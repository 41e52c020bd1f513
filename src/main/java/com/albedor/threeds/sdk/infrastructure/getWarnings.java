package com.albedor.threeds.sdk.infrastructure;

/**
 * Shared state of the SDK's string decoding: {@code cleanup} is the lock it holds while it works on the fields.
 */
public final class getWarnings {

    public static final Object cleanup = new Object();

    public static int ThreeDS2Service;
    public static char ThreeDS2ServiceInstance;
    public static char values;
    public static int get;
    public static int initialize;
    public static int valueOf;
    public static int getWarnings;

    private getWarnings() {}
}
