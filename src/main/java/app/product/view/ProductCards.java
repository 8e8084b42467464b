/*
 * Draws three product cards, each as a box that holds a padded card row and then a product image
 * emitted after it. ProductRow shows name, description, a quantity counter and a line total: the
 * caller's unit or final price times the count. ProductItem reads every value from the Product,
 * including raw prices, and passes no handlers to its counter. ProductDetailsCard attaches onClick
 * to the card and adds a details label with a cached arrow icon. Each method opens a restart
 * group, nests layout nodes in groups whose closes must mirror their opens, and registers a lambda
 * that calls the same method again with the same arguments.
 */
package app.product.view;

import app.util.SolidColor;
import app.util.q0_2;
import app.util.s0_2;

import ag.Intrinsics;
import ag.Lambda;

import android.net.Uri;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.c1_2;
import androidx.compose.material3.m3_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import app.orders.product.Product;
import app.theme3.AppColors;
import app.theme3.AppTheme;
import app.theme3.Dimens;
import app.ui.buttons.QuantityCounterKt;
import app.ui.labels.IconText;
import app.ui.labels.LabeledText;
import app.ui.labels.SarLabelKt;
import app.ui.labels.SmallLabelTextKt;
import app.ui.labels.TitleTextKt;
import app.ui.labels.UnitText;

import com.aait.hala_app.R;

import content.ContentGroups;

import d1.Painter;

import e1.ImageVector;
import e1.PathBuilder;

import groups.DivKt;

import k0.Applier;
import k0.Composer;
import k0.ComposerImpl;
import k0.RecomposeScopeImpl;
import k0.SkippableUpdater;
import k0.g2_2;

import mf.Unit;

import n1.MeasurePolicy;
import n1.t_2;

import nodes.NodeSetup;

import p1.e_2$a_2$a;
import p1.e_2$a_2$d;
import p1.e_2$a_2$f;

import t1.PainterResources_androidKt;

import u.b2_2;
import u.d_2$i;
import u.e2_2;

import ui.image.AvatarPickerKt;
import ui.image.OptionalImageKt;
import ui.stacks.RowItem;

import unnamed.ComposeHelpersKt;

import updaters.ComposeSetters;

import zf.Function0;
import zf.Function2;

/**
 * Holds only static composables and no instance state; each card draws from its arguments, the
 * theme objects AppColors, AppTheme and Dimens, and app resources.
 */
public final class ProductCards {
    /**
     * Prices come from unitPrice and finalPrice, not from the product; the product supplies
     * hasDiscount, the names, currency and image. $default is a bitmask of omitted arguments: bit
     * 0x2 resets count to 1, and bits 0x10, 0x20 and 0x40 make onClick, onWishlist and onDelete
     * null. For example, $default 0x42 gives count 1 and no delete icon. Both price strings are
     * computed once here, before any layout, so the nested content lambda only reads them.
     */
    public static final void ProductRow(Product product, int count, double unitPrice, double finalPrice, Function0<Unit> onClick,
            Function0<Unit> onWishlist, Function0<Unit> onDelete, Composer composer, int $changed, int $default) {
        // Fails fast with the parameter name before any group is opened, so a null product never
        // leaves the composer with an unmatched start call.
        Intrinsics.checkNotNullParameter(product, "product");
        // Opens the restart group that RowRestart re-enters at the end; every open call below must
        // be matched by a close before the scope is taken at the end of the method.
        ComposerImpl startRestartGroup = composer.startRestartGroup(-500789622);
        // Only count has a non-null default; when bit 0x2 is set, the caller's value is ignored
        // even if it is non-zero.
        if (($default & 2) != 0) {
            count = 1;
        }
        // Omitted callbacks become null, not no-op lambdas: the delete icon is skipped for null,
        // while the click and wishlist handlers are wrapped and passed on as they are.
        Function0 clickAction = ($default & 0x10) != 0 ? null : onClick;
        Function0 wishlistAction = ($default & 0x20) != 0 ? null : onWishlist;
        Function0 deleteAction = ($default & 0x40) != 0 ? null : onDelete;
        Boolean trueValue = Boolean.TRUE;
        // Intrinsics.areEqual is null-safe, so a null hasDiscount counts as no discount; only
        // Boolean.TRUE switches the discounted price on.
        boolean hasDiscount = Intrinsics.areEqual(product.hasDiscount, trueValue);
        double quantity = count;
        // The main total is the chosen unit price times count, passed through s0_2.l0. With
        // unitPrice 10.0, finalPrice 8.0 and count 3, it is built from 24.0 when discounted and
        // from 30.0 otherwise.
        String formatPrice = s0_2.l0((hasDiscount ? finalPrice : unitPrice) * quantity);
        // The undiscounted total is computed on every pass but drawn only when hasDiscount is
        // TRUE; for the numbers above it is built from 30.0.
        String noDiscountPrice = s0_2.l0(unitPrice * quantity);
        // Outer box group; it is closed by the Y(false) calls near the end of the method, after
        // the card, the image and the dividers.
        startRestartGroup.startReplaceableGroup(733328855);
        Modifier.Companion companion = Modifier.Companion.c;
        v0.b_2 topStart = v0.a_2.a_3.a;
        // The same topStart alignment is used again when the image is placed, so the box and the
        // image share the start corner.
        MeasurePolicy boxPolicy = u.i_2.c(topStart, false, startRestartGroup);
        startRestartGroup.startReplaceableGroup(-1323940314);
        // This position's compound key hash is written to the node further down, so the node can
        // be matched to this call site on later passes.
        int keyHash = startRestartGroup.getCompoundKeyHash();
        g2_2 localMap = startRestartGroup.T();
        p1.e_2.r.getClass();
        e_2$a constructor = p1.e_2.a_2.b_4;
        r0.a_2 materializerOf = t_2.b(companion);
        Applier applier = startRestartGroup.a_5;
        // Node emission needs the expected applier type. Any other applier, including null, fails
        // the instanceof test and ComposeSetters.invalidApplier runs. If that call ever returned,
        // throw null would raise a NullPointerException, so the method never goes on past a wrong
        // applier.
        if (!(applier instanceof Applier)) {
            ComposeSetters.invalidApplier();
            throw null;
        }
        // When M is set, a node is created from constructor; otherwise the node already in this
        // slot is reused. Both paths then run the same setters.
        startRestartGroup.startReusableNode();
        if (startRestartGroup.M) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        e_2$a_2$d setMeasurePolicy = p1.e_2.a_2.f_4;
        // The setters run after the node is created or reused, so they always target the node just
        // started, never its parent.
        ComposeSetters.set(startRestartGroup, boxPolicy, setMeasurePolicy);
        e_2$a_2$f setLocals = p1.e_2.a_2.e_4;
        ComposeSetters.set(startRestartGroup, localMap, setLocals);
        e_2$a_2$a setCompositeKeyHash = p1.e_2.a_2.i;
        // The key hash is written only when M is set or when the value read through i0() differs
        // from keyHash, which avoids rewriting it on a pass where it is unchanged.
        if (startRestartGroup.M || !Intrinsics.areEqual(startRestartGroup.i0(), keyHash)) {
            ComposeHelpersKt.emitKeyedGroup(keyHash, startRestartGroup, keyHash, setCompositeKeyHash);
        }
        // Runs materializerOf for the outer box through c1_2.d before any child is emitted, so the
        // card and the image below become this box's children.
        c1_2.d(0, materializerOf, new SkippableUpdater<>(startRestartGroup), startRestartGroup, 2058660585);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        // cardModifier is built from Dimens.screenPadding and is used only by the card; the image
        // builds its own modifier, so changing one leaves the other alone.
        Modifier cardModifier = androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.d_2.j(companion,
                Dimens.screenPadding, 0.0F, 0.0F, 0.0F, 14));
        // Copies captured by RowContent and RowRestart. They hold values after defaulting, so a
        // restart sees count 1 and null callbacks whenever those bits were set.
        Function0 clickHandler = clickAction;
        Function0 wishlistHandler = wishlistAction;
        int rowCount = count;
        // Content lambda for the card. The composer calls it with its own Composer and a
        // changed-flags int. It reads the captured product, price strings and handlers but never
        // writes to them.
        final class RowContent extends Lambda implements Function2 {
            public RowContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object o1, Object o2) {
                Composer composer2 = (Composer) o1;
                // When the flags masked with 0xb equal 2 and the composer reports it may skip, the
                // earlier output is kept and nothing in the body runs, including the price labels.
                if ((((Number) o2).intValue() & 0xb) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier.Companion rowModifier = Modifier.Companion.c;
                    Modifier columnModifier = androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.d_2.j(rowModifier,
                            Dimens.screenPadding, 0.0F, 0.0F, 0.0F, 14));
                    composer2.startReplaceableGroup(-483455358);
                    // The column's measure policy comes from u.p_2.a. Its children are the title,
                    // the description and then the counter-and-price row, laid out in that
                    // emission order.
                    MeasurePolicy columnPolicy = u.p_2.a(u.d_2.c, v0.a_2.a_3.l, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int columnHash = composer2.getCompoundKeyHash();
                    g2_2 columnLocals = composer2.getCurrentCompositionLocalMap();
                    p1.e_2.r.getClass();
                    e_2$a nodeConstructor = p1.e_2.a_2.b_4;
                    r0.a_2 columnContent = t_2.b(columnModifier);
                    // Same applier guard as the outer box; each nested node repeats it because
                    // each is emitted through composer2.
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposeSetters.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    e_2$a_2$d setMeasurePolicy = p1.e_2.a_2.f_4;
                    ComposeSetters.set(composer2, columnPolicy, setMeasurePolicy);
                    e_2$a_2$f setLocals = p1.e_2.a_2.e_4;
                    ComposeSetters.set(composer2, columnLocals, setLocals);
                    e_2$a_2$a setKeyHash = p1.e_2.a_2.i;
                    // Inside the lambda the hash check reads composer2.rememberedValue(), and
                    // androidx.appcompat.widget.m_2.c writes the hash when it differs or the node
                    // is being inserted.
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), columnHash)) {
                        androidx.appcompat.widget.m_2.c(columnHash, composer2, columnHash, setKeyHash);
                    }
                    ContentGroups.invokeContent(0, columnContent, new SkippableUpdater<>(composer2), composer2, 2058660585);
                    // String.valueOf turns a null productName or productDescription into text
                    // instead of throwing, so a partly filled product still renders.
                    Product item = product;
                    TitleTextKt.TitleText(0, 0, 0, 61, 0L, 0L, composer2, null, String.valueOf(item.productName));
                    SmallLabelTextKt.SmallLabelText(0, 0, 0, 61, 0L, 0L, composer2, null, String.valueOf(item.productDescription));
                    v0.b_2.b_3 centerVertically = v0.a_2.a_3.j;
                    composer2.startReplaceableGroup(693286680);
                    d_2$i rowArrangement = u.d_2.a;
                    // Row holding the counter box and the price row. Both children take their
                    // modifier from rowScope.a(rowModifier, true), so the two are laid out by the
                    // same rule.
                    MeasurePolicy rowPolicy = b2_2.a(rowArrangement, centerVertically, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int rowHash = composer2.getCompoundKeyHash();
                    g2_2 rowLocals = composer2.getCurrentCompositionLocalMap();
                    r0.a_2 rowContent = t_2.b(rowModifier);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposeSetters.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    // NodeSetup.setPolicyAndLocals applies the policy and the locals in one call.
                    // Its boolean result, or a mismatch with the stored hash, decides whether the
                    // hash is written again.
                    if (NodeSetup.setPolicyAndLocals(composer2, rowPolicy, setMeasurePolicy, composer2, rowLocals, setLocals)
                            || !Intrinsics.areEqual(composer2.rememberedValue(), rowHash)) {
                        androidx.appcompat.widget.m_2.c(rowHash, composer2, rowHash, setKeyHash);
                    }
                    ContentGroups.invokeContent(0, rowContent, new SkippableUpdater<>(composer2), composer2, 2058660585);
                    e2_2 rowScope = e2_2.a;
                    Modifier counterModifier = rowScope.a(rowModifier, true);
                    composer2.startReplaceableGroup(733328855);
                    MeasurePolicy counterPolicy = u.i_2.c(v0.a_2.a_3.a, false, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int counterHash = composer2.getCompoundKeyHash();
                    g2_2 counterLocals = composer2.getCurrentCompositionLocalMap();
                    r0.a_2 counterContent = t_2.b(counterModifier);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposeSetters.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    if (NodeSetup.setPolicyAndLocals(composer2, counterPolicy, setMeasurePolicy, composer2, counterLocals, setLocals)
                            || !Intrinsics.areEqual(composer2.rememberedValue(), counterHash)) {
                        androidx.appcompat.widget.m_2.c(counterHash, composer2, counterHash, setKeyHash);
                    }
                    m3_2.c(0, counterContent, new SkippableUpdater<>(composer2), composer2, 2058660585, 1157296644);
                    Function0<Unit> clickCallback = clickHandler;
                    // A new ClickHandler is created only when clickHandler differs from the last
                    // pass or the slot still holds Composer.Companion.Empty. Otherwise the stored
                    // instance is reused, so the counter gets an equal argument across passes.
                    boolean clickChanged = composer2.changed(clickCallback);
                    Object clickValue = composer2.rememberedValue();
                    Object empty = Composer.Companion.Empty;
                    if (clickChanged || clickValue == empty) {
                        clickValue = new ClickHandler(clickCallback);
                        composer2.updateRememberedValue(clickValue);
                    }
                    composer2.endReplaceableGroup();
                    Function0 rememberedClick = (Function0) clickValue;
                    // The wishlist wrapper has its own replaceable group, so its stored slot stays
                    // separate from the click wrapper's.
                    composer2.startReplaceableGroup(1157296644);
                    Function0<Unit> wishlistCallback = wishlistHandler;
                    boolean wishlistChanged = composer2.changed(wishlistCallback);
                    Object wishlistValue = composer2.rememberedValue();
                    if (wishlistChanged || wishlistValue == empty) {
                        wishlistValue = new ClickHandler(wishlistCallback);
                        composer2.updateRememberedValue(wishlistValue);
                    }
                    composer2.endReplaceableGroup();
                    // The counter's first handler wraps onClick and its second wraps onWishlist,
                    // and it shows rowCount as text; count 3 shows "3".
                    QuantityCounterKt.QuantityCounter(null, rememberedClick, (Function0) wishlistValue, String.valueOf(rowCount), composer2, 0, 1);
                    // These four closes end the counter box in the reverse order of its opens.
                    // Dropping or reordering one leaves composer2's groups unbalanced for
                    // everything emitted after it.
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    Modifier priceModifier = rowScope.a(rowModifier, true);
                    composer2.startReplaceableGroup(693286680);
                    MeasurePolicy priceRowPolicy = b2_2.a(rowArrangement, centerVertically, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int priceHash = composer2.getCompoundKeyHash();
                    g2_2 priceLocals = composer2.getCurrentCompositionLocalMap();
                    r0.a_2 priceContent = t_2.b(priceModifier);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposeSetters.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    if (NodeSetup.setPolicyAndLocals(composer2, priceRowPolicy, setMeasurePolicy, composer2, priceLocals, setLocals)
                            || !Intrinsics.areEqual(composer2.rememberedValue(), priceHash)) {
                        androidx.appcompat.widget.m_2.c(priceHash, composer2, priceHash, setKeyHash);
                    }
                    // Unlike the other nodes, the price row's content is run directly through
                    // priceContent.i0, and its content group is then opened separately on the next
                    // line.
                    priceContent.i0(new SkippableUpdater<>(composer2), composer2, 0);
                    composer2.startReplaceableGroup(2058660585);
                    String price = formatPrice;
                    String currency = item.currency;
                    // The main label is the total string, one space and the currency; with the
                    // numbers above, it is the s0_2.l0 result for 24.0 followed by " " and
                    // currency.
                    String priceText = price + " " + currency;
                    long priceColor;
                    // Both labels get AppColors.priceColor, so SarLabel and UnitText, not colour,
                    // are what set the current and old prices apart.
                    long oldPriceColor = priceColor = AppColors.priceColor;
                    SarLabelKt.SarLabel(priceText, 0, null, priceColor, null, composer2, 0, 22);
                    // Emitted between the main and old price labels, built from
                    // Dimens.smallSpacing on rowModifier.
                    androidx.appcompat.widget.o_2.h(androidx.compose.foundation.layout.e_2.o(rowModifier, Dimens.smallSpacing), composer2, 0);
                    // The old price sits in its own replaceable group, so a change in hasDiscount
                    // between passes adds or removes only this label and leaves the sibling groups
                    // in place.
                    composer2.startReplaceableGroup(-492514293);
                    if (hasDiscount) {
                        UnitText.draw(null, noDiscountPrice + " " + currency, oldPriceColor, 0, composer2, 0, 9);
                    }
                    composer2.endReplaceableGroup();
                    // These closes end the price row, the counter-and-price row and the column,
                    // innermost first. Each node takes three closes here, plus its content group.
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
        }
        // Emits the card. cardModifier goes through composeview.ModifierChain.wrap, and RowContent
        // is handed over through r0.b_2.b under group key -148407599.
        RowItem.row(composeview.ModifierChain.wrap(cardModifier), r0.b_2.b(startRestartGroup, -148407599, new RowContent()), startRestartGroup, 48, 0);
        // Built from Dimens.itemPadding and aligned topStart through boxScope.align. As the later
        // child of the box, the image is drawn above the card where the two overlap.
        Modifier imageModifier = boxScope.align(androidx.compose.foundation.layout.d_2.j(companion, 0.0F, Dimens.itemPadding, 0.0F, 0.0F, 13),
                topStart);
        MeasurePolicy imageBoxPolicy = androidx.activity.result.d_2.f(startRestartGroup, 733328855, topStart, false, startRestartGroup, -1323940314);
        int imageHash = startRestartGroup.getCompoundKeyHash();
        g2_2 imageLocals = startRestartGroup.T();
        r0.a_2 imageContent = t_2.b(imageModifier);
        // Checks the applier read at the start again; the outer composer is the same object, so
        // the result cannot differ from the first check.
        if (!(applier instanceof Applier)) {
            ComposeSetters.invalidApplier();
            throw null;
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.M) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        ComposeSetters.set(startRestartGroup, imageBoxPolicy, setMeasurePolicy);
        ComposeSetters.set(startRestartGroup, imageLocals, setLocals);
        if (startRestartGroup.M || !Intrinsics.areEqual(startRestartGroup.i0(), imageHash)) {
            ComposeHelpersKt.emitKeyedGroup(imageHash, startRestartGroup, imageHash, setCompositeKeyHash);
        }
        c1_2.d(0, imageContent, new SkippableUpdater<>(startRestartGroup), startRestartGroup, 2058660585);
        String productImage = product.productImage;
        // A null productImage becomes "" because Uri.parse throws a NullPointerException on null.
        Uri uri = Uri.parse(productImage == null ? "" : productImage);
        Function0 deleteHandler = deleteAction;
        int restartCount = count;
        AvatarPickerKt.showAvatar(uri, 0.0F, 0L, null, null, startRestartGroup, 8, 30);
        // The delete icon lives in its own replaceable group, so switching onDelete between null
        // and non-null across passes adds or removes only the icon.
        startRestartGroup.startReplaceableGroup(907825116);
        Function0 restartDelete;
        // restartDelete ends up as deleteHandler on both branches, so the restart lambda passes on
        // exactly the delete callback used in this pass, null included.
        if (deleteHandler == null) {
            restartDelete = deleteHandler;
        } else {
            Painter painterResource = PainterResources_androidKt.painterResource(R.drawable.ic_delete, startRestartGroup);
            long tint = AppTheme.getColorScheme(startRestartGroup).b();
            Modifier align = boxScope.align(androidx.compose.foundation.layout.e_2.l(companion, Dimens.iconSpacing), v0.a_2.a_3.d);
            startRestartGroup.startReplaceableGroup(1157296644);
            // Same remember rule as the counter handlers: a new DeleteClick is stored only when
            // deleteHandler changed or the slot is empty.
            boolean changed = startRestartGroup.changed(deleteHandler);
            Object rememberedValue = startRestartGroup.i0();
            if (changed || rememberedValue == Composer.Companion.Empty) {
                // Calls the captured deleteHandler, which is non-null on this branch because null
                // skips the whole block.
                final class DeleteClick extends Lambda implements Function0 {
                    public DeleteClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        deleteHandler.invoke();
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue = new DeleteClick();
                startRestartGroup.Q0(rememberedValue);
            }
            startRestartGroup.Y(false);
            // The remembered DeleteClick is attached to the aligned icon modifier, and the icon is
            // drawn with that modifier at the v0.a_2.a_3.d alignment inside the box.
            Modifier clickable = androidx.compose.foundation.e_2.c(align, (Function0) rememberedValue);
            restartDelete = deleteHandler;
            IconKt.Icon(painterResource, "", clickable, tint, startRestartGroup, 56, 0);
        }
        // Both divider calls come after the delete branch, so they are emitted whether or not
        // onDelete was given.
        DivKt.showDivider(startRestartGroup, false, false, true, false);
        DivKt.showDivider(startRestartGroup, false, false, true, false);
        startRestartGroup.Y(false);
        RecomposeScopeImpl endRestartGroup = startRestartGroup.b0();
        // When the scope returned here is null, no restart lambda is registered and ProductRow is
        // only run again when its caller recomposes.
        if (endRestartGroup != null) {
            Function0 restartDeleteHandler = restartDelete;
            // Re-runs this composable with the same arguments on recomposition.
            final class RowRestart extends Lambda implements Function2 {
                public RowRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer composer2 = (Composer) o1;
                    ((Number) o2).intValue();
                    // Passes the defaulted count with the original $default, so a defaulted count
                    // is reset to 1 again. $changed gets its lowest bit set before it goes through
                    // p_2.y.
                    ProductCards.ProductRow(product, restartCount, unitPrice, finalPrice, clickHandler, wishlistHandler, restartDeleteHandler,
                            composer2, androidx.activity.p_2.y($changed | 1), $default);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new RowRestart();
        }
    }

    /**
     * Renders a product summary from the Product alone: name with a productName fallback, a
     * quantity/size line, a counter with null handlers, and the product's own price. There are no
     * defaults or callbacks, so only $changed travels through a restart. Prices use plain
     * Double-to-text conversion, so 12.0 appears as "12.0", not as an s0_2.l0 result.
     */
    public static final void ProductItem(Product product, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(product, "product");
        ComposerImpl startRestartGroup = composer.startRestartGroup(-2011613467);
        startRestartGroup.startReplaceableGroup(733328855);
        Modifier.Companion companion = Modifier.Companion.c;
        v0.b_2 topStart = v0.a_2.a_3.a;
        // zero is the boxed Integer passed last to both direct content calls on the outer
        // composer.
        Integer zero = 0;
        MeasurePolicy boxPolicy = u.i_2.c(topStart, false, startRestartGroup);
        startRestartGroup.startReplaceableGroup(-1323940314);
        int keyHash = startRestartGroup.getCompoundKeyHash();
        g2_2 localMap = startRestartGroup.T();
        p1.e_2.r.getClass();
        e_2$a constructor = p1.e_2.a_2.b_4;
        r0.a_2 materializerOf = t_2.b(companion);
        Applier applier = startRestartGroup.a_5;
        if (!(applier instanceof Applier)) {
            ComposeSetters.invalidApplier();
            throw null;
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.M) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        e_2$a_2$d setMeasurePolicy = p1.e_2.a_2.f_4;
        ComposeSetters.set(startRestartGroup, boxPolicy, setMeasurePolicy);
        e_2$a_2$f setLocals = p1.e_2.a_2.e_4;
        ComposeSetters.set(startRestartGroup, localMap, setLocals);
        e_2$a_2$a setCompositeKeyHash = p1.e_2.a_2.i;
        if (startRestartGroup.M || !Intrinsics.areEqual(startRestartGroup.i0(), keyHash)) {
            ComposeHelpersKt.emitKeyedGroup(keyHash, startRestartGroup, keyHash, setCompositeKeyHash);
        }
        // Here the outer box's content runs directly through materializerOf.i0 and its content
        // group is opened right after, where ProductRow and ProductDetailsCard use c1_2.d instead.
        materializerOf.i0(new SkippableUpdater<>(startRestartGroup), startRestartGroup, zero);
        startRestartGroup.startReplaceableGroup(2058660585);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        // Content lambda for the summary card. It reads only the captured product and uses the
        // same skip check as ProductRow's content.
        final class ItemContent extends Lambda implements Function2 {
            public ItemContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object o2, Object o3) {
                Composer composer2 = (Composer) o2;
                if ((((Number) o3).intValue() & 0xb) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier itemModifier = Modifier.Companion.c;
                    // The column padding starts from Dimens.cardPadding, not Dimens.screenPadding
                    // as in the other two cards.
                    Modifier columnModifier = androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.d_2.j(itemModifier,
                            Dimens.cardPadding, 0.0F, 0.0F, 0.0F, 14));
                    composer2.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = u.p_2.a(u.d_2.c, v0.a_2.a_3.l, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int columnHash = composer2.getCompoundKeyHash();
                    g2_2 columnLocals = composer2.getCurrentCompositionLocalMap();
                    p1.e_2.r.getClass();
                    e_2$a nodeConstructor = p1.e_2.a_2.b_4;
                    r0.a_2 columnContent = t_2.b(columnModifier);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposeSetters.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    e_2$a_2$d setMeasurePolicy = p1.e_2.a_2.f_4;
                    ComposeSetters.set(composer2, columnPolicy, setMeasurePolicy);
                    e_2$a_2$f setLocals = p1.e_2.a_2.e_4;
                    ComposeSetters.set(composer2, columnLocals, setLocals);
                    e_2$a_2$a setKeyHash = p1.e_2.a_2.i;
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), columnHash)) {
                        androidx.appcompat.widget.m_2.c(columnHash, composer2, columnHash, setKeyHash);
                    }
                    ContentGroups.invokeContent(0, columnContent, new SkippableUpdater<>(composer2), composer2, 2058660585);
                    Product item = product;
                    String displayName = item.name;
                    // name wins whenever it is non-null, and only a null name falls back to
                    // productName.
                    LabeledText.drawLabeledText(String.valueOf(displayName == null ? item.productName : displayName), null, 0, 0L, null, 0,
                            composer2, 0, 62);
                    // Joins quantity and sizeName with a slash: quantity 2 and sizeName "L" give
                    // "2/L". String concatenation turns null fields into text rather than
                    // throwing.
                    SmallLabelTextKt.SmallLabelText(0, 0, 0, 61, 0L, 0L, composer2, null, item.quantity + "/" + item.sizeName);
                    v0.b_2.b_3 centerVertically = v0.a_2.a_3.j;
                    composer2.startReplaceableGroup(693286680);
                    d_2$i rowArrangement = u.d_2.a;
                    MeasurePolicy rowPolicy = b2_2.a(rowArrangement, centerVertically, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int rowHash = composer2.getCompoundKeyHash();
                    g2_2 rowLocals = composer2.getCurrentCompositionLocalMap();
                    r0.a_2 rowContent = t_2.b(itemModifier);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposeSetters.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    if (NodeSetup.setPolicyAndLocals(composer2, rowPolicy, setMeasurePolicy, composer2, rowLocals, setLocals)
                            || !Intrinsics.areEqual(composer2.rememberedValue(), rowHash)) {
                        androidx.appcompat.widget.m_2.c(rowHash, composer2, rowHash, setKeyHash);
                    }
                    ContentGroups.invokeContent(0, rowContent, new SkippableUpdater<>(composer2), composer2, 2058660585);
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    LayoutWeightElement element = new LayoutWeightElement(true);
                    itemModifier.then(element);
                    composer2.startReplaceableGroup(733328855);
                    MeasurePolicy counterPolicy = u.i_2.c(v0.a_2.a_3.a, false, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int counterHash = composer2.getCompoundKeyHash();
                    g2_2 counterLocals = composer2.getCurrentCompositionLocalMap();
                    // The counter box takes its modifier straight from the LayoutWeightElement
                    // built above.
                    r0.a_2 counterContent = t_2.b(element);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposeSetters.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    if (NodeSetup.setPolicyAndLocals(composer2, counterPolicy, setMeasurePolicy, composer2, counterLocals, setLocals)
                            || !Intrinsics.areEqual(composer2.rememberedValue(), counterHash)) {
                        androidx.appcompat.widget.m_2.c(counterHash, composer2, counterHash, setKeyHash);
                    }
                    ContentGroups.invokeContent(0, counterContent, new SkippableUpdater<>(composer2), composer2, 2058660585);
                    // Passes null for both counter handlers and shows item.quantity as text;
                    // quantity 2 shows "2".
                    QuantityCounterKt.QuantityCounter(null, null, null, String.valueOf(item.quantity), composer2, 0, 7);
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.startReplaceableGroup(693286680);
                    MeasurePolicy priceRowPolicy = b2_2.a(rowArrangement, centerVertically, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int priceHash = composer2.getCompoundKeyHash();
                    g2_2 priceLocals = composer2.getCurrentCompositionLocalMap();
                    // The price row is built on the plain itemModifier, unlike the counter box.
                    r0.a_2 priceContent = t_2.b(itemModifier);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposeSetters.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    if (NodeSetup.setPolicyAndLocals(composer2, priceRowPolicy, setMeasurePolicy, composer2, priceLocals, setLocals)
                            || !Intrinsics.areEqual(composer2.rememberedValue(), priceHash)) {
                        androidx.appcompat.widget.m_2.c(priceHash, composer2, priceHash, setKeyHash);
                    }
                    ContentGroups.invokeContent(0, priceContent, new SkippableUpdater<>(composer2), composer2, 2058660585);
                    Boolean trueValue = Boolean.TRUE;
                    Boolean hasDiscount = item.hasDiscount;
                    boolean discounted = Intrinsics.areEqual(hasDiscount, trueValue);
                    Double price = item.price;
                    // Discounted items show priceAfterDiscount; otherwise price is shown, and a
                    // null price shows "0.0". For price 12.5 with no discount, the label is
                    // "12.5", a space and the currency.
                    String priceValue = String.valueOf(discounted ? (Object) item.priceAfterDiscount : price == null ? "0.0" : (Object) price);
                    String currency = item.currency;
                    String priceText = priceValue + " " + currency;
                    long priceColor;
                    long oldPriceColor = priceColor = AppColors.priceColor;
                    SarLabelKt.SarLabel(priceText, 0, null, priceColor, null, composer2, 0, 22);
                    androidx.appcompat.widget.o_2.h(androidx.compose.foundation.layout.e_2.o(itemModifier, Dimens.smallSpacing), composer2, 0);
                    composer2.startReplaceableGroup(-903501707);
                    // The old price label shows the price field next to currency and is drawn only
                    // for hasDiscount TRUE, inside its own replaceable group.
                    if (Intrinsics.areEqual(hasDiscount, trueValue)) {
                        UnitText.draw(null, price + " " + currency, oldPriceColor, 0, composer2, 0, 9);
                    }
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
        }
        RowItem.row(androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.d_2.j(companion, Dimens.screenPadding, 0.0F,
                0.0F, 0.0F, 14)), r0.b_2.b(startRestartGroup, -52873684, new ItemContent()), startRestartGroup, 48, 0);
        // The image is aligned with v0.a_2.a_3.c rather than topStart and gets no padding-based
        // modifier, unlike ProductRow's image.
        Modifier imageModifier = boxScope.align(companion, v0.a_2.a_3.c);
        MeasurePolicy imageBoxPolicy = androidx.activity.result.d_2.f(startRestartGroup, 733328855, topStart, false, startRestartGroup, -1323940314);
        int imageHash = startRestartGroup.getCompoundKeyHash();
        g2_2 imageLocals = startRestartGroup.T();
        r0.a_2 imageContent = t_2.b(imageModifier);
        if (!(applier instanceof Applier)) {
            ComposeSetters.invalidApplier();
            throw null;
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.M) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        ComposeSetters.set(startRestartGroup, imageBoxPolicy, setMeasurePolicy);
        ComposeSetters.set(startRestartGroup, imageLocals, setLocals);
        if (startRestartGroup.M || !Intrinsics.areEqual(startRestartGroup.i0(), imageHash)) {
            ComposeHelpersKt.emitKeyedGroup(imageHash, startRestartGroup, imageHash, setCompositeKeyHash);
        }
        imageContent.i0(new SkippableUpdater<>(startRestartGroup), startRestartGroup, zero);
        startRestartGroup.startReplaceableGroup(2058660585);
        String image = product.image;
        String fallbackImage = product.productImage;
        // image is preferred over productImage, and "" is the last fallback so Uri.parse never
        // receives null. Dimens.imageSize is passed as the second argument.
        AvatarPickerKt.showAvatar(Uri.parse(image != null ? image : (fallbackImage == null ? "" : fallbackImage)), Dimens.imageSize, 0L,
                null, null, startRestartGroup, 8, 28);
        DivKt.showDivider(startRestartGroup, false, true, false, false);
        // These closes end the image box and then the outer box. Their order mirrors the opens and
        // must stay as it is for the restart scope taken next.
        startRestartGroup.Y(false);
        startRestartGroup.Y(true);
        startRestartGroup.Y(false);
        startRestartGroup.Y(false);
        RecomposeScopeImpl endRestartGroup = startRestartGroup.b0();
        if (endRestartGroup != null) {
            final class ItemRestart extends Lambda implements Function2 {
                public ItemRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o2, Object o3) {
                    Composer composer2 = (Composer) o2;
                    ((Number) o3).intValue();
                    // The restart passes the same product and sets the lowest bit of $changed
                    // before it goes through p_2.y.
                    int changedFlags = androidx.activity.p_2.y($changed | 1);
                    ProductCards.ProductItem(product, composer2, changedFlags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new ItemRestart();
        }
    }

    /**
     * Renders a product card that carries onClick, with the name, the price, a details label with
     * an arrow icon and a description. Both product and onClick are required and checked for null
     * up front. Name and description prefer name and description, falling back to productName and
     * productDescription. Prices are read from the product and passed through s0_2.l0, as
     * ProductRow does with its totals.
     */
    public static final void ProductDetailsCard(Product product, Function0<Unit> onClick, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(product, "product");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl startRestartGroup = composer.startRestartGroup(1093038873);
        startRestartGroup.startReplaceableGroup(733328855);
        Modifier.Companion companion = Modifier.Companion.c;
        v0.b_2 topStart = v0.a_2.a_3.a;
        MeasurePolicy boxPolicy = u.i_2.c(topStart, false, startRestartGroup);
        startRestartGroup.startReplaceableGroup(-1323940314);
        int keyHash = startRestartGroup.getCompoundKeyHash();
        g2_2 localMap = startRestartGroup.T();
        p1.e_2.r.getClass();
        e_2$a constructor = p1.e_2.a_2.b_4;
        r0.a_2 materializerOf = t_2.b(companion);
        if (!(startRestartGroup.a_5 instanceof Applier)) {
            ComposeSetters.invalidApplier();
            throw null;
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.M) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        ComposeSetters.set(startRestartGroup, boxPolicy, p1.e_2.a_2.f_4);
        ComposeSetters.set(startRestartGroup, localMap, p1.e_2.a_2.e_4);
        e_2$a_2$a setCompositeKeyHash = p1.e_2.a_2.i;
        if (startRestartGroup.M || !Intrinsics.areEqual(startRestartGroup.i0(), keyHash)) {
            ComposeHelpersKt.emitKeyedGroup(keyHash, startRestartGroup, keyHash, setCompositeKeyHash);
        }
        c1_2.d(0, materializerOf, new SkippableUpdater<>(startRestartGroup), startRestartGroup, 2058660585);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        Modifier cardModifier = androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.d_2.j(companion,
                Dimens.screenPadding, 0.0F, 0.0F, 0.0F, 14));
        startRestartGroup.startReplaceableGroup(1157296644);
        // A new DetailsClick is stored only when onClick changed or the slot is still empty.
        // Otherwise the stored wrapper is reused, so the card modifier gets the same instance
        // across passes.
        boolean changed = startRestartGroup.changed(onClick);
        Object rememberedValue = startRestartGroup.i0();
        if (changed || rememberedValue == Composer.Companion.Empty) {
            // Forwards to the onClick captured in the pass that created this wrapper; a later
            // onClick replaces the wrapper rather than being read through it.
            final class DetailsClick extends Lambda implements Function0 {
                public DetailsClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    onClick.invoke();
                    return Unit.INSTANCE;
                }
            }
            rememberedValue = new DetailsClick();
            startRestartGroup.Q0(rememberedValue);
        }
        startRestartGroup.Y(false);
        // Content lambda for the details card. It reads the captured product only and skips its
        // body under the same flag check as the other cards.
        final class DetailsContent extends Lambda implements Function2 {
            public DetailsContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object o1, Object o2) {
                Composer composer2 = (Composer) o1;
                if ((((Number) o2).intValue() & 0xb) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier itemModifier = Modifier.Companion.c;
                    Modifier columnModifier = androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.d_2.j(itemModifier,
                            Dimens.screenPadding, 0.0F, 0.0F, 0.0F, 14));
                    composer2.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = u.p_2.a(u.d_2.c, v0.a_2.a_3.l, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int columnHash = composer2.getCompoundKeyHash();
                    g2_2 columnLocals = composer2.getCurrentCompositionLocalMap();
                    p1.e_2.r.getClass();
                    e_2$a nodeConstructor = p1.e_2.a_2.b_4;
                    r0.a_2 columnContent = t_2.b(columnModifier);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposeSetters.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    e_2$a_2$d setMeasurePolicy = p1.e_2.a_2.f_4;
                    ComposeSetters.set(composer2, columnPolicy, setMeasurePolicy);
                    e_2$a_2$f setLocals = p1.e_2.a_2.e_4;
                    ComposeSetters.set(composer2, columnLocals, setLocals);
                    e_2$a_2$a setKeyHash = p1.e_2.a_2.i;
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), columnHash)) {
                        androidx.appcompat.widget.m_2.c(columnHash, composer2, columnHash, setKeyHash);
                    }
                    ContentGroups.invokeContent(0, columnContent, new SkippableUpdater<>(composer2), composer2, 2058660585);
                    Product item = product;
                    String displayName = item.name;
                    // Title text prefers name and falls back to productName only when name is
                    // null.
                    TitleTextKt.TitleText(0, 0, 0, 61, 0L, 0L, composer2, null, String.valueOf(displayName == null ? item.productName : displayName));
                    v0.b_2.b_3 centerVertically = v0.a_2.a_3.j;
                    composer2.startReplaceableGroup(693286680);
                    d_2$i rowArrangement = u.d_2.a;
                    MeasurePolicy rowPolicy = b2_2.a(rowArrangement, centerVertically, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int rowHash = composer2.getCompoundKeyHash();
                    g2_2 rowLocals = composer2.getCurrentCompositionLocalMap();
                    r0.a_2 rowContent = t_2.b(itemModifier);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposeSetters.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    if (NodeSetup.setPolicyAndLocals(composer2, rowPolicy, setMeasurePolicy, composer2, rowLocals, setLocals)
                            || !Intrinsics.areEqual(composer2.rememberedValue(), rowHash)) {
                        androidx.appcompat.widget.m_2.c(rowHash, composer2, rowHash, setKeyHash);
                    }
                    ContentGroups.invokeContent(0, rowContent, new SkippableUpdater<>(composer2), composer2, 2058660585);
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    LayoutWeightElement element = new LayoutWeightElement(true);
                    itemModifier.then(element);
                    composer2.startReplaceableGroup(693286680);
                    MeasurePolicy priceRowPolicy = b2_2.a(rowArrangement, centerVertically, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int priceHash = composer2.getCompoundKeyHash();
                    g2_2 priceLocals = composer2.getCurrentCompositionLocalMap();
                    // In this card the price row, not a counter box, takes the LayoutWeightElement
                    // as its modifier.
                    r0.a_2 priceContent = t_2.b(element);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposeSetters.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    if (NodeSetup.setPolicyAndLocals(composer2, priceRowPolicy, setMeasurePolicy, composer2, priceLocals, setLocals)
                            || !Intrinsics.areEqual(composer2.rememberedValue(), priceHash)) {
                        androidx.appcompat.widget.m_2.c(priceHash, composer2, priceHash, setKeyHash);
                    }
                    ContentGroups.invokeContent(0, priceContent, new SkippableUpdater<>(composer2), composer2, 2058660585);
                    Boolean trueValue = Boolean.TRUE;
                    Boolean hasDiscount = item.hasDiscount;
                    boolean discounted = Intrinsics.areEqual(hasDiscount, trueValue);
                    Double price = item.price;
                    String currency = item.currency;
                    String priceValue;
                    StringBuilder builder;
                    // The discounted branch reads priceAfterDiscount and the other reads price; a
                    // null value is not passed to s0_2.l0.
                    if (discounted) {
                        Double discountPrice = item.priceAfterDiscount;
                        priceValue = discountPrice != null ? s0_2.l0(discountPrice) : null;
                        builder = new StringBuilder();
                    } else {
                        priceValue = price != null ? s0_2.l0(price) : null;
                        builder = new StringBuilder();
                    }
                    // Builds "price currency" with one space: the s0_2.l0 result for the chosen
                    // price, " " and currency.
                    String priceText = builder.append(priceValue).append(" ").append(currency).toString();
                    long priceColor;
                    long oldPriceColor = priceColor = AppColors.priceColor;
                    SarLabelKt.SarLabel(priceText, 0, null, priceColor, null, composer2, 0, 22);
                    androidx.appcompat.widget.o_2.h(androidx.compose.foundation.layout.e_2.o(itemModifier, Dimens.smallSpacing), composer2, 0);
                    composer2.startReplaceableGroup(-888155310);
                    if (Intrinsics.areEqual(hasDiscount, trueValue)) {
                        // The old-price label is built by ag.i_2.a from the s0_2.l0 result for
                        // price, " " and currency, only when hasDiscount is TRUE.
                        UnitText.draw(null, ag.i_2.a(price != null ? s0_2.l0(price) : null, " ", currency), oldPriceColor, 0, composer2, 0, 9);
                    }
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    // Label text comes from R.string.details through s0_2.r0, so it follows the
                    // app's resources, not the product.
                    String detailsText = s0_2.r0(R.string.details, composer2);
                    // Builds the outlined backspace arrow once and caches it.
                    ImageVector backIcon = g0.j_2.a;
                    if (backIcon == null) {
                        // Width, height and viewport are all 24, so path coordinates map one to
                        // one onto the icon's units.
                        ImageVector.Builder iconBuilder = new ImageVector.Builder("Outlined.KeyboardBackspace", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                false, 224);
                        int fillType = e1.p_2.a;
                        SolidColor fill = new SolidColor(q0_2.b);
                        PathBuilder path = new PathBuilder();
                        // Traces a left-pointing arrow: from (21,11) left to x 6.83, to
                        // (10.41,7.41), to (9,6), to the tip at (3,12), to (9,18), to
                        // (10.41,16.59), back to (6.83,13), right to x 21, then up 2 to (21,11).
                        path.moveTo(21.0F, 11.0F);
                        path.horizontalLineTo(6.83F);
                        path.lineToRelative(3.58F, -3.59F);
                        path.lineTo(9.0F, 6.0F);
                        path.lineToRelative(-6.0F, 6.0F);
                        path.lineToRelative(6.0F, 6.0F);
                        path.lineToRelative(1.41F, -1.41F);
                        path.lineTo(6.83F, 13.0F);
                        path.horizontalLineTo(21.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.close();
                        // The path is added only after close(), so the solid fill covers the
                        // closed arrow outline.
                        ImageVector.Builder.c(iconBuilder, path.a, fill);
                        backIcon = iconBuilder.build();
                        g0.j_2.a = backIcon;
                    }
                    long iconTint = AppTheme.getColorScheme(composer2).k();
                    // The text colour and the icon tint both come from the theme's k() colour, so
                    // the label and the arrow always match.
                    IconText.draw(null, detailsText, null, AppTheme.getColorScheme(composer2).k(), 0L, 0.0F, 0L, iconTint, backIcon, composer2, 0, 117);
                    c1_2.e(composer2);
                    String summary = item.description;
                    // Description prefers description and falls back to productDescription only
                    // when it is null.
                    SmallLabelTextKt.SmallLabelText(0, 0, 0, 61, 0L, 0L, composer2, null,
                            String.valueOf(summary == null ? item.productDescription : summary));
                    c1_2.e(composer2);
                }
                return Unit.INSTANCE;
            }
        }
        // The remembered DetailsClick goes onto cardModifier through foundation.e_2.c, so only the
        // card carries the handler, not the image emitted after it.
        RowItem.row(androidx.compose.foundation.e_2.c(cardModifier, (Function0) rememberedValue), r0.b_2.b(startRestartGroup, -2048672608,
                new DetailsContent()), startRestartGroup, 48, 0);
        String image = product.image;
        String fallbackImage = product.productImage;
        // Same fallback order as ProductItem: image, then productImage, then "", so Uri.parse
        // never sees null.
        Uri uri = Uri.parse(image != null ? image : (fallbackImage == null ? "" : fallbackImage));
        // OptionalImage gets the same topStart alignment and Dimens.itemPadding-based modifier as
        // ProductRow's image, with an empty content description.
        OptionalImageKt.OptionalImage(boxScope.align(androidx.compose.foundation.layout.d_2.j(companion, 0.0F, Dimens.itemPadding, 0.0F, 0.0F, 13),
                topStart), uri, 0.0F, "", null, false, startRestartGroup, 3136, 52);
        // These closes end the outer box in the same order as in ProductItem; the restart scope is
        // taken only after them.
        startRestartGroup.Y(false);
        startRestartGroup.Y(true);
        startRestartGroup.Y(false);
        startRestartGroup.Y(false);
        RecomposeScopeImpl endRestartGroup = startRestartGroup.b0();
        if (endRestartGroup != null) {
            final class DetailsRestart extends Lambda implements Function2 {
                public DetailsRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer composer2 = (Composer) o1;
                    ((Number) o2).intValue();
                    // The restart passes the original product and onClick, so a rerun keeps the
                    // same click target until the caller supplies a new one.
                    int changedFlags = androidx.activity.p_2.y($changed | 1);
                    ProductCards.ProductDetailsCard(product, onClick, composer2, changedFlags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new DetailsRestart();
        }
    }
}
