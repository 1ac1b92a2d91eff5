/*
 * Holds a list of matchers and applies each one to a given value.
 */
package com.github.evmero.rest.domain;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class Matchers<T> {

    private final List<Matcher<T>> matchers = new ArrayList<>();

    Matchers() { }

    void match(final T value) {
        // On a parallel stream the matchers may run concurrently and in no fixed order.
        matchers.stream().parallel().forEach(matcher -> matcher.match(value));
    }

    void add(@NotNull final Matcher<T> matcher) {
        matchers.add(matcher);
    }

}
