/*
 * Static factory that cannot be instantiated and builds a BodyCastStringMaxSizeMatcher from a
 * maximum size for StringMust.maxSize.
 */
package com.github.evmero.rest.domain;

import org.jetbrains.annotations.NotNull;

public final class MatcherCreator {

    private MatcherCreator() { }

    @NotNull
    static BodyCastStringMaxSizeMatcher stringMaxSizeMatcher(final int maxSize) {
        return new BodyCastStringMaxSizeMatcher(maxSize);
    }

}
