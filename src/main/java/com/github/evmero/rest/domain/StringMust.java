/*
 * StringMust whose maxSize registers a maximum-size matcher through addMatcher and returns itself
 * for chaining.
 */
package com.github.evmero.rest.domain;

import org.jetbrains.annotations.NotNull;

public class StringMust extends Must<String> {

    StringMust(@NotNull StringFlow flow) {
        super(flow);
    }

    @NotNull
    public StringMust maxSize(final int maxSize) {
        addMatcher(MatcherCreator.stringMaxSizeMatcher(maxSize));
        return this;
    }

}
