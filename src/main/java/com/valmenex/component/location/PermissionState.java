/*
 * Represents a permission as granted or revoked through two stateless singleton variants. Each
 * variant treats any object of its own class as equal and returns a fixed hash code, so an
 * instanceof check and an equals check always agree. toString yields the bare variant name.
 */
package com.valmenex.component.location;

public interface PermissionState {

    public static final class Granted implements PermissionState {
        public static final Granted instance = new Granted();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Granted)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Constant hash, consistent with equals, where every Granted equals every other
            // Granted.
            return 749065471;
        }

        @Override
        public final String toString() {
            return "Granted";
        }
    }

    public static final class Revoked implements PermissionState {
        public static final Revoked instance = new Revoked();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Revoked)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 1568907490;
        }

        @Override
        public final String toString() {
            return "Revoked";
        }
    }
}
