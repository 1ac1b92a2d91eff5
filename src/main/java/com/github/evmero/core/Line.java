/*
 * Declares a function that maps a value of T to another T.
 */
package com.github.evmero.core;

@FunctionalInterface
public interface Line<T> {

    T produce(T parameter);

}
