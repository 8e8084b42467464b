/*
 * Draws one selectable brand row by building layout nodes directly on the composer. A column node
 * carries the caller's modifier and a click action; it holds a row with the brand name and a radio
 * button, followed by a divider. Every start call must be matched by an end call in reverse order.
 * Both the card click and the radio button call onClick with this card's brand, and a restart
 * block recomposes the card with the same arguments.
 */
package app.brand.ui;

import alignment.Alignment;
import alignment.BiasAlignment;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.material3.c1_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import jvm.Intrinsics;
import jvm.Lambda;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;

import stdlib.Unit;

import measure.LayoutKt;
import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.SetCompositeKeyHashBlock;
import node.SetCompositionLocalsBlock;
import node.SetMeasurePolicyBlock;

import layout.Arrangement;
import layout.ColumnKt;
import layout.RowKt;

import app.order.status.DividerKt;

import composable.ComposableLambda;

import functions.Consumer;
import functions.Function0;
import functions.Function2;

import groups.DividerHelpers;
import unnamed.ComposeHelpersKt;
import labels.LabelsKt;
import app.model.Brand;
import app.theme3.Dimens;
import updater.NodeUpdater;

public final class CityCardKt {
    /**
     * brand, selected and onClick must be non-null. Setting bit 4 of defaults replaces modifier
     * with Modifier.Companion.c.
     */
    public static final void CityCard(final Brand brand, final Brand selected, Modifier modifier, final Consumer<? super Brand, Unit> onClick, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(brand, "brand");
        Intrinsics.checkNotNullParameter(selected, "selected");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = composer.startRestartGroup(-2024764519);
        Modifier companion = Modifier.Companion.c;
        // CityItemContent passes a null modifier with defaults 4; 4 & 4 is non-zero, so the
        // companion modifier is used instead of null.
        if ((defaults & 4) != 0) {
            modifier = companion;
        }

        // Captures brand and onClick, so each card reports its own brand whichever card is
        // currently selected.
        final class ClickAction extends Lambda implements Function0 {
            public ClickAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                onClick.accept(brand);
                return Unit.INSTANCE;
            }
        }
        // clickModifier combines the caller's modifier with ClickAction and is materialized onto
        // the outer column at updateCol, not onto the inner row.
        Modifier clickModifier = androidx.compose.foundation.e_2.c(androidx.compose.foundation.layout.e_2.e(modifier), new ClickAction());

        // Column node holding the row and the divider.
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy colMeasure = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compoundKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        e_2$a constructor = ComposeUiNode.Companion.Constructor;
        ComposableLambda updateCol = LayoutKt.materializerOf(clickModifier);
        Applier applier = composerImpl.applier;

        if (!(applier instanceof Applier)) {
            NodeUpdater.invalidApplier();
            throw null;
        }

        // On the first composition the node is created. On later ones the existing node is reused,
        // and only the properties set below are updated.
        composerImpl.startReusableNode();
        if (composerImpl.inserting)
            composerImpl.createNode(constructor);
        else composerImpl.useNode();

        SetMeasurePolicyBlock setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        NodeUpdater.set(composerImpl, colMeasure, setMeasurePolicy);
        SetCompositionLocalsBlock setCompositionLocalMapBlock = ComposeUiNode.Companion.SetResolvedCompositionLocals;
        NodeUpdater.set(composerImpl, currentCompositionLocalMap, setCompositionLocalMapBlock);
        SetCompositeKeyHashBlock setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
        // The key hash is written only when inserting or when the stored slot differs, which
        // avoids a node update on every recomposition.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), compoundKeyHash)) {
            ComposeHelpersKt.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
        }

        // updateCol applies clickModifier to the column node just set up.
        updateCol.invoke(new SkippableUpdater<>(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);

        // Row node with the brand name and the radio button.
        Modifier rowModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.e_2.e(companion), Dimens.itemPadding);
        BiasAlignment.Vertical vert = Alignment.Companion.CenterVertically;
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, vert, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int rowKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
        ComposableLambda updateRow = LayoutKt.materializerOf(rowModifier);
        if (!(applier instanceof Applier)) {
            NodeUpdater.invalidApplier();
            throw null;
        }

        // Same create-or-reuse step as for the column, with the same node constructor.
        composerImpl.startReusableNode();
        if (composerImpl.inserting)
            composerImpl.createNode(constructor);
        else composerImpl.useNode();

        NodeUpdater.set(composerImpl, rowPolicy, setMeasurePolicy);
        NodeUpdater.set(composerImpl, rowLocalMap, setCompositionLocalMapBlock);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), rowKeyHash)) {
            ComposeHelpersKt.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
        }

        c1_2.d(0, updateRow, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
        // brand.name is a String, and String.valueOf turns a null name into the text "null" rather
        // than failing.
        String text = String.valueOf(brand.name);
        // The weight is the constant 1.0, so this check never throws.
        if (!(1.0f > 0.0f))
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());

        LayoutWeightElement element = new LayoutWeightElement(true);
        companion.then(element);
        // The LayoutWeightElement is passed directly to Label as its second argument.
        LabelsKt.Label(text, element, 0, 0L, null, 0, composerImpl, 0, 60);
        // Same action as ClickAction, so tapping the radio button and tapping the card both call
        // onClick with this brand.
        final class SelectAction extends Lambda implements Function0 {
            public SelectAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                onClick.accept(brand);
                return Unit.INSTANCE;
            }
        }
        // Intrinsics.areEqual is a null-safe equality check, so a button is checked only on the
        // card whose brand equals selected. With three cards and selected equal to the second
        // brand, only the second card's button is checked.
        RadioButtonKt.a(Intrinsics.areEqual(selected, brand), new SelectAction(), null, false, null, null, composerImpl, 0, 60);
        // Closes the row so that AppDivider is emitted after it, inside the column.
        DividerHelpers.endNode(composerImpl, false, true, false, false);
        DividerKt.AppDivider(null, composerImpl, 0, 1);
        // These four ends close, in reverse order, what the column opened: group 2058660585, the
        // node, group -1323940314 and group -483455358. A missing or reordered end would misalign
        // the slot table.
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope == null) return;

        // Holds the modifier after defaults were applied, so the restart block captures the
        // resolved value.
        final Modifier cardModifier = modifier;
        // Recomposes this card with the same arguments.
        final class RestartBlock extends Lambda implements Function2 {
            public RestartBlock() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer restartComposer = (Composer) obj;
                ((Number) obj2).intValue();
                // defaults is passed again, so with bit 4 set the restart also replaces the
                // modifier with the companion.
                CityCardKt.CityCard(brand, selected, cardModifier, onClick, restartComposer, androidx.activity.p_2.y(changed | 1), defaults);
                return Unit.INSTANCE;
            }
        }
        updateScope.block = new RestartBlock();
    }

}
