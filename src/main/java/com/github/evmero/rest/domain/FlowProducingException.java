/*
 * Unchecked IllegalArgumentException subtype with a message, constructible only within this
 * package.
 */
package com.github.evmero.rest.domain;

import org.jetbrains.annotations.NotNull;

public class FlowProducingException extends IllegalArgumentException {

    FlowProducingException(@NotNull final String message) {
        super(message);
    }

}
