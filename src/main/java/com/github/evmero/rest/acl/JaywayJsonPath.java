/*
 * Implements the domain JsonPath reader by passing each content and path straight to Jayway
 * json-path's static read.
 */
package com.github.evmero.rest.acl;

import com.github.evmero.rest.domain.JsonPath;

import org.jetbrains.annotations.NotNull;

/**
 * Hands every read on to Jayway json-path.
 */
public class JaywayJsonPath implements JsonPath {

    @Override
    public Object read(@NotNull final String content, @NotNull final String path) {
        // Jayway throws its JsonPathException when the path is missing.
        return com.jayway.jsonpath.JsonPath.read(content, path);
    }

}
