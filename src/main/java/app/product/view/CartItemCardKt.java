/*
 * Draws one provider as a clickable card: the store logo avatar, then a column with the store name
 * and a row of icon labels for city, distance and average rating. A tap passes the provider id, as
 * a string, to the optional onSelect callback. The layout is built by hand with composer groups
 * and nodes whose starts and ends must stay balanced. After composing, a restart block is
 * registered so the card can be recomposed alone with the same arguments.
 */
package app.product.view;

import android.net.Uri;

import androidx.compose.material3.m3_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import alignment.Alignment;
import app.locals.ComposableLambda;
import app.locals.ComposableLambdaKt;
import app.model2.Provider;
import app.theme3.AppTheme;
import app.theme3.Dimens;
import app.ui.card.AppCardKt;
import app.ui.labels.IconText;
import app.ui.labels.LabelKt;
import app.theme3.ColorTokens;
import content.NodeContent;
import core.Unit;
import foundation.Arrangement;
import foundation.ColumnKt;
import foundation.RowKt;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import lang.Intrinsics;
import lang.Lambda;
import layout.LayoutKt;
import layout.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNode.Companion.CompositeKeyHashSetter;
import node.ComposeUiNode.Companion.CompositionLocalsSetter;
import node.ComposeUiNode.Companion.MeasurePolicySetter;
import recompose.RecomposeHelper;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.RecomposeScopeImpl;
import runtime.SkippableUpdater;
import ui.image.AvatarPickerKt;
import updaters.Updaters;

public final class CartItemCardKt {
    /**
     * Composes cart as a card. i holds the caller's change flags and i2 marks parameters left at
     * their defaults; the restart block below reruns this with i | 1 (through p_2.y) and the same
     * i2.
     */
    public static final void CartItemCard(Provider cart, Function1<? super String, Unit> onSelect, Composer composer, final int i, final int i2) {
        Intrinsics.checkNotNullParameter(cart, "cart");
        ComposerImpl restartComposer = composer.startRestartGroup(-1713482068);
        // bit 2 of i2 means onSelect was left at its default
        Function1 onSelect2 = (i2 & 2) != 0 ? null : onSelect;
        // The click action fires only when the provider has an id and a callback was given, so a
        // card missing either ignores taps. A providerId of 17 reaches onSelect as "17".
        final class CardClick extends Lambda implements Function0 {
            public CardClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                Number number = cart.providerId;
                if (number != null) {
                    int intValue = number.intValue();
                    Function1<String, Unit> consumer = onSelect2;
                    if (consumer != null) {
                        consumer.invoke(String.valueOf(intValue));
                    }
                }
                return Unit.INSTANCE;
            }
        }
        // The card body, handed to AppCard as its content and invoked with AppCard's composer and
        // flags.
        final class CardContent extends Lambda implements Function2 {
            public CardContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                Composer composer1 = (Composer) o;
                // When the masked flags equal 2 and the composer allows skipping, the earlier
                // output of the body is kept and nothing below runs.
                if ((((Number) o1).intValue() & 0xb) == 2 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    Provider provider = cart;
                    // The avatar is drawn before the column, from the store logo string parsed as
                    // a Uri.
                    AvatarPickerKt.showAvatar(Uri.parse(provider.storeLogo), 0.0F, 0L, null, null, composer1, 8, 30);
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier modifier = androidx.compose.foundation.layout.e_2.r(companion, null, 3);
                    // The column's groups and node opened from here on are closed in reverse order
                    // by the endNode and endReplaceableGroup calls after the rating label. Any new
                    // child must sit inside that nesting.
                    composer1.startReplaceableGroup(-483455358);
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer1);
                    composer1.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash = composer1.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalScope = composer1.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    e_2$a constructor = ComposeUiNode.Companion.Constructor;
                    ComposableLambda materializerOf = LayoutKt.materializerOf(modifier);
                    // The node setters below need an Applier; any other applier ends composition
                    // with an invalid-applier error before a node is touched.
                    if (!(composer1.getApplier() instanceof Applier)) {
                        Updaters.throwInvalidApplier();
                        throw null;
                    }
                    composer1.startReusableNode();
                    // A first composition creates the layout node; later passes reuse the node
                    // already at this position.
                    if (composer1.getInserting()) {
                        composer1.createNode(constructor);
                    } else {
                        composer1.useNode();
                    }
                    MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                    Updaters.set(composer1, columnMeasurePolicy, setMeasurePolicy);
                    CompositionLocalsSetter setResolvedCompositionLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                    Updaters.set(composer1, currentCompositionLocalScope, setResolvedCompositionLocals);
                    CompositeKeyHashSetter setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    // The key hash is written only for a new node or when the remembered value
                    // differs, so an unchanged node is not updated on every pass.
                    if (composer1.getInserting() || !Intrinsics.areEqual(composer1.rememberedValue(), currentCompositeKeyHash)) {
                        androidx.appcompat.widget.m_2.c(currentCompositeKeyHash, composer1, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    NodeContent.materialize(0, materializerOf, new SkippableUpdater<>(composer1), composer1, 2058660585);
                    LabelKt.Label(String.valueOf(provider.storeName), null, 0, 0L, null, 0, composer1, 0, 62);
                    // Row children are spaced by Dimens.spacing and centred vertically.
                    Arrangement.HorizontalOrVertical spacedBy = Arrangement.spacedBy(Dimens.spacing);
                    composer1.startReplaceableGroup(693286680);
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(spacedBy, Alignment.Companion.CenterVertically, composer1);
                    composer1.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash2 = composer1.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalScope2 = composer1.getCurrentCompositionLocalMap();
                    ComposableLambda materializerOf2 = LayoutKt.materializerOf(companion);
                    if (!(composer1.getApplier() instanceof Applier)) {
                        Updaters.throwInvalidApplier();
                        throw null;
                    }
                    composer1.startReusableNode();
                    if (composer1.getInserting()) {
                        composer1.createNode(constructor);
                    } else {
                        composer1.useNode();
                    }
                    // The row's measure policy and composition locals are set through
                    // RecomposeHelper. A true result, or a remembered key hash that differs,
                    // causes the row's key hash to be written, mirroring the column's step above.
                    if (RecomposeHelper.updateAndCheckInserting(composer1, rowMeasurePolicy, setMeasurePolicy, composer1, currentCompositionLocalScope2, setResolvedCompositionLocals)
                            || !Intrinsics.areEqual(composer1.rememberedValue(), currentCompositeKeyHash2)) {
                        androidx.appcompat.widget.m_2.c(currentCompositeKeyHash2, composer1, currentCompositeKeyHash2, setCompositeKeyHash);
                    }
                    m3_2.c(0, materializerOf2, new SkippableUpdater<>(composer1), composer1, 2058660585, -380995778);
                    String cityName = provider.cityName;
                    // The city label is drawn only when cityName is non-null; the distance and
                    // rating labels below are drawn in every case.
                    if (cityName != null) {
                        long onBackground = AppTheme.getColorScheme(composer1).getOnBackground();
                        long secondary = ColorTokens.Secondary;
                        long onSurfaceVariant = AppTheme.getColorScheme(composer1).getOnSurfaceVariant();
                        IconText.drawIconTextWithResource(null, cityName, com.aait.hala_app.R.drawable.city, onBackground, onSurfaceVariant, 0.0F, 0L, secondary, null, null, composer1,
                                12582912, 865);
                    }
                    composer1.endReplaceableGroup();
                    long primary = AppTheme.getColorScheme(composer1).getPrimary();
                    long secondary2;
                    // The distance and rating labels both use ColorTokens.Secondary in the same
                    // colour slot that the city label uses.
                    long secondary1 = secondary2 = ColorTokens.Secondary;
                    long onSurfaceVariant1 = AppTheme.getColorScheme(composer1).getOnSurfaceVariant();
                    IconText.drawIconTextWithResource(null, String.valueOf(provider.distance), com.aait.hala_app.R.drawable.distanc, primary, onSurfaceVariant1, 0.0F, 0L, secondary1,
                            null, null, composer1, 12582912, 865);
                    long star = AppTheme.getColorScheme(composer1).getStar();
                    long onSurfaceVariant2 = AppTheme.getColorScheme(composer1).getOnSurfaceVariant();
                    IconText.drawIconTextWithResource(null, String.valueOf(provider.avgRate), com.aait.hala_app.R.drawable.ic_rate_filled, star, onSurfaceVariant2, 0.0F, 0L,
                            secondary2, null, null, composer1, 12582912, 865);
                    composer1.endReplaceableGroup();
                    composer1.endNode();
                    composer1.endReplaceableGroup();
                    composer1.endReplaceableGroup();
                    composer1.endReplaceableGroup();
                    composer1.endNode();
                    composer1.endReplaceableGroup();
                    composer1.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
        }
        // The modifier given to AppCard is built from CardClick, and the body is wrapped by
        // rememberComposableLambda under a fixed key.
        AppCardKt.AppCard(androidx.compose.foundation.e_2.c(Modifier.Companion, new CardClick()),
                ComposableLambdaKt.rememberComposableLambda(restartComposer, 520796363, new CardContent()), restartComposer, 48, 0);
        // endRestartGroup gives no scope when nothing can trigger a restart; only a scope that
        // exists gets the rerun block.
        RecomposeScopeImpl l = restartComposer.endRestartGroup();
        if (l != null) {
            final class RestartCard extends Lambda implements Function2 {
                public RestartCard() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer1 = (Composer) o;
                    ((Number) o1).intValue();
                    int changed = androidx.activity.p_2.y(i | 1);
                    // onSelect2 is reused, so a card whose callback was defaulted stays without
                    // one on restart.
                    CartItemCardKt.CartItemCard(cart, onSelect2, composer1, changed, i2);
                    return Unit.INSTANCE;
                }
            }
            l.block = new RestartCard();
        }
    }
}
