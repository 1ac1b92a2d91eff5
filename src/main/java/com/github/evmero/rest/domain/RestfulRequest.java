/*
 * Builds a GET request from host, port and path, sends it with the JDK HttpClient and wraps the
 * body text in a RestfulResponse; each setter stores its argument and returns this for chaining.
 */
package com.github.evmero.rest.domain;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.jetbrains.annotations.NotNull;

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

    @Override
    @NotNull
    public Response send() {
        final URI uri = URI.create("http://" + host + ":" + port + path);
        try {
            // Only the body string is kept, and the status and headers are dropped.
            return new RestfulResponse(HttpClient.newHttpClient()
                .send(HttpRequest.newBuilder(uri).build(), HttpResponse.BodyHandlers.ofString())
                .body());
        } catch (IOException | InterruptedException e) {
            throw new IllegalStateException("Request to " + uri + " failed", e);
        }
    }
}
