/*
 * Declares a no-argument action whose run may throw checked exceptions.
 */
package com.github.evmero.core;

@FunctionalInterface
public interface RunnableWithCheckedException {

    void run() throws Exception;

}
