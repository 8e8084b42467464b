/*
 * Jetpack Compose layouts that draw one delegate order as a card. OrderCard draws a
 * surface-coloured box holding a clickable row. The row has the delivery icon and a column with a
 * header row, a shop-or-state row, a divider and a row of info entries. The info entries come from
 * buildOrderInfo, and each is drawn by OrderInfoRow with an OrderItemContent as trailing content,
 * which adds an OrderSeparator after every entry but the last. Each composable opens a restart
 * group and, when the runtime returns a scope, registers a lambda that calls it again with the
 * same captured arguments so it can be recomposed alone.
 */
package app.delegate.order;

import android.content.res.Configuration;

import androidx.appcompat.widget.o_2;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.c1_2;
import androidx.compose.material3.m3_2;
import androidx.compose.material3.t8_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.q0_2;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.model.delegate.DelegateOrder;
import app.order.status.DividerKt;
import app.order.status.OrderStatus;
import app.theme3.AppTheme;
import app.theme3.ColorTokens;
import app.theme3.Dimens;
import app.ui.labels.LabelTextKt;
import app.ui.labels.SmallLabelTextKt;
import app.ui.rating.DottedShape;

import com.aait.hala_app.R;

import groups.GroupEnds;

import helpers.NodeSetters;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import nodes.NodeUpdates;

import outlined.ContentGroups;

import ui.stacks.BoxItem;

import unnamed.KeyHashes;

public final class OrderDetailsScreen {

    /**
     * Card for one delegate order: delivery icon, header (number and creation time),
     * shop or state line, and a row of info entries separated by dotted lines.
     */
    public static final void OrderCard(DelegateOrder delegateOrder, boolean isShop, Function0<Unit> onClick,
            Composer composer, int changed, int defaults) {
        // The null checks run before any group is opened, so a null order or callback throws
        // without leaving the composer with an unbalanced group.
        Intrinsics.checkNotNullParameter(delegateOrder, "delegateOrder");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer restarted = composer.startRestartGroup(921640893);
        // Bit 2 of defaults marks isShop as omitted, and it then defaults to false. For example,
        // defaults = 2 gives showShop = false whatever isShop holds. The resolved value is
        // captured by both the content lambda and the recompose lambda.
        boolean showShop = (defaults & 2) != 0 ? false : isShop;
        final class CardContent extends Lambda implements Function2 {
            public CardContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer cardComposer = (Composer) composerArg;
                // Within the two-bit change code that the caller passes, the value 2 means nothing
                // changed. With a skipping composer the whole card body is skipped.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && cardComposer.getSkipping()) {
                    cardComposer.skipToGroupEnd();
                } else {
                    Modifier modifier = Modifier.Companion;
                    cardComposer.startReplaceableGroup(1157296644);
                    Function0<Unit> click = onClick;
                    boolean clickChanged = cardComposer.changed(click);
                    Object remembered = cardComposer.rememberedValue();
                    // A new ClickForwarder is made only when onClick changed or nothing has been
                    // remembered yet. Otherwise the same forwarder is reused, so the row's click
                    // modifier stays equal across recompositions.
                    if (clickChanged || remembered == Composer.Companion.getEmpty()) {
                        remembered = new ClickForwarder(click);
                        cardComposer.updateRememberedValue(remembered);
                    }
                    cardComposer.endReplaceableGroup();
                    // The modifier built from the remembered forwarder goes only to the outer
                    // row's materializer, so the click target is the whole row holding the icon
                    // and text.
                    Modifier clickableModifier = androidx.compose.foundation.e_2.c(modifier, (Function0) remembered);
                    cardComposer.startReplaceableGroup(693286680);
                    Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
                    Alignment.Vertical top = Alignment.Companion.getTop();
                    // The outer row lays its children from the start edge with top alignment. The
                    // start and top values are reused for the header row further down.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, top, cardComposer);
                    cardComposer.startReplaceableGroup(-1323940314);
                    // The compound key hash and the current composition locals are read before the
                    // node is created, because both are written onto that node below.
                    int rowHash = cardComposer.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = cardComposer.getCurrentCompositionLocalMap();
                    Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                    Function3 rowMaterializer = LayoutKt.modifierMaterializerOf(clickableModifier);
                    // The layout node needs an Applier. If the composer's applier is not one, the
                    // call here and the throw that follows stop composition.
                    if (!(cardComposer.getApplier() instanceof Applier)) {
                        NodeUpdates.invalidApplier();
                        throw null;
                    }
                    cardComposer.startReusableNode();
                    // A new node is created only on the first composition of this slot. On later
                    // passes the existing node is reused.
                    if (cardComposer.getInserting()) {
                        cardComposer.createNode(constructor);
                    } else {
                        cardComposer.useNode();
                    }
                    Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy =
                            ComposeUiNode.Companion.getSetMeasurePolicy();
                    // The measure policy and composition locals are written to the node on every
                    // pass; the setters receive each new value.
                    NodeUpdates.set(cardComposer, rowPolicy, setMeasurePolicy);
                    Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals =
                            ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    NodeUpdates.set(cardComposer, rowLocals, setLocals);
                    Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is stored on insertion or when the remembered hash differs,
                    // which keeps the node's hash in step with its position in the composition.
                    if (cardComposer.getInserting() || !Intrinsics.areEqual(cardComposer.rememberedValue(), rowHash)) {
                        androidx.appcompat.widget.m_2.c(rowHash, cardComposer, rowHash, setKeyHash);
                    }
                    ContentGroups.startContent(0, rowMaterializer, new SkippableUpdater<>(cardComposer), cardComposer,
                            2058660585);
                    Painter icon = PainterResources_androidKt.painterResource(R.drawable.ic_delivery_box, cardComposer);
                    Modifier iconBox = androidx.compose.foundation.layout.e_2.l(androidx.compose.foundation.layout.d_2.f(modifier,
                            Dimens.contentPadding), Dimens.iconSize);
                    long iconBackground = AppTheme.getColorScheme(cardComposer).getSurfaceContainerHighest();
                    float cornerRadius = Dimens.cornerRadius;
                    Modifier iconModifier = androidx.compose.foundation.c_2.b(iconBox, iconBackground,
                            RoundedCornerShapeKt.RoundedCornerShape(cornerRadius));
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    Intrinsics.checkNotNullParameter(iconModifier, "<this>");
                    ImageKt.Image(icon, "", androidx.compose.foundation.layout.d_2.f(
                            iconModifier.then(new VerticalAlignElement(centerVertically)), cornerRadius),
                            null, null, 0.0F, null, cardComposer, 56, 120);
                    // A column placed right of the icon holds the header, state, divider and info
                    // rows, stacked from the top and aligned to the start.
                    cardComposer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                            Alignment.Companion.getStart(), cardComposer);
                    cardComposer.startReplaceableGroup(-1323940314);
                    int columnHash = cardComposer.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = cardComposer.getCurrentCompositionLocalMap();
                    Function3 columnMaterializer = LayoutKt.modifierMaterializerOf(modifier);
                    if (!(cardComposer.getApplier() instanceof Applier)) {
                        NodeUpdates.invalidApplier();
                        throw null;
                    }
                    cardComposer.startReusableNode();
                    if (cardComposer.getInserting()) {
                        cardComposer.createNode(constructor);
                    } else {
                        cardComposer.useNode();
                    }
                    // The key hash is stored again when the helper reports true or when the
                    // remembered hash differs from columnHash. The same pattern repeats for each
                    // nested row below.
                    if (NodeSetters.applyPolicyAndLocals(cardComposer, columnPolicy, setMeasurePolicy, cardComposer,
                            columnLocals, setLocals) || !Intrinsics.areEqual(cardComposer.rememberedValue(), columnHash)) {
                        androidx.appcompat.widget.m_2.c(columnHash, cardComposer, columnHash, setKeyHash);
                    }
                    m3_2.c(0, columnMaterializer, new SkippableUpdater<>(cardComposer), cardComposer, 2058660585,
                            693286680);
                    // The header row reuses the outer row's start arrangement and top alignment.
                    MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(start, top, cardComposer);
                    cardComposer.startReplaceableGroup(-1323940314);
                    int headerHash = cardComposer.getCompoundKeyHash();
                    CompositionLocalMap headerLocals = cardComposer.getCurrentCompositionLocalMap();
                    Function3 headerMaterializer = LayoutKt.modifierMaterializerOf(modifier);
                    if (!(cardComposer.getApplier() instanceof Applier)) {
                        NodeUpdates.invalidApplier();
                        throw null;
                    }
                    cardComposer.startReusableNode();
                    if (cardComposer.getInserting()) {
                        cardComposer.createNode(constructor);
                    } else {
                        cardComposer.useNode();
                    }
                    if (NodeSetters.applyPolicyAndLocals(cardComposer, headerPolicy, setMeasurePolicy, cardComposer,
                            headerLocals, setLocals) || !Intrinsics.areEqual(cardComposer.rememberedValue(), headerHash)) {
                        androidx.appcompat.widget.m_2.c(headerHash, cardComposer, headerHash, setKeyHash);
                    }
                    ContentGroups.startContent(0, headerMaterializer, new SkippableUpdater<>(cardComposer), cardComposer,
                            2058660585);
                    String orderLabel = StringResources_androidKt.stringResource(R.string.order_number, cardComposer);
                    DelegateOrder order = delegateOrder;
                    // The title joins the localized order label, " #", and the order number. For
                    // an order number of 42 it reads as the label followed by " #42".
                    String orderTitle = orderLabel + " #" + order.orderNum;
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    LayoutWeightElement element = new LayoutWeightElement(true);
                    modifier.then(element);
                    // The weight element is passed straight to the title, so the title takes the
                    // space left in the header row and the creation time follows it at the end.
                    LabelTextKt.LabelText(orderTitle, element, 0, 0L, null, 0, cardComposer, 0, 60);
                    cardComposer.startReplaceableGroup(-1347696099);
                    String createdAt = order.createdAt;
                    // When the order has no creation time, the localized "now" string is shown in
                    // its place. The lookup sits inside its own replaceable group.
                    String createdText = createdAt == null
                            ? StringResources_androidKt.stringResource(R.string.now, cardComposer) : createdAt;
                    cardComposer.endReplaceableGroup();
                    long secondary = ColorTokens.Secondary;
                    SmallLabelTextKt.SmallLabelText(0, 0, 0, 53, 0L, secondary, cardComposer, null, createdText);
                    c1_2.e(cardComposer);
                    Arrangement.HorizontalOrVertical center = Arrangement.INSTANCE.getCenter();
                    cardComposer.startReplaceableGroup(693286680);
                    // The state row is centred horizontally, unlike the header row.
                    MeasurePolicy statePolicy = RowKt.rowMeasurePolicy(center, top, cardComposer);
                    cardComposer.startReplaceableGroup(-1323940314);
                    int stateHash = cardComposer.getCompoundKeyHash();
                    CompositionLocalMap stateLocals = cardComposer.getCurrentCompositionLocalMap();
                    Function3 stateMaterializer = LayoutKt.modifierMaterializerOf(modifier);
                    if (!(cardComposer.getApplier() instanceof Applier)) {
                        NodeUpdates.invalidApplier();
                        throw null;
                    }
                    cardComposer.startReusableNode();
                    if (cardComposer.getInserting()) {
                        cardComposer.createNode(constructor);
                    } else {
                        cardComposer.useNode();
                    }
                    if (NodeSetters.applyPolicyAndLocals(cardComposer, statePolicy, setMeasurePolicy, cardComposer,
                            stateLocals, setLocals) || !Intrinsics.areEqual(cardComposer.rememberedValue(), stateHash)) {
                        androidx.appcompat.widget.m_2.c(stateHash, cardComposer, stateHash, setKeyHash);
                    }
                    ContentGroups.startContent(0, stateMaterializer, new SkippableUpdater<>(cardComposer), cardComposer,
                            2058660585);
                    boolean shop = showShop;
                    int labelRes;
                    // Each branch opens a replaceable group with its own key, so switching between
                    // shop and state mode replaces that part of the slot table rather than reusing
                    // it.
                    if (shop) {
                        cardComposer.startReplaceableGroup(-1347695770);
                        labelRes = R.string.shop;
                    } else {
                        cardComposer.startReplaceableGroup(-1347695730);
                        labelRes = R.string.state;
                    }
                    String stateLabel = StringResources_androidKt.stringResource(labelRes, cardComposer);
                    cardComposer.endReplaceableGroup();
                    SmallLabelTextKt.SmallLabelText(0, 0, 0, 53, 0L, secondary, cardComposer, null, stateLabel);
                    o_2.h(androidx.compose.foundation.layout.e_2.o(modifier, Dimens.smallSpacing), cardComposer, 0);
                    // This value follows the same flag as the label: the store name in shop mode,
                    // the status text otherwise. String.valueOf turns a null value into the text
                    // "null".
                    String stateValue = String.valueOf(shop ? order.storeName : order.statusText);
                    SmallLabelTextKt.SmallLabelText(0, 0, 0, 49, AppTheme.getColorScheme(cardComposer).getPrimary(),
                            secondary, cardComposer, null, stateValue);
                    c1_2.e(cardComposer);
                    float spacing = Dimens.spacing;
                    // The divider separates the header and state lines from the info entries
                    // below.
                    DividerKt.AppDivider(androidx.compose.foundation.layout.d_2.j(modifier, 0.0F, spacing, 0.0F, spacing, 5),
                            cardComposer, 0, 0);
                    Modifier fullWidth = androidx.compose.foundation.layout.e_2.e(modifier);
                    cardComposer.startReplaceableGroup(693286680);
                    // The info row fills the card width, with its entries centred on both axes.
                    MeasurePolicy infoPolicy = RowKt.rowMeasurePolicy(center, centerVertically, cardComposer);
                    cardComposer.startReplaceableGroup(-1323940314);
                    int infoHash = cardComposer.getCompoundKeyHash();
                    CompositionLocalMap infoLocals = cardComposer.getCurrentCompositionLocalMap();
                    Function3 infoMaterializer = LayoutKt.modifierMaterializerOf(fullWidth);
                    if (!(cardComposer.getApplier() instanceof Applier)) {
                        NodeUpdates.invalidApplier();
                        throw null;
                    }
                    cardComposer.startReusableNode();
                    if (cardComposer.getInserting()) {
                        cardComposer.createNode(constructor);
                    } else {
                        cardComposer.useNode();
                    }
                    if (NodeSetters.applyPolicyAndLocals(cardComposer, infoPolicy, setMeasurePolicy, cardComposer,
                            infoLocals, setLocals) || !Intrinsics.areEqual(cardComposer.rememberedValue(), infoHash)) {
                        androidx.appcompat.widget.m_2.c(infoHash, cardComposer, infoHash, setKeyHash);
                    }
                    m3_2.c(0, infoMaterializer, new SkippableUpdater<>(cardComposer), cardComposer, 2058660585,
                            -426177201);
                    // The counter is handed to each entry's trailing content so that
                    // OrderItemContent can tell the last entry from the others.
                    int index = 0;
                    for (Object item : OrderDetailsScreen.buildOrderInfo(order)) {
                        int nextIndex = index + 1;
                        // This branch is reached only if the counter wraps past Integer.MAX_VALUE,
                        // and it ends by throwing.
                        if (index < 0) {
                            t8_2.F();
                            throw null;
                        }
                        // Defaults of 2 leave the modifier to OrderInfoRow's default. A changed
                        // value of 384 (0x180) fills the content slot, so OrderInfoRow does not
                        // compare the lambda; its dirty flags keep 128 for that slot, the
                        // unchanged code.
                        OrderDetailsScreen.OrderInfoRow((Pair) item, null,
                                ComposableLambdaKt.composableLambda(cardComposer, 1518987733, true,
                                        new OrderItemContent(index, order)),
                                cardComposer, 384, 2);
                        index = nextIndex;
                    }
                    // The ends close, innermost first, the info row, the column and the outer row,
                    // each with its node and groups. Every start above needs its end in reverse
                    // order, or the composer's group structure falls out of step.
                    cardComposer.endReplaceableGroup();
                    cardComposer.endReplaceableGroup();
                    cardComposer.endNode();
                    cardComposer.endReplaceableGroup();
                    cardComposer.endReplaceableGroup();
                    cardComposer.endReplaceableGroup();
                    cardComposer.endNode();
                    cardComposer.endReplaceableGroup();
                    cardComposer.endReplaceableGroup();
                    cardComposer.endReplaceableGroup();
                    cardComposer.endNode();
                    cardComposer.endReplaceableGroup();
                    cardComposer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
        }
        // The card's background is the theme surface colour on a rectangle, and the row built by
        // CardContent is placed inside it.
        BoxItem.boxItem(androidx.compose.foundation.c_2.b(Modifier.Companion,
                        AppTheme.getColorScheme(restarted).getSurface(), RectangleShapeKt.getRectangleShape()),
                ComposableLambdaKt.composableLambda(restarted, 83565067, true, new CardContent()), restarted, 48, 0);
        // A restart scope is registered only when endRestartGroup returns one.
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            final class CardRecompose extends Lambda implements Function2 {
                public CardRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer recomposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Recomposition calls the card again with the captured order, the resolved
                    // shop flag, the callback and the original defaults.
                    OrderDetailsScreen.OrderCard(delegateOrder, showShop, onClick, recomposer,
                            androidx.activity.p_2.y(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new CardRecompose());
        }
    }

    /** Dotted separator drawn between info rows, sized relative to the screen width. */
    public static final void OrderSeparator(Composer composer, int changed) {
        Composer restarted = composer.startRestartGroup(-4183528);
        // The separator takes no arguments, so a changed value of 0 with a skipping composer means
        // nothing can differ and the body is skipped.
        if (changed == 0 && restarted.getSkipping()) {
            restarted.skipToGroupEnd();
        } else {
            Modifier lineModifier = androidx.compose.foundation.layout.e_2.f(Modifier.Companion,
                    Dimens.separatorHeight);
            restarted.startReplaceableGroup(-334730415);
            // The width comes from the current Configuration's screenWidthDp, passed through
            // Dimens.widthFraction and then multiplied by 0.2. A change in screen width therefore
            // changes the line length.
            float endWidth = Dimens.widthFraction(((Configuration) restarted.consume(q0_2.a_5)).screenWidthDp) * 0.2F;
            restarted.endReplaceableGroup();
            // The box draws the outline-variant colour through a DottedShape. Its height comes
            // from Dimens.separatorHeight and its width from the value computed above.
            BoxKt.Box(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.e_2.o(lineModifier, endWidth),
                    AppTheme.getColorScheme(restarted).getOutlineVariant(), new DottedShape()), restarted, 0);
        }
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            final class SeparatorRecompose extends Lambda implements Function2 {
                public SeparatorRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer recomposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    OrderDetailsScreen.OrderSeparator(recomposer, androidx.activity.p_2.y(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new SeparatorRecompose());
        }
    }

    /** One info entry: status label above its value, followed by optional trailing content. */
    public static final void OrderInfoRow(Pair<? extends OrderStatus, String> pair, Modifier modifier,
            Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        int dirty = changed;
        // The pair check happens before the restart group opens, as in OrderCard.
        Intrinsics.checkNotNullParameter(pair, "pair");
        Composer restarted = composer.startRestartGroup(-1165753263);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // Each parameter gets a three-bit slot in dirty. When the caller has not already
            // filled the slot, the composer's own check fills it: 4 means changed and 2 means
            // unchanged. The slots for the modifier and the content use 32/16 and 256/128 in the
            // same way.
            dirty = (restarted.changed(pair) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier rowModifier;
        // An omitted modifier has its slot marked with 0x30. The actual default,
        // Modifier.Companion, is only applied when the body runs.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            rowModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            rowModifier = modifier;
            dirty |= restarted.changed(modifier) ? 32 : 16;
        } else {
            rowModifier = modifier;
        }
        int contentDefault = defaults & 4;
        Function2 trailing;
        // An omitted content parameter has its slot marked with 0x180, and the body then treats
        // the trailing content as null.
        if (contentDefault != 0) {
            dirty |= 0x180;
            trailing = content;
        } else if ((changed & 0x380) == 0) {
            trailing = content;
            dirty |= restarted.changedInstance(content) ? 256 : 128;
        } else {
            trailing = content;
        }
        // The mask keeps the change code of each slot. The value 146 is 2 + 16 + 128, meaning all
        // three slots are unchanged. For OrderCard's call with an unchanged pair this gives 2 + 16
        // + 128, so the row is skipped.
        if ((dirty & 0x2db) == 146 && restarted.getSkipping()) {
            restarted.skipToGroupEnd();
        } else {
            Modifier empty = Modifier.Companion;
            // The defaults are applied here rather than earlier, so the skip test above sees the
            // original arguments.
            if (modifierDefault != 0) {
                rowModifier = empty;
            }
            // With the content flag set, any content passed in is dropped and no trailing content
            // is drawn.
            trailing = contentDefault != 0 ? null : trailing;
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            restarted.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically,
                    restarted);
            restarted.startReplaceableGroup(-1323940314);
            int rowHash = restarted.getCompoundKeyHash();
            CompositionLocalMap rowLocals = restarted.getCurrentCompositionLocalMap();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3 rowMaterializer = LayoutKt.modifierMaterializerOf(rowModifier);
            // Tracing the masks, the bits taken from dirty move past 0x1c00 and are cleared, so
            // this always comes to 6. The shifted value passed to the materializer below is
            // therefore 0.
            int materializerChanged = ((dirty >> 3 & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
            Applier<?> applier = restarted.getApplier();
            if (!(applier instanceof Applier)) {
                NodeUpdates.invalidApplier();
                throw null;
            }
            restarted.startReusableNode();
            if (restarted.getInserting()) {
                restarted.createNode(constructor);
            } else {
                restarted.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy =
                    ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdates.set(restarted, rowPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals =
                    ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdates.set(restarted, rowLocals, setLocals);
            Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (restarted.getInserting() || !Intrinsics.areEqual(restarted.rememberedValue(), rowHash)) {
                KeyHashes.update(rowHash, restarted, rowHash, setKeyHash);
            }
            c1_2.d(materializerChanged >> 3 & 0x70, rowMaterializer, new SkippableUpdater<>(restarted), restarted,
                    2058660585);
            Arrangement.HorizontalOrVertical center = Arrangement.INSTANCE.getCenter();
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            // Inside the row, a column centres the label above its value on both axes. It uses a
            // plain modifier, so the caller's modifier applies only to the outer row.
            restarted.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(center, centerHorizontally, restarted);
            restarted.startReplaceableGroup(-1323940314);
            int columnHash = restarted.getCompoundKeyHash();
            CompositionLocalMap columnLocals = restarted.getCurrentCompositionLocalMap();
            Function3 columnMaterializer = LayoutKt.modifierMaterializerOf(empty);
            if (!(applier instanceof Applier)) {
                NodeUpdates.invalidApplier();
                throw null;
            }
            restarted.startReusableNode();
            if (restarted.getInserting()) {
                restarted.createNode(constructor);
            } else {
                restarted.useNode();
            }
            NodeUpdates.set(restarted, columnPolicy, setMeasurePolicy);
            NodeUpdates.set(restarted, columnLocals, setLocals);
            if (restarted.getInserting() || !Intrinsics.areEqual(restarted.rememberedValue(), columnHash)) {
                KeyHashes.update(columnHash, restarted, columnHash, setKeyHash);
            }
            c1_2.d(0, columnMaterializer, new SkippableUpdater<>(restarted), restarted, 2058660585);
            // The label text comes from the string resource that the pair's OrderStatus carries in
            // labelRes. The value is the pair's second element, shown unchanged.
            String label = StringResources_androidKt.stringResource(pair.getFirst().labelRes, restarted);
            // The label and the value use the same text call, told apart by colour: secondary for
            // the label, primary for the value.
            SmallLabelTextKt.SmallLabelText(3, 0, 0, 37, 0L, ColorTokens.Secondary, restarted, null, label);
            String value = pair.getSecond();
            SmallLabelTextKt.SmallLabelText(3, 0, 0, 37, 0L, ColorTokens.Primary, restarted, null, value);
            GroupEnds.end(restarted, false, true, false, false);
            // The trailing content is called inside the row, after the column, with a changed
            // value of 0. It is skipped when trailing is null.
            restarted.startReplaceableGroup(-1639496085);
            if (trailing != null) {
                trailing.invoke(restarted, 0);
            }
            GroupEnds.end(restarted, false, false, true, false);
            restarted.endReplaceableGroup();
        }
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            // The resolved modifier and trailing content are captured, so a recomposition
            // restarted from this scope passes the resolved values along with the original
            // defaults.
            Modifier finalModifier = rowModifier;
            Function2 finalTrailing = trailing;
            final class InfoRowRecompose extends Lambda implements Function2 {
                public InfoRowRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer recomposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    OrderDetailsScreen.OrderInfoRow(pair, finalModifier, finalTrailing, recomposer,
                            androidx.activity.p_2.y(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new InfoRowRecompose());
        }
    }

    /** Info entries shown on the card; missing distances are shown as "0.0". */
    public static final List<Pair<OrderStatus, String>> buildOrderInfo(DelegateOrder delegateOrder) {
        // The result always follows the same order: Me with an empty value, then Receive with the
        // pickup distance, then Deliver with the delivery distance.
        Intrinsics.checkNotNullParameter(delegateOrder, "delegateOrder");
        String pickupDistance;
        String deliveryDistance;
        // A null pickup or delivery distance is replaced with "0.0". Any other value, including an
        // empty string, is passed through as it is.
        return t8_2.w(new Pair[]{new Pair<>(OrderStatus.Me.INSTANCE, ""),
                new Pair<>(OrderStatus.Receive.INSTANCE,
                        (pickupDistance = delegateOrder.pickupDistance) == null ? "0.0" : pickupDistance),
                new Pair<>(OrderStatus.Deliver.INSTANCE,
                        (deliveryDistance = delegateOrder.deliveryDistance) != null ? deliveryDistance : "0.0")});
    }
}
