/*
 * Checks maxSize limits on the five-character name through StringFlow.must, and checks that
 * asString rejects a number.
 */
package com.github.evmero.rest.domain;

import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class StringFlowTest {

    private final Response response = new RestfulResponse("{\"name\":\"abcde\",\"age\":3}");

    @Test
    void stringWithinMaxSizePasses() {
        // A length equal to the limit must pass.
        response.body("$.name").asString().must(name -> name.maxSize(5));
    }

    @Test
    void stringPastMaxSizeFails() {
        final StringFlow name = response.body("$.name").asString();
        assertThrows(AssertionError.class, () -> name.must(value -> value.maxSize(4)));
        // One failing limit is enough to fail, even after a passing one.
        assertThrows(AssertionError.class, () -> name.must(value -> value.maxSize(10).maxSize(3)));
    }

    @Test
    void numberTakenAsStringFails() {
        // The failure comes from asString itself, before must runs.
        assertThrows(FlowProducingException.class, () -> response.body("$.age").asString());
    }

}
