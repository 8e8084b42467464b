/*
 * Creates a mutable state holding the empty string. RegisterScreenContent passes the shared
 * INSTANCE to rememberSaveable as the initializer of its phone number state.
 */
package app.register;

import app.util.Backgrounds;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class PasswordStateFactory extends Lambda implements Function0 {
    public static final PasswordStateFactory INSTANCE = new PasswordStateFactory();

    public PasswordStateFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Backgrounds.mutableStateOf("");
    }
}
