// Stand-in: androidx.lifecycle.ViewModelProvider under its obfuscated name; b_2 is its Factory.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class h0_2 {
    private h0_2() {
    }

    /** ViewModelProvider.Factory under its obfuscated name. */
    public interface b_2 extends ViewModelProvider.Factory {
    }

    /** Hands a real ViewModelProvider.Factory on under the obfuscated factory type. */
    public static final class FactoryAdapter implements b_2 {
        public final ViewModelProvider.Factory delegate;

        public FactoryAdapter(ViewModelProvider.Factory delegate) {
            this.delegate = delegate;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return delegate.create(modelClass);
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            return delegate.create(modelClass, extras);
        }
    }
}
