/*
 * Registers a factory for a type; bind returns a builder for chaining.
 */
package app.registry;

import encoding.ThrowingBiConsumer;

public interface ModuleBuilder {
    ModuleBuilder bind(Class type, ThrowingBiConsumer factory);
}
