/*
 * Checks that RestfulResponse.body reads nested and array paths from a fixed JSON string, and that
 * it throws at once for a missing key.
 */
package com.github.evmero.rest.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.jayway.jsonpath.JsonPathException;

import org.junit.jupiter.api.Test;

class ResponseValueTest {

    private final Response response = new RestfulResponse("{\"a\":{\"b\":\"x\"},\"n\":[1,2]}");

    @Test
    void bodyGivesTheValueAtEachPath() {
        assertEquals("x", response.body("$.a.b").get());
        // Array indexes start at zero, so [1] picks 2.
        assertEquals(2, response.body("$.n[1]").get());
    }

    @Test
    void missingPathFailsWhenBodyIsCalled() {
        assertThrows(JsonPathException.class, () -> response.body("$.a.c"));
    }

}
