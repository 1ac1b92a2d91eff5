/*
 * Reads a value at a path from JSON content; create returns a new JaywayJsonPath on each call.
 */
package com.github.evmero.rest.domain;

import com.github.evmero.rest.acl.JaywayJsonPath;

import org.jetbrains.annotations.NotNull;

public interface JsonPath {

    @NotNull
    static JsonPath create() {
        return new JaywayJsonPath();
    }

    Object read(@NotNull final String content, @NotNull final String path);

}
