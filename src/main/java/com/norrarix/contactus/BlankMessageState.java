/*
 * Gives ContactUsScreen the starting value of its message field: invoke passes an empty string to
 * s0_2.e0 and returns the result.
 */
package com.norrarix.contactus;

import app.util.s0_2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class BlankMessageState extends Lambda implements Function0 {
    public static final BlankMessageState INSTANCE = new BlankMessageState();

    public BlankMessageState() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return s0_2.e0("");
    }
}
