package com.github.evmero.rest.domain;

import com.github.evmero.core.Line;

import org.jetbrains.annotations.NotNull;

public final class StringFlow extends Flow<String> {

    /**
     * Any body that is not a String, a JSON null included, fails here.
     */
    StringFlow(final Object body) {
        super(cast(body));
    }

    @NotNull
    private static String cast(final Object body) {
        if (body instanceof String string) {
            return string;
        }
        throw new FlowProducingException("Not a string: " + body);
    }

    /**
     * Lets the line add its matchers, then runs all of them on the string.
     */
    @NotNull
    public StringFlow must(@NotNull final Line<StringMust> line) {
        // check runs only after the line returns, so every matcher the line added is in place
        // before any of them runs.
        line.produce(MustCreator.stringMust(this)).check();
        // Returns this so further must calls can chain on the same string.
        return this;
    }

}
