/*
 * Shows the products of an order passed as a JSON string. CartList decodes args into OrderDetails
 * and keeps the result in state remembered across recompositions. When the decoded items list is
 * non-null, it lays out a full-size column holding a LazyColumn built by CartListBuilder. A
 * CartListLambda restart block reruns it with the same args and flags.
 */
package app.product.view;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import alignment.Alignment;
import app.codec.JsonCodec;
import app.json.JsonHolder;
import app.locals.ComposableLambda;
import app.order2.OrderDetails;
import app.orders.product.Product;
import app.text2.TextUtils2;
import app.util.Backgrounds;
import foundation.Arrangement;
import foundation.ColumnKt;
import groups.GroupHelpers;
import unnamed.ComposeHelpersKt;
import lang.Intrinsics;
import lang.Reflection;
import layout.LayoutKt;
import layout.MeasurePolicy;
import lazy.LazyDslKt;
import node.ComposeUiNode;
import node.ComposeUiNode.Companion.CompositeKeyHashSetter;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RecomposeScopeImpl;
import runtime.SkippableUpdater;
import updaters.Updaters;

import java.util.List;

public final class CartListKt
{
    /**
     * n holds the caller's change flags; args must be non-null and is the JSON text to decode.
     */
    public static final void CartList(final int n, final Composer composer, final String s) {
        Intrinsics.checkNotNullParameter(s, "args");
        final ComposerImpl startRestartGroup = composer.startRestartGroup(-643851394);
        int n2 = 0;
        int n3;
        // With no flag for args yet, the composer is asked whether args changed. With n = 0 and
        // the same args, n2 = 2, and since 2 & 0xB == 2 a skipping composer skips the body.
        // Changed args give 4, and since 4 & 0xB == 0 composition is forced.
        if ((n & 0xE) == 0x0) {
            if (startRestartGroup.changed(s)) {
                n3 = 4;
            }
            else {
                n3 = 2;
            }
            n2 = (n | n3);
        }
        else {
            n2 = n;
        }
        if ((n2 & 0xB) == 0x2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        }
        else {
            startRestartGroup.startReplaceableGroup(-492369756);
            Object remember;
            // On the first composition the slot is empty, so the state is created once with an
            // empty OrderDetails and stored; later passes read back the same state.
            if ((remember = startRestartGroup.nextSlot()) == Composer.Companion.Empty) {
                remember = Backgrounds.mutableStateOf(new OrderDetails(null));
                startRestartGroup.updateValue(remember);
            }
            startRestartGroup.end(false);
            final MutableState mutableState = (MutableState)remember;
            // Args with text are decoded and written into the state on every pass through here.
            // Args without text leave the previous value, which starts as OrderDetails(null).
            if (TextUtils2.hasText(s)) {
                final JsonCodec instance = JsonHolder.codec;
                mutableState.setValue((OrderDetails)instance.decodeFromString(Backgrounds.serializer(instance.serializersModule, Reflection.typeOf(OrderDetails.class)), s));
            }
            final List<Product> items = ((OrderDetails)mutableState.getValue()).items;
            // A null items list draws nothing beyond the restart bookkeeping.
            if (items != null) {
                final Modifier fillMaxSize = androidx.compose.foundation.layout.e_2.d(Modifier.Companion);
                startRestartGroup.startReplaceableGroup(-483455358);
                final MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, startRestartGroup);
                startRestartGroup.startReplaceableGroup(-1323940314);
                final int currentCompositeKeyHash = startRestartGroup.getCompoundKeyHash();
                final CompositionLocalMap currentCompositionLocalScope = startRestartGroup.currentCompositionLocalScope();
                ComposeUiNode.Companion.getClass();
                final e_2$a constructor = ComposeUiNode.Companion.Constructor;
                final ComposableLambda materializerOf = LayoutKt.materializerOf(fillMaxSize);
                if (!(startRestartGroup.applier instanceof Applier)) {
                    Updaters.throwInvalidApplier();
                    throw null;
                }
                startRestartGroup.startReusableNode();
                // A new column node is created on first insertion; otherwise the existing one is
                // reused.
                if (startRestartGroup.inserting) {
                    startRestartGroup.createNode(constructor);
                }
                else {
                    startRestartGroup.useNode();
                }
                Updaters.set(startRestartGroup, columnMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                Updaters.set(startRestartGroup, currentCompositionLocalScope, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                final CompositeKeyHashSetter setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                // The column's key hash is rewritten only for a new node or when the stored value
                // differs.
                if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.nextSlot(), currentCompositeKeyHash)) {
                    ComposeHelpersKt.updateCompositeKeyHash(currentCompositeKeyHash, startRestartGroup, currentCompositeKeyHash, setCompositeKeyHash);
                }
                materializerOf.invoke(new SkippableUpdater<>(startRestartGroup), startRestartGroup, 0);
                startRestartGroup.startReplaceableGroup(2058660585);
                LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, new CartListBuilder(items), startRestartGroup, 0, 255);
                // This runs after the LazyColumn, so the groups and node opened for the column
                // close around it.
                GroupHelpers.endGroups(startRestartGroup, false, true, false, false);
            }
        }
        final RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps args and n, so a recomposition of this scope repeats the
            // same call.
            endRestartGroup.block = new CartListLambda(s, n);
        }
    }
}
