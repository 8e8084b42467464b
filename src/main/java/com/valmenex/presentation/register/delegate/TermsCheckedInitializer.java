/*
 * Singleton zero-argument lambda whose a() returns s0_2.e0 of Boolean.FALSE; the registration
 * screen passes INSTANCE to a7.b_2.v for the terms checkbox.
 */
package com.valmenex.presentation.register.delegate;

import app.util.s0_2;

import ag.Lambda;

import zf.Function0;

public final class TermsCheckedInitializer extends Lambda implements Function0 {
    public static final TermsCheckedInitializer INSTANCE = new TermsCheckedInitializer();

    public TermsCheckedInitializer() {
        super(0);
    }

    @Override
    public final Object a() {
        return s0_2.e0(Boolean.FALSE);
    }
}
