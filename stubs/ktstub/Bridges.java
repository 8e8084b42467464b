package ktstub;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

// Stand-in glue: gives the real kotlin/kotlinx objects that kotlinx.coroutines hands to suspend
// lambdas (a scope as receiver, a continuation as completion) the names the files cast them to.
// Each view only forwards to the real object.
public final class Bridges {
    private Bridges() {}

    /** A real CoroutineScope (not a channel producer) comes back as a scope under every name. */
    public static Object receiver(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof AnyScope)
                && !(value instanceof kotlinx.coroutines.channels.SendChannel)) {
            return scope((kotlinx.coroutines.CoroutineScope) value);
        }
        return value;
    }

    /** A real Continuation comes back as a continuation under every name; anything else as is. */
    public static Object continuation(Object value) {
        if (value instanceof Continuation && !(value instanceof AnyContinuation)) {
            return new ContinuationView<>((Continuation<?>) value);
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    public static <T> AnyContinuation<T> anyContinuation(Continuation<T> value) {
        if (value == null || value instanceof AnyContinuation) {
            return (AnyContinuation<T>) value;
        }
        return new ContinuationView<>(value);
    }

    public static AnyScope scope(kotlinx.coroutines.CoroutineScope value) {
        if (value == null || value instanceof AnyScope) {
            return (AnyScope) value;
        }
        return new ScopeView(value);
    }

    /** A real CoroutineContext under the obfuscated name qf.f_2. */
    public static qf.f_2 context(CoroutineContext value) {
        if (value == null || value instanceof qf.f_2) {
            return (qf.f_2) value;
        }
        return new ContextView(value);
    }

    static final class ContextView implements qf.f_2 {
        final CoroutineContext real;

        ContextView(CoroutineContext real) {
            this.real = real;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return real.get(key);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return real.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return real.plus(context);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return real.minusKey(key);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }

    static final class ContinuationView<T> implements AnyContinuation<T> {
        final Continuation<T> real;

        @SuppressWarnings("unchecked")
        ContinuationView(Continuation<?> real) {
            this.real = (Continuation<T>) real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }

    static final class ScopeView implements AnyScope {
        final kotlinx.coroutines.CoroutineScope real;

        ScopeView(kotlinx.coroutines.CoroutineScope real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
