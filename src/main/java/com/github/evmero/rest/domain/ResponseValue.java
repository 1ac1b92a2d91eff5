/*
 * Holds the result of reading a path from JSON content, returned raw by get or wrapped by
 * asString.
 */
package com.github.evmero.rest.domain;

import org.jetbrains.annotations.NotNull;

public final class ResponseValue {

    private final Object value;

    ResponseValue(@NotNull final String content, @NotNull final String path) {
        // The path is read once here, and get and asString reuse the stored result.
        this.value = JsonPath.create().read(content, path);
    }

    @NotNull
    public StringFlow asString() {
        return FlowCreator.asString(this.value);
    }

    public Object get() {
        return this.value;
    }

}
