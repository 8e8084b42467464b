/*
 * Models the four states a screen value can be in: Data wrapping a value, Error wrapping a
 * throwable, and the singletons Empty and Loading. Data and Error compare by their wrapped object.
 * Empty and Loading compare by type and hash to a fixed constant, so equal instances always share
 * a hash.
 */
package app.state;

import kotlin.jvm.internal.Intrinsics;

public interface UiState<T> {

    /**
     * Holds a value of type T with no null check, so Data(null) is a valid state.
     */
    public final class Data<T> implements UiState<T> {
        public final T value;

        public Data(T t) {
            this.value = t;
        }

        /**
         * Null-safe value comparison, so two Data(null) instances are equal and Data(null) never
         * equals Data("x").
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof Data) && Intrinsics.areEqual(this.value, ((Data) obj).value);
        }

        public final int hashCode() {
            T t = this.value;
            // A null value hashes to 0, keeping hashCode consistent with equals for Data(null).
            if (t == null) {
                return 0;
            }
            return t.hashCode();
        }

        public final String toString() {
            return "Data(value=" + this.value + ")";
        }
    }

    public final class Empty implements UiState {
        public static final Empty INSTANCE = new Empty();

        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof Empty);
        }

        public final int hashCode() {
            return -106524542;
        }

        public final String toString() {
            return "Empty";
        }
    }

    public final class Error implements UiState {
        public final Throwable throwable;

        public Error(Throwable throwable) {
            // A null throwable throws NullPointerException here, which lets hashCode call
            // throwable.hashCode without its own check.
            Intrinsics.checkNotNullParameter(throwable, "throwable");
            this.throwable = throwable;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof Error) && Intrinsics.areEqual(this.throwable, ((Error) obj).throwable);
        }

        public final int hashCode() {
            return this.throwable.hashCode();
        }

        public final String toString() {
            return "Error(throwable=" + this.throwable + ")";
        }
    }

    public final class Loading implements UiState {
        public static final Loading INSTANCE = new Loading();

        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof Loading);
        }

        public final int hashCode() {
            return -1625361615;
        }

        public final String toString() {
            return "Loading";
        }
    }
}
