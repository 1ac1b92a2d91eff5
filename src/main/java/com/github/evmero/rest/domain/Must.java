/*
 * Holds one flow and the matchers added for its value; check passes that value to all of them, so
 * matchers must be added before check.
 */
package com.github.evmero.rest.domain;

import org.jetbrains.annotations.NotNull;

public abstract class Must<T> {

    private final Flow<T> flow;
    private final Matchers<T> matchers = new Matchers<>();

    Must(@NotNull final Flow<T> flow) {
        this.flow = flow;
    }

    void addMatcher(@NotNull final Matcher<T> matcher) {
        matchers.add(matcher);
    }

    /**
     * Runs every added matcher on the flow's value.
     */
    void check() {
        matchers.match(flow.value());
    }

}
