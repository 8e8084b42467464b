/*
 * Models the result of a location request as one of three variants: a loading marker, a
 * revoked-permissions marker, or a success value that carries a Location2. The two markers are
 * stateless singletons reached through their instance fields. Every object of a marker type equals
 * every other object of that type, so callers may compare against the shared instance or against a
 * freshly built one and get the same answer. SuccessState compares by its location, and two null
 * locations count as equal.
 */
package com.valmenex.component.location;

import kotlin.jvm.internal.Intrinsics;

import app.model.Location2;

public interface LocationState {

    public static final class LoadingState implements LocationState {
        /**
         * Shared instance for convenience; equals accepts any LoadingState, so a separately
         * constructed one still matches it.
         */
        public static final LoadingState instance = new LoadingState();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LoadingState)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A fixed value keeps hashCode consistent with equals, which treats all LoadingState
            // objects as one.
            return -1238483951;
        }

        @Override
        public final String toString() {
            return "Loading";
        }
    }

    public static final class RevokedPermissionsState implements LocationState {
        public static final RevokedPermissionsState instance = new RevokedPermissionsState();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RevokedPermissionsState)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 701868305;
        }

        @Override
        public final String toString() {
            return "RevokedPermissions";
        }
    }

    public static final class SuccessState implements LocationState {
        public final Location2 location;

        public SuccessState(Location2 location) {
            this.location = location;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SuccessState)) {
                return false;
            }
            SuccessState successState = (SuccessState) obj;
            // Intrinsics.areEqual handles null on either side, so two SuccessStates with null
            // locations are equal; hashCode returns 0 for null to match.
            return Intrinsics.areEqual(this.location, successState.location);
        }

        @Override
        public final int hashCode() {
            Location2 location = this.location;
            return location == null ? 0 : location.hashCode();
        }

        @Override
        public final String toString() {
            return "Success(location=" + this.location + ")";
        }
    }
}
