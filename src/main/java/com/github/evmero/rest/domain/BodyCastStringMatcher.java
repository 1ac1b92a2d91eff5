/*
 * Fixes BodyCastMatcher to String and adds no methods of its own.
 */
package com.github.evmero.rest.domain;

public interface BodyCastStringMatcher extends BodyCastMatcher<String> { }
