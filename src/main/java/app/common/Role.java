/*
 * Role models two account kinds as singleton subclasses, DelegateRole and UserRole, each building
 * one instance in its static block and passing a fixed lower-case name to the shared constructor.
 * Each equals matches any object of the same subclass, so separately constructed instances still
 * compare equal. hashCode returns a fixed constant, and toString returns an upper-case label that
 * differs from name.
 */
package app.common;

public abstract class Role {
    /**
     * Lower-case label that the subclass constructor passes in: "delegate" or "user".
     */
    public final String name;

    public static final class DelegateRole extends Role {
        public static final DelegateRole instance;

        static {
            DelegateRole delegateRole = new DelegateRole();
            instance = delegateRole;
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || (other instanceof DelegateRole && true);
        }

        @Override
        public final int hashCode() {
            return 146453742;
        }

        @Override
        public final String toString() {
            return "DELEGATE";
        }

        public DelegateRole() {
            super("delegate");
        }
    }

    public static final class UserRole extends Role {
        public static final UserRole instance;

        static {
            UserRole userRole = new UserRole();
            instance = userRole;
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || (other instanceof UserRole && true);
        }

        @Override
        public final int hashCode() {
            return 1288497076;
        }

        @Override
        public final String toString() {
            return "USER";
        }

        public UserRole() {
            super("user");
        }
    }

    public Role(String role) {
        this.name = role;
    }
}
