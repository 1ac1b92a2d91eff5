/*
 * Tests Request against a live loopback server built by Example.serve, and against a port that was
 * just freed so nothing listens there.
 */
package com.github.evmero.rest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.github.evmero.rest.domain.Request;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.Map;

import org.junit.jupiter.api.Test;

class RequestTest {

    @Test
    void sendGivesEachPathItsOwnBody() throws IOException {
        // Each path gets a different body, so a request that reaches the wrong context is caught.
        final HttpServer server = Example.serve(Map.of("/a", "{\"v\":\"first\"}", "/b", "{\"v\":2}"));
        try {
            final int port = server.getAddress().getPort();
            assertEquals("first", Request.build().host("localhost").port(port).path("/a").send().body("$.v").get());
            // Jayway returns the JSON number 2 as an Integer, so it equals the int 2.
            assertEquals(2, Request.build().host("localhost").port(port).path("/b").send().body("$.v").get());
        } finally {
            server.stop(0);
        }
    }

    @Test
    void sendToAPortWhereNothingListensThrows() throws IOException {
        final int port;
        // Binding port 0 and then closing the socket leaves a port that was free and is now
        // unbound.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        final Request request = Request.build().host("localhost").port(port).path("/a");
        assertThrows(IllegalStateException.class, request::send);
    }

}
