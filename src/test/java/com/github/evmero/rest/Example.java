package com.github.evmero.rest;

import com.github.evmero.rest.domain.Request;
import com.github.evmero.rest.domain.Response;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

/**
 * Sends a request to a small JSON service on loopback, reads two values and checks one. The JDK's
 * HttpServer plays the REST service under test and nothing more.
 */
public final class Example {

    private Example() { }

    public static void main(final String[] args) throws IOException {
        final HttpServer server = serve(Map.of("/user", "{\"name\":\"Ada\",\"city\":\"London\"}"));
        try {
            final Response response = Request.build().host("localhost")
                .port(server.getAddress().getPort()).path("/user").send();
            System.out.println("name: " + response.body("$.name").get());
            System.out.println("city: " + response.body("$.city").get());
            // Throws AssertionError if the name is longer than 10 characters; "Ada" has 3.
            response.body("$.name").asString().must(name -> name.maxSize(10));
            System.out.println("check passed: name has at most 10 characters");
        } finally {
            // Delay 0 stops at once without waiting for exchanges in flight.
            server.stop(0);
        }
    }

    /**
     * Starts a server on a free loopback port that answers each path with its JSON body.
     */
    @NotNull
    static HttpServer serve(@NotNull final Map<String, String> bodies) throws IOException {
        final HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        bodies.forEach((path, json) -> server.createContext(path, exchange -> {
            final byte[] body = json.getBytes(StandardCharsets.UTF_8);
            // Passing the exact length sends a Content-Length header. An empty JSON string gives
            // length 0, which HttpServer treats as chunked.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            // Closing the exchange completes the response so the client stops waiting.
            exchange.close();
        }));
        server.start();
        return server;
    }

}
