/*
 * Declares a supplier of T whose get may throw checked exceptions.
 */
package com.github.evmero.core;

@FunctionalInterface
public interface SupplierWithCheckedException<T> {

    T get() throws Exception;

}
