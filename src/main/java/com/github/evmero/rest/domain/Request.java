package com.github.evmero.rest.domain;

import org.jetbrains.annotations.NotNull;

/**
 * Fluent builder: each setter returns the request so calls can be chained.
 */
public interface Request {

    @NotNull
    static Request build() {
        return new RestfulRequest();
    }

    @NotNull
    Request host(@NotNull final String host);

    @NotNull
    Request port(@NotNull final Integer port);

    @NotNull
    Request path(@NotNull final String path);

    /**
     * Sends a GET for the path to http://host:port; a failure to connect is thrown unchecked.
     */
    @NotNull
    Response send();

}
