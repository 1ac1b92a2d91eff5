package com.github.evmero.rest.domain;

import org.jetbrains.annotations.NotNull;

/**
 * Fails when the string is longer than maxSize; a string of exactly maxSize passes.
 */
public class BodyCastStringMaxSizeMatcher implements BodyCastStringMatcher {

    private final int maxSize;

    BodyCastStringMaxSizeMatcher(final int maxSize) {
        this.maxSize = maxSize;
    }

    @Override
    public void match(@NotNull final String value) {
        // length() counts UTF-16 units, so a character outside the BMP counts as two. A negative
        // maxSize fails every string, the empty one included.
        if (value.length() > maxSize) {
            throw new AssertionError(
                "Expected at most " + maxSize + " characters, got " + value.length());
        }
    }

}
