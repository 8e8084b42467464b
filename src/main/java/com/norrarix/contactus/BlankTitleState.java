/*
 * Gives ContactUsScreen the starting value of its title field: invoke passes an empty string to
 * s0_2.e0 and returns the result.
 */
package com.norrarix.contactus;

import app.util.s0_2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class BlankTitleState extends Lambda implements Function0 {
    public static final BlankTitleState INSTANCE = new BlankTitleState();

    public BlankTitleState() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return s0_2.e0("");
    }
}
