package com.github.evmero.rest.domain;

import org.jetbrains.annotations.NotNull;

/**
 * Mutable and unsynchronized: the setters replace fields in place and return this, so sharing one
 * instance across threads is unsafe.
 */
public class RestfulRequest implements Request {

    private String host;
    private Integer port;
    private String path;

    RestfulRequest() { }

    @Override
    @NotNull
    public Request host(@NotNull final String host) {
        this.host = host;
        return this;
    }

    @Override
    @NotNull
    public Request port(@NotNull final Integer port) {
        this.port = port;
        return this;
    }

    @Override
    @NotNull
    public Request path(@NotNull final String path) {
        this.path = path;
        return this;
    }
}
