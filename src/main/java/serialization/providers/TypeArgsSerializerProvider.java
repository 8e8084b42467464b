/*
 * Defines a provider that chooses a serializer from the serializers of a type's type arguments,
 * with two fixed variants. NullProvider answers null for any non-null list, while ThrowingProvider
 * never returns normally. Both variants first reject a null list.
 */
package serialization.providers;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;

public abstract class TypeArgsSerializerProvider {

    public abstract KSerializer<?> provide(List<? extends KSerializer<?>> typeArgumentsSerializers);

    public static final class NullProvider extends TypeArgsSerializerProvider {
        @Override
        public final KSerializer<?> provide(List<? extends KSerializer<?>> typeArgumentsSerializers) {
            Intrinsics.checkNotNullParameter(typeArgumentsSerializers, "typeArgumentsSerializers");
            return null;
        }

        @Override
        public final boolean equals(Object obj) {
            // NullProvider has no state, so any two instances are equal, and they share hash code
            // 0.
            return (obj instanceof NullProvider) && Intrinsics.areEqual((Object) null, null);
        }

        @Override
        public final int hashCode() {
            return 0;
        }
    }

    public static final class ThrowingProvider extends TypeArgsSerializerProvider {
        @Override
        public final KSerializer<?> provide(List<? extends KSerializer<?>> typeArgumentsSerializers) {
            Intrinsics.checkNotNullParameter(typeArgumentsSerializers, "typeArgumentsSerializers");
            // Throwing null raises NullPointerException, so every call ends in an exception after
            // the argument check.
            throw null;
        }
    }
}
