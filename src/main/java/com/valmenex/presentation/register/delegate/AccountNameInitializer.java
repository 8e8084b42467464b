/*
 * Singleton zero-argument lambda whose a() returns s0_2.e0 of an empty string; the registration
 * screen passes INSTANCE to a7.b_2.v for the account name field.
 */
package com.valmenex.presentation.register.delegate;

import app.util.s0_2;

import ag.Lambda;

import zf.Function0;

public final class AccountNameInitializer extends Lambda implements Function0 {
    public static final AccountNameInitializer INSTANCE = new AccountNameInitializer();

    public AccountNameInitializer() {
        super(0);
    }

    @Override
    public final Object a() {
        return s0_2.e0("");
    }
}
