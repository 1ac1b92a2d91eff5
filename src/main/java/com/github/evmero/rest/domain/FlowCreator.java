/*
 * Static factory that cannot be instantiated and wraps a response body object in a StringFlow.
 */
package com.github.evmero.rest.domain;

import org.jetbrains.annotations.NotNull;

public final class FlowCreator {

    private FlowCreator() { }

    @NotNull
    static StringFlow asString(final Object body) {
        return new StringFlow(body);
    }

}
