/*
 * Exposes a received response and reads values from it by path.
 */
package com.github.evmero.rest.domain;

import org.jetbrains.annotations.NotNull;

public interface Response {

    @NotNull
    ResponseValue body(@NotNull final String path);

}
