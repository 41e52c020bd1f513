package com.albedor.threeds.sdk.infrastructure;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * Builds the text of an object's {@code toString()}, handing on to commons-lang3's {@link ToStringBuilder}.
 */
public class hc {

    private final ToStringBuilder builder;

    public hc(Object object) {
        builder = new ToStringBuilder(object);
    }

    /**
     * Adds the superclass's {@code toString()} text.
     */
    public hc valueOf(String superToString) {
        builder.appendSuper(superToString);
        return this;
    }

    /**
     * Adds a named field.
     */
    public hc valueOf(String name, Object value) {
        builder.append(name, value);
        return this;
    }

    @Override
    public String toString() {
        return builder.toString();
    }
}
