/*
 * Creates a mutable state holding the empty string. RegisterScreenContent passes the shared
 * INSTANCE to rememberSaveable as the initializer of the username state.
 */
package app.register;

import app.util.Backgrounds;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class UsernameStateFactory extends Lambda implements Function0 {
    public static final UsernameStateFactory INSTANCE = new UsernameStateFactory();

    public UsernameStateFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Backgrounds.mutableStateOf("");
    }
}
