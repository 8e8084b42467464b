/*
 * Singleton zero-argument lambda whose a() returns s0_2.e0 of an empty string; the registration
 * screen passes INSTANCE to a7.b_2.v for the account number field.
 */
package com.valmenex.presentation.register.delegate;

import app.util.s0_2;

import ag.Lambda;

import zf.Function0;

public final class AccountNumberInitializer extends Lambda implements Function0 {
    public static final AccountNumberInitializer INSTANCE = new AccountNumberInitializer();

    public AccountNumberInitializer() {
        super(0);
    }

    @Override
    public final Object a() {
        return s0_2.e0("");
    }
}
