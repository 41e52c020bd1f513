package com.albedor.threeds.sdk.api.exceptions;

import android.text.TextUtils;
import android.view.ViewConfiguration;

import com.albedor.threeds.sdk.infrastructure.getWarnings;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class SDKRuntimeException extends RuntimeException {

	private final String errorCode;

	public SDKRuntimeException(String message, String errorCode) {
        this(message, errorCode, null);
    }

    public SDKRuntimeException(String message, String errorCode, Throwable cause) {
        super(message, cause);
        this.errorCode = errorCode;
    }

    /**
     * @return the code for this error as a String
     */
    public String getErrorCode() {
        int next = counter + 43;
        lastCounter = next % 128;
        if (next % 2 != 0) {
            ((SDKRuntimeException) null).superHashCode();
            throw null;
        }
        return errorCode;
    }

	
    @Override
    public String toString() {
        ToStringBuilder builder = new ToStringBuilder(this)
				.appendSuper(super.toString())
				.append("message", getMessage());
        int length = 9 - TextUtils.indexOf("", "", 0);
        byte offset = (byte) ((ViewConfiguration.getLongPressTimeout() >> 16) + 6);
        Object[] result = new Object[1];
        decode(length, offset, "", result);
        String text = builder.append(((String) result[0]).intern(), errorCode).toString();
        int next = lastCounter + 93;
        counter = next % 128;
        int parity = next % 2;
        return text;
    }

	/**
	 * Decodes an obfuscated string of the given length and stores it in {@code result[0]}.
	 */
	private static void decode(int length, byte offset, String encoded, Object[] result) {
        char[] encodedChars = encoded != null ? encoded.toCharArray() : null;
        String decoded;
        synchronized (getWarnings.cleanup) {
            char[] table = values;
            char divisor = get;
            char[] decodedChars = new char[length];
            int evenLength = length;
            if (length % 2 != 0) {
                evenLength--;
                decodedChars[evenLength] = (char) (encodedChars[evenLength] - offset);
            }
            if (evenLength > 1) {
                getWarnings.ThreeDS2Service = 0;
                while (getWarnings.ThreeDS2Service < evenLength) {
                    getWarnings.ThreeDS2ServiceInstance = encodedChars[getWarnings.ThreeDS2Service];
                    getWarnings.values = encodedChars[getWarnings.ThreeDS2Service + 1];
                    if (getWarnings.ThreeDS2ServiceInstance == getWarnings.values) {
                        decodedChars[getWarnings.ThreeDS2Service] = (char) (getWarnings.ThreeDS2ServiceInstance - offset);
                        decodedChars[getWarnings.ThreeDS2Service + 1] = (char) (getWarnings.values - offset);
                    } else {
                        getWarnings.get = getWarnings.ThreeDS2ServiceInstance / divisor;
                        getWarnings.initialize = getWarnings.ThreeDS2ServiceInstance % divisor;
                        getWarnings.valueOf = getWarnings.values / divisor;
                        getWarnings.getWarnings = getWarnings.values % divisor;
                        if (getWarnings.initialize == getWarnings.getWarnings) {
                            getWarnings.get = ((getWarnings.get + divisor) - 1) % divisor;
                            getWarnings.valueOf = ((getWarnings.valueOf + divisor) - 1) % divisor;
                            int first = (getWarnings.get * divisor) + getWarnings.initialize;
                            int second = (getWarnings.valueOf * divisor) + getWarnings.getWarnings;
                            decodedChars[getWarnings.ThreeDS2Service] = table[first];
                            decodedChars[getWarnings.ThreeDS2Service + 1] = table[second];
                        } else if (getWarnings.get == getWarnings.valueOf) {
                            getWarnings.initialize = ((getWarnings.initialize + divisor) - 1) % divisor;
                            getWarnings.getWarnings = ((getWarnings.getWarnings + divisor) - 1) % divisor;
                            int first = (getWarnings.get * divisor) + getWarnings.initialize;
                            int second = (getWarnings.valueOf * divisor) + getWarnings.getWarnings;
                            decodedChars[getWarnings.ThreeDS2Service] = table[first];
                            decodedChars[getWarnings.ThreeDS2Service + 1] = table[second];
                        } else {
                            int first = (getWarnings.get * divisor) + getWarnings.getWarnings;
                            int second = (getWarnings.valueOf * divisor) + getWarnings.initialize;
                            decodedChars[getWarnings.ThreeDS2Service] = table[first];
                            decodedChars[getWarnings.ThreeDS2Service + 1] = table[second];
                        }
                    }
                    getWarnings.ThreeDS2Service += 2;
                }
            }
            for (int index = 0; index < length; index++) {
                decodedChars[index] = (char) (decodedChars[index] ^ 13722);
            }
            decoded = new String(decodedChars);
        }
        result[0] = decoded;
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private static int counter = 1;
    private static int lastCounter;
    public static char[] values = {};
    public static char get = '\u0003';
}
