/*
 * Single-method check applied to a value of T that returns nothing.
 */
package com.github.evmero.rest.domain;

public interface Matcher<T> {

    void match(final T value);

}
