package com.albedor.threeds.sdk.infrastructure;

/**
 * Shared state of the SDK's string decoding: {@code lock} is the lock it holds while it works on the fields.
 */
public final class DecoderState {

    public static final Object lock = new Object();

    public static int index;
    public static char firstChar;
    public static char secondChar;
    public static int firstRow;
    public static int firstColumn;
    public static int secondRow;
    public static int secondColumn;

    private DecoderState() {}
}
