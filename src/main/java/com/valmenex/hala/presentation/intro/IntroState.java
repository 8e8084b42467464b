/*
 * Defines two intro-flow states: a stateless Intros singleton, and JustLaunchedApp, which carries
 * an isLaunchedApp flag. Intros treats any Intros object as equal. JustLaunchedApp compares and
 * hashes by its flag.
 */
package com.valmenex.hala.presentation.intro;

public abstract class IntroState {

    public static final class Intros extends IntroState {
        public static final Intros instance = new Intros();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Intros)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 1076893730;
        }

        @Override
        public final String toString() {
            return "Intros";
        }
    }

    public static final class JustLaunchedApp extends IntroState {

        /**
         * The field is final and initialised to false, and no constructor sets it. Every
         * JustLaunchedApp therefore holds false, so all instances are equal and all hash to 0.
         */
        public final boolean isLaunchedApp = false;

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof JustLaunchedApp)) {
                return false;
            }
            JustLaunchedApp justLaunchedApp = (JustLaunchedApp) obj;
            return this.isLaunchedApp == justLaunchedApp.isLaunchedApp;
        }

        @Override
        public final int hashCode() {
            return this.isLaunchedApp ? 1 : 0;
        }

        @Override
        public final String toString() {
            return "JustLunchedApp(isLunchedApp=" + this.isLaunchedApp + ")";
        }
    }
}
