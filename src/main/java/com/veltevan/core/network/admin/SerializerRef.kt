package com.veltevan.core.network.admin

import kotlinx.serialization.KSerializer

/**
 * The `Foo.$serializer.INSTANCE` that the `FooCompanion.java` files read: the plugin-generated
 * `Foo.$serializer` class is synthetic (javac can't see it), so each DTO's companion exposes a
 * static field `$serializer` of this type, and Java reads `.INSTANCE` from it.
 */
class SerializerRef(@JvmField val INSTANCE: KSerializer<*>)
