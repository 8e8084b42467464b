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
    public static final e1_2<String> textFlow = l1_2.e("");

    // The same holders under the names the activity, the navigation and the push receiver use.
    /** False while the first location is being chosen (the splash clears it). */
    public static final b2_2<Boolean> isLocationSet = enabledFlow;
    public static final b2_2<Boolean> hasNotifications = disabledFlow;
    /** Whether the cart holds items (the bottom bar marks the cart tab). */
    public static final b2_2<Boolean> items = hiddenFlow;
    /** The intent the activity was last started with (it may carry a tapped order). */
    public static final b2_2 notificationIntent = nullFlow;
    /** The order id a push message carried, until the splash opens it. */
    public static final e1_2<String> notifyOrderId = textFlow;
}
