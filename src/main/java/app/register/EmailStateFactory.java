/*
 * Creates a mutable state holding the empty string. RegisterScreenContent passes the shared
 * INSTANCE to rememberSaveable as the initializer of the email state.
 */
package app.register;

import app.util.Backgrounds;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class EmailStateFactory extends Lambda implements Function0 {
    public static final EmailStateFactory INSTANCE = new EmailStateFactory();

    public EmailStateFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Backgrounds.mutableStateOf("");
    }
}
