package app.common;

import app.util.s0_2;

import b0.l1_2;

import k0.b2_2;

import kotlinx.coroutines.flow.e1_2;

/**
 * Shared holders, created once at class load; every caller gets the same instance.
 */
public final class FlowHolders {
    public static final b2_2 disabledFlow = s0_2.e0(Boolean.FALSE);
    public static final b2_2 hiddenFlow = s0_2.e0(Boolean.FALSE);
    public static final b2_2 enabledFlow = s0_2.e0(Boolean.TRUE);
    public static final b2_2 nullFlow = s0_2.e0(null);
    public static final e1_2 textFlow = l1_2.e("");
}
