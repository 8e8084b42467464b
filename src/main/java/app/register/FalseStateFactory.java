/*
 * Creates a mutable state holding false. RegisterScreenContent passes the shared INSTANCE to
 * rememberSaveable so the terms checkbox state starts unchecked.
 */
package app.register;

import app.util.Backgrounds;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class FalseStateFactory extends Lambda implements Function0 {
    public static final FalseStateFactory INSTANCE = new FalseStateFactory();

    public FalseStateFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Backgrounds.mutableStateOf(false);
    }
}
