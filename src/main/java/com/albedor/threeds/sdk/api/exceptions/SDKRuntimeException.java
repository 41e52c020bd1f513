package com.albedor.threeds.sdk.api.exceptions;

import android.text.TextUtils;
import android.view.ViewConfiguration;

import com.albedor.threeds.sdk.infrastructure.DecoderState;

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
        return text;
    }

	/**
	 * Decodes an obfuscated string of the given length and stores it in {@code result[0]}.
	 */
	private static void decode(int length, byte offset, String encoded, Object[] result) {
        char[] encodedChars = encoded != null ? encoded.toCharArray() : null;
        String decoded;
        synchronized (DecoderState.lock) {
            char[] table = values;
            char divisor = get;
            char[] decodedChars = new char[length];
            int evenLength = length;
            if (length % 2 != 0) {
                evenLength--;
                decodedChars[evenLength] = (char) (encodedChars[evenLength] - offset);
            }
            if (evenLength > 1) {
                DecoderState.index = 0;
                while (DecoderState.index < evenLength) {
                    DecoderState.firstChar = encodedChars[DecoderState.index];
                    DecoderState.secondChar = encodedChars[DecoderState.index + 1];
                    if (DecoderState.firstChar == DecoderState.secondChar) {
                        decodedChars[DecoderState.index] = (char) (DecoderState.firstChar - offset);
                        decodedChars[DecoderState.index + 1] = (char) (DecoderState.secondChar - offset);
                    } else {
                        DecoderState.firstRow = DecoderState.firstChar / divisor;
                        DecoderState.firstColumn = DecoderState.firstChar % divisor;
                        DecoderState.secondRow = DecoderState.secondChar / divisor;
                        DecoderState.secondColumn = DecoderState.secondChar % divisor;
                        if (DecoderState.firstColumn == DecoderState.secondColumn) {
                            DecoderState.firstRow = ((DecoderState.firstRow + divisor) - 1) % divisor;
                            DecoderState.secondRow = ((DecoderState.secondRow + divisor) - 1) % divisor;
                            int first = (DecoderState.firstRow * divisor) + DecoderState.firstColumn;
                            int second = (DecoderState.secondRow * divisor) + DecoderState.secondColumn;
                            decodedChars[DecoderState.index] = table[first];
                            decodedChars[DecoderState.index + 1] = table[second];
                        } else if (DecoderState.firstRow == DecoderState.secondRow) {
                            DecoderState.firstColumn = ((DecoderState.firstColumn + divisor) - 1) % divisor;
                            DecoderState.secondColumn = ((DecoderState.secondColumn + divisor) - 1) % divisor;
                            int first = (DecoderState.firstRow * divisor) + DecoderState.firstColumn;
                            int second = (DecoderState.secondRow * divisor) + DecoderState.secondColumn;
                            decodedChars[DecoderState.index] = table[first];
                            decodedChars[DecoderState.index + 1] = table[second];
                        } else {
                            int first = (DecoderState.firstRow * divisor) + DecoderState.secondColumn;
                            int second = (DecoderState.secondRow * divisor) + DecoderState.firstColumn;
                            decodedChars[DecoderState.index] = table[first];
                            decodedChars[DecoderState.index + 1] = table[second];
                        }
                    }
                    DecoderState.index += 2;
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
