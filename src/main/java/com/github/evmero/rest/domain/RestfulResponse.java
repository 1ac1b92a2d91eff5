/*
 * Holds a response body string; each body call reads the given path from it into a new
 * ResponseValue.
 */
package com.github.evmero.rest.domain;

import org.jetbrains.annotations.NotNull;

public class RestfulResponse implements Response {

    private final String content;

    RestfulResponse(String content) {
        this.content = content;
    }

    @Override
    @NotNull
    public ResponseValue body(@NotNull String path) {
        return new ResponseValue(content, path);
    }

}
