/*
 * Narrows Matcher to a marker subtype that adds no methods.
 */
package com.github.evmero.rest.domain;

public interface BodyCastMatcher<T> extends Matcher<T> { }
