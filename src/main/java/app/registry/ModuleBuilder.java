package app.registry;

import encoding.ThrowingBiConsumer;

public interface ModuleBuilder {
    ModuleBuilder bind2(Class type, ThrowingBiConsumer factory);
}
