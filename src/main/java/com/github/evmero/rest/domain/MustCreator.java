/*
 * Static factory that cannot be instantiated and wraps a StringFlow in a new StringMust.
 */
package com.github.evmero.rest.domain;

import org.jetbrains.annotations.NotNull;

public final class MustCreator {

    private MustCreator() { }

    @NotNull
    static StringMust stringMust(@NotNull final StringFlow flow) {
        return new StringMust(flow);
    }

}
