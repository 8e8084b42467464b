/*
 * Supplies, as the shared INSTANCE, a no-argument callback whose result is s0_2.e0 applied to an
 * empty string; LoginScreen hands it to a7.b_2.v to start its phone text.
 */
package login.coroutines;

import app.util.s0_2;

import ag.l_2;

public final class EmptyStringProvider extends l_2 implements zf.a_2 {
        public static final EmptyStringProvider INSTANCE = new EmptyStringProvider();

        public EmptyStringProvider() {
            super(0);
        }

        @Override
        public final Object a() {
            return s0_2.e0("");
        }
    }
