// Stand-in: dagger.internal.DoubleCheck under the renamed package `caching`: a provider that asks
// its delegate once (double-checked locking) and then hands the same instance out.
package caching;

import provider.InstanceProvider;

public final class CachedProvider<T> implements InstanceProvider<T> {
    private static final Object UNINITIALIZED = new Object();

    private volatile InstanceProvider<T> delegate;
    private volatile Object instance = UNINITIALIZED;

    private CachedProvider(InstanceProvider<T> delegate) {
        this.delegate = delegate;
    }

    public static <T> InstanceProvider<T> wrap(InstanceProvider<T> delegate) {
        if (delegate == null) {
            throw new NullPointerException("delegate");
        }
        return delegate instanceof CachedProvider ? delegate : new CachedProvider<>(delegate);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    // Unlike Dagger's DoubleCheck, which throws when a recursive call returns a
                    // different instance, this stub keeps the outer call's result.
                    result = delegate.get();
                    instance = result;
                    delegate = null;
                }
            }
        }
        return (T) result;
    }
}
