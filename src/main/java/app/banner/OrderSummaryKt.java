/*
 * Composes the order-summary bottom bar: a column with an optional row, which puts a quantity
 * counter beside the price and optional old price, followed by a button showing the total and
 * count that runs the completion callback. OrderSummary first folds each parameter's change state
 * into dirty, three bits per parameter, using defaults to mark the ones the caller omitted. If
 * every slot reads unchanged and the composer can skip, the body is skipped. Otherwise omitted
 * parameters get fallback values, SummaryContent is handed to bottomBar, and a recompose lambda is
 * registered to restart the function.
 */
package app.banner;

import align.Alignment;
import align.BiasAlignment;

import androidx.activity.ComposeHelpers;
import androidx.appcompat.widget.KeyHashes;
import androidx.appcompat.widget.Spacers;
import androidx.compose.foundation.Backgrounds;
import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.material3.ContentStarters;
import androidx.compose.material3.GroupClosers;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeConstructor;

import app.ui.buttons.ButtonComponents;
import buttons.QuantityCounter;
import app.ui.buttons.SummaryButtonKt;

import content.MaterializedContent;

import core.Unit;

import functions.Function2;
import functions.Function3;
import functions.Releasable;

import graphics.RectangleShapes;
import graphics.StringResources;

import app.ui.labels.SarLabelKt;
import app.ui.labels.UnitText;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Materializer;
import layout.MeasurePolicy;

import node.ComposeUiNode;

import rowcolumn.Arrangement;
import rowcolumn.ColumnPolicies;
import rowcolumn.RowPolicies;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import runtime.SkippableUpdater;

import setters.NodeSetters;

import support.BuilderStrings;
import support.Intrinsics;
import support.Lambda;
import support.StringConcat;

import app.theme3.AppTheme;
import app.theme3.Dimens;

import updates.NodeUpdates;

public final class OrderSummaryKt {
    /**
     * onCLickComplete must be non-null. count must be decimal integer text, because it is parsed
     * whenever the body runs. onIncrease and onDecrease may be null, which is their fallback.
     */
    public static final void OrderSummary(boolean showCounter, Releasable<Unit> onIncrease, Releasable<Unit> onDecrease, String count,
            String price, String oldPrice, String currency, Releasable<Unit> onCLickComplete, Composer composer, int changed,
            int defaults) {
        // dirty starts from the caller's flags, and each block below ORs in a 3-bit code per
        // parameter in declaration order: showCounter bits 1–3, onIncrease 4–6, onDecrease 7–9,
        // count 10–12, price 13–15, oldPrice 16–18, currency 19–21, onCLickComplete 22–24.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onCLickComplete, "onCLickComplete");
        ComposerImpl restartComposer = composer.startRestartGroup(1969356049);
        // Each bit of defaults marks a parameter left at its default value
        int showCounterDefault = defaults & 1;
        if (showCounterDefault != 0) {
            // An omitted parameter gets code 6 in its slot (6 here, 0x30 for onIncrease, and so
            // on). Under the skip mask this reduces to the unchanged code, e.g. 6 & 0xb = 2, so
            // omitted arguments never block skipping.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // The composer is asked only when the caller left this slot zero: 4 means the value
            // changed since the last composition and 2 means it did not.
            dirty = (restartComposer.changed(showCounter) ? 4 : 2) | changed;
        }
        int increaseDefault = defaults & 2;
        Releasable<Unit> increase;
        if (increaseDefault != 0) {
            dirty |= 0x30;
            increase = onIncrease;
        } else if ((changed & 0x70) == 0) {
            increase = onIncrease;
            // Callbacks are compared with changedInstance and the string and boolean parameters
            // with changed, but both yield the same 2-or-4 code shifted into the parameter's slot.
            dirty |= restartComposer.changedInstance(onIncrease) ? 32 : 16;
        } else {
            increase = onIncrease;
        }
        int decreaseDefault = defaults & 4;
        Releasable<Unit> decrease;
        if (decreaseDefault != 0) {
            dirty |= 0x180;
            decrease = onDecrease;
        } else if ((changed & 0x380) == 0) {
            decrease = onDecrease;
            dirty |= restartComposer.changedInstance(onDecrease) ? 256 : 128;
        } else {
            decrease = onDecrease;
        }
        int countDefault = defaults & 8;
        String countValue;
        if (countDefault != 0) {
            dirty |= 0xc00;
            countValue = count;
        } else if ((changed & 0x1c00) == 0) {
            countValue = count;
            dirty |= restartComposer.changed(count) ? 2048 : 1024;
        } else {
            countValue = count;
        }
        int priceDefault = defaults & 0x10;
        String priceValue;
        if (priceDefault != 0) {
            dirty |= 0x6000;
            priceValue = price;
        } else if ((0xe000 & changed) == 0) {
            priceValue = price;
            dirty |= restartComposer.changed(price) ? 16384 : 8192;
        } else {
            priceValue = price;
        }
        int oldPriceDefault = defaults & 0x20;
        if (oldPriceDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= restartComposer.changed(oldPrice) ? 131072 : 65536;
        }
        int currencyDefault = defaults & 0x40;
        if (currencyDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= restartComposer.changed(currency) ? 1048576 : 524288;
        }
        int completeFlag;
        if ((defaults & 0x80) != 0) {
            // 12582912 is 6 shifted into bits 22–24, the omitted code for onCLickComplete's slot.
            completeFlag = 12582912;
            dirty = completeFlag | dirty;
        } else if ((0x1c00000 & changed) == 0) {
            completeFlag = restartComposer.changedInstance(onCLickComplete) ? 8388608 : 4194304;
            dirty = completeFlag | dirty;
        }
        String currencyValue;
        String oldPriceValue;
        // 4793490 is the sum of the eight unchanged codes 2, 16, 128, 1024, 8192, 65536, 524288
        // and 4194304. Mask 0x16db6db also keeps bit 0, so the body is skipped only when every
        // parameter reads unchanged or omitted and no recomposition is forced.
        if ((dirty & 0x16db6db) == 4793490 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            // On skip, the raw arguments are kept so the recompose lambda passes them on as
            // received.
            currencyValue = currency;
            oldPriceValue = oldPrice;
        } else {
            // Fallbacks are applied only when the body runs: no counter, null callbacks, count
            // "1", price "0.0", no old price, currency "sar".
            if (showCounterDefault != 0) {
                showCounter = false;
            }
            if (increaseDefault != 0) {
                increase = null;
            }
            if (decreaseDefault != 0) {
                decrease = null;
            }
            if (countDefault != 0) {
                countValue = "1";
            }
            if (priceDefault != 0) {
                priceValue = "0.0";
            }
            if (oldPriceDefault != 0) {
                oldPriceValue = null;
            } else {
                oldPriceValue = oldPrice;
            }
            if (currencyDefault != 0) {
                currencyValue = "sar";
            } else {
                currencyValue = currency;
            }
            // Copies into locals that are never reassigned, so SummaryContent can capture them;
            // the originals are reassigned above.
            boolean counterVisible = showCounter;
            String countText = countValue;
            String priceText = priceValue;
            String currencyText = currencyValue;
            int dirtyFlags = dirty;
            Releasable increaseAction = increase;
            Releasable decreaseAction = decrease;
            String oldPriceText = oldPriceValue;
            final class SummaryContent extends Lambda implements Function3 {
                public SummaryContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object o, Object o1, Object o2) {
                    Modifier modifier = (Modifier) o;
                    Composer innerComposer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(modifier, "it");
                    // The Modifier from bottomBar occupies bits 1–3: 4 if it changed, 2 if not.
                    int contentDirty = (intValue & 0xe) == 0 ? intValue | (innerComposer.changed(modifier) ? 4 : 2) : intValue;
                    // 0x5b keeps the force bit and the low slots. 18 means those slots read
                    // unchanged and nothing is forced, so with skipping allowed the whole content
                    // is reused.
                    if ((contentDirty & 0x5b) == 18 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion.INSTANCE;
                        // The column is filled with the theme's background colour in a rectangle
                        // shape.
                        Modifier columnModifier = Backgrounds.background(companion, AppTheme.colors(innerComposer).getBackground(),
                                RectangleShapes.RECTANGLE);
                        String quantity = countText;
                        Releasable<Unit> increaseClick = increaseAction;
                        Releasable<Unit> decreaseClick = decreaseAction;
                        innerComposer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start,
                                innerComposer);
                        innerComposer.startReplaceableGroup(-1323940314);
                        int columnKeyHash = innerComposer.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = innerComposer.getCurrentCompositionLocalMap();
                        ComposeUiNode.companion.getClass();
                        NodeConstructor constructor = ComposeUiNode.Companion.constructor;
                        ComposableLambda columnContent = Materializer.materializerOf(columnModifier);
                        // If the composer's applier is not an Applier, invalidApplier is called
                        // before any layout node is created.
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            NodeUpdates.invalidApplier();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        // On first composition a new layout node is built with constructor; on
                        // later passes the node already at this position is reused.
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(constructor);
                        } else {
                            innerComposer.useNode();
                        }
                        var setPolicy = ComposeUiNode.Companion.setMeasurePolicy;
                        NodeUpdates.set(innerComposer, columnPolicy, setPolicy);
                        var setLocals = ComposeUiNode.Companion.setCompositionLocalMap;
                        NodeUpdates.set(innerComposer, columnLocals, setLocals);
                        var setKeyHash = ComposeUiNode.Companion.setCompositeKeyHash;
                        // The composite key hash is written only when inserting or when it differs
                        // from the remembered value, so an unchanged node is not updated again.
                        if (innerComposer.getInserting() || !Intrinsics.areEqual(innerComposer.rememberedValue(), columnKeyHash)) {
                            KeyHashes.applyCompositeKeyHash(columnKeyHash, innerComposer, columnKeyHash, setKeyHash);
                        }
                        // startContent opens the column's content groups. They stay open until
                        // endColumnGroups at the end, so the counter row and the button below
                        // become children of the column.
                        ContentStarters.startContent(0, columnContent, new SkippableUpdater<>(innerComposer), innerComposer,
                                2058660585, 2048580165);
                        boolean showRow = counterVisible;
                        String priceLabel = priceText;
                        String currencyLabel = currencyText;
                        // With showCounter false, which is the fallback, the column holds only the
                        // complete button.
                        if (showRow) {
                            // Counter on one side, price (and optional old price) on the other
                            BiasAlignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
                            Arrangement.HorizontalOrVertical spaceBetween = Arrangement.SpaceBetween;
                            innerComposer.startReplaceableGroup(693286680);
                            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(spaceBetween, centerVertically, innerComposer);
                            innerComposer.startReplaceableGroup(-1323940314);
                            int rowKeyHash = innerComposer.getCompoundKeyHash();
                            CompositionLocalMap rowLocals = innerComposer.getCurrentCompositionLocalMap();
                            // The outer row takes the Modifier supplied by bottomBar, while the
                            // inner price row uses the plain companion.
                            ComposableLambda rowContent = Materializer.materializerOf(modifier);
                            int rowFlags = ((contentDirty & 0xe | 0x1b0) << 3 & 0x70) << 9 & 0x1c00 | 6;
                            if (!(innerComposer.getApplier() instanceof Applier)) {
                                NodeUpdates.invalidApplier();
                                throw null;
                            }
                            innerComposer.startReusableNode();
                            if (innerComposer.getInserting()) {
                                innerComposer.createNode(constructor);
                            } else {
                                innerComposer.useNode();
                            }
                            // The key hash is rewritten when setPolicyAndLocals returns true or
                            // when the remembered hash differs from the current one.
                            if (NodeSetters.setPolicyAndLocals(innerComposer, rowPolicy, setPolicy, innerComposer, rowLocals, setLocals)
                                    || !Intrinsics.areEqual(innerComposer.rememberedValue(), rowKeyHash)) {
                                KeyHashes.applyCompositeKeyHash(rowKeyHash, innerComposer, rowKeyHash, setKeyHash);
                            }
                            MaterializedContent.invokeContent(rowFlags >> 3 & 0x70, rowContent, new SkippableUpdater<>(innerComposer),
                                    innerComposer, 2058660585);
                            int flags = dirtyFlags;
                            // The outer dirty slots 0x70, 0x380 and 0x1c00 hold onIncrease,
                            // onDecrease and count. These are also this call's second to fourth
                            // arguments, so their change codes pass without shifting; the defaults
                            // value 1 leaves the null modifier at its default.
                            QuantityCounter.counter(null, increaseClick, decreaseClick, quantity, innerComposer,
                                    flags & 0x1c00 | (flags & 0x70 | flags & 0x380), 1);
                            innerComposer.startReplaceableGroup(693286680);
                            MeasurePolicy priceRowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.Start, centerVertically,
                                    innerComposer);
                            innerComposer.startReplaceableGroup(-1323940314);
                            int priceRowKeyHash = innerComposer.getCompoundKeyHash();
                            CompositionLocalMap priceRowLocals = innerComposer.getCurrentCompositionLocalMap();
                            ComposableLambda priceRowContent = Materializer.materializerOf(companion);
                            if (!(innerComposer.getApplier() instanceof Applier)) {
                                NodeUpdates.invalidApplier();
                                throw null;
                            }
                            innerComposer.startReusableNode();
                            if (innerComposer.getInserting()) {
                                innerComposer.createNode(constructor);
                            } else {
                                innerComposer.useNode();
                            }
                            if (NodeSetters.setPolicyAndLocals(innerComposer, priceRowPolicy, setPolicy, innerComposer, priceRowLocals,
                                    setLocals) || !Intrinsics.areEqual(innerComposer.rememberedValue(), priceRowKeyHash)) {
                                KeyHashes.applyCompositeKeyHash(priceRowKeyHash, innerComposer, priceRowKeyHash, setKeyHash);
                            }
                            priceRowContent.invoke(new SkippableUpdater<>(innerComposer), innerComposer, 0);
                            innerComposer.startReplaceableGroup(2058660585);
                            // The label is the price and currency joined by a space; with
                            // fallbacks this gives "0.0 sar".
                            SarLabelKt.sarLabel(BuilderStrings.appendAndBuild(new StringBuilder().append(priceLabel), " ", currencyLabel), 0,
                                    null, 0L, null, innerComposer, 0, 30);
                            Spacers.spacer(SizeModifiers.width(companion, Dimens.itemSpacing), innerComposer, 0);
                            // The old price sits in its own group, which keeps the slot layout
                            // consistent whether or not it is shown.
                            innerComposer.startReplaceableGroup(507096644);
                            String oldPriceLabel = oldPriceText;
                            // The old price is shown only when non-null, with the same currency,
                            // e.g. "120 sar".
                            if (oldPriceLabel != null) {
                                UnitText.unitText(null, StringConcat.concat(oldPriceLabel, " ", currencyLabel), 0L, 0, innerComposer, 0,
                                        13);
                                Unit unit = Unit.INSTANCE;
                            }
                            // The ends mirror the starts in reverse: old-price group, price-row
                            // content, price-row node and its two groups, then the outer row's
                            // content, node and groups. A missing or extra end would pair later
                            // groups with the wrong starts.
                            innerComposer.endReplaceableGroup();
                            innerComposer.endReplaceableGroup();
                            innerComposer.endNode();
                            innerComposer.endReplaceableGroup();
                            innerComposer.endReplaceableGroup();
                            innerComposer.endReplaceableGroup();
                            innerComposer.endNode();
                            innerComposer.endReplaceableGroup();
                            innerComposer.endReplaceableGroup();
                        }
                        innerComposer.endReplaceableGroup();
                        float padding = Dimens.screenPadding;
                        // screenPadding is applied on start, end and bottom; top is passed as 0
                        // and mask 2 marks it as defaulted.
                        Modifier buttonModifier = PaddingModifiers.padding(companion, padding, 0.0F, padding, padding,
                                2);
                        String title = StringResources.stringResource(com.aait.hala_app.R.string.complete, innerComposer);
                        // Parsed on every run of the body, even when the counter row is hidden.
                        // The fallback "1" gives 1, while non-numeric or null text throws
                        // NumberFormatException.
                        int parsedCount = Integer.parseInt(quantity);
                        // Same text as the price label, e.g. "0.0 sar", shown on the button as the
                        // total.
                        String total = priceLabel + " " + currencyLabel;
                        innerComposer.startReplaceableGroup(1157296644);
                        Releasable<Unit> completeClick = onCLickComplete;
                        boolean clickChanged = innerComposer.changed(completeClick);
                        Object onClick = innerComposer.rememberedValue();
                        // Reuse the remembered handler unless the callback changed
                        if (clickChanged || onClick == Composer.Companion.Empty) {
                            onClick = new CompleteClickForwarder(completeClick);
                            innerComposer.updateRememberedValue(onClick);
                        }
                        innerComposer.endReplaceableGroup();
                        // Change flags 0 make summaryButton ask the composer about each argument
                        // itself.
                        SummaryButtonKt.summaryButton(composeview.ModifierChain.wrap(buttonModifier), title, total, parsedCount, 0L, (Releasable) onClick, innerComposer, 0,
                                16);
                        // Closes the column's content groups and node, which stayed open while the
                        // row and button were composed.
                        GroupClosers.endColumnGroups(innerComposer);
                    }
                    return Unit.INSTANCE;
                }
            }
            // bottomBar invokes SummaryContent with the Modifier, composer and flags it reads.
            ButtonComponents.bottomBar(null, ComposableLambdas.composableLambda(restartComposer, 940476229, new SummaryContent()),
                    restartComposer, 48, 1);
        }
        RecomposeScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The recompose lambda captures the resolved values but also the original defaults
            // mask, so omitted parameters are set to their fallbacks again on restart.
            boolean showCounterArg = showCounter;
            Releasable increaseArg = increase;
            Releasable decreaseArg = decrease;
            String countArg = countValue;
            String priceArg = priceValue;
            String oldPriceArg = oldPriceValue;
            String currencyArg = currencyValue;
            final class SummaryRecomposeLambda extends Lambda implements Function2 {
                public SummaryRecomposeLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer nextComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // changed | 1 sets bit 0, which the skip mask includes, so the restarted call
                    // always runs its body.
                    OrderSummaryKt.OrderSummary(showCounterArg, increaseArg, decreaseArg, countArg, priceArg, oldPriceArg, currencyArg,
                            onCLickComplete, nextComposer, ComposeHelpers.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new SummaryRecomposeLambda();
        }
    }
}
