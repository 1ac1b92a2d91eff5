package com.github.evmero.rest.domain;

import org.jetbrains.annotations.NotNull;

/**
 * A value taken from a response body, already cast to T.
 */
public abstract class Flow<T> {

    private final T value;

    /**
     * Subclasses cast the raw body before calling this, so the value already has type T.
     */
    Flow(@NotNull final T value) {
        this.value = value;
    }

    @NotNull
    T value() {
        return this.value;
    }

}
