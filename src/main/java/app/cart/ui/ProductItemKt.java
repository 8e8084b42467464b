/*
 * Draws one product card as nested layouts: an outer box holds a clickable card column, and a
 * final e4_2.b element is placed through boxScope. The column stacks an image box, where the
 * picture carries a rating badge and an optional discount badge, then a details column with name,
 * description, a size row and a price row. Each layout block repeats the same node set-up steps
 * against startedComposer, and the applier read at the start is checked before each block. The
 * Restart lambda stored at the end calls ProductItem again with the same product, callback and
 * flags.
 */
package app.cart.ui;

import app.util.k2_2;
import app.util.s0_2;

import ag.Intrinsics;
import ag.Lambda;

import android.content.Context;
import android.content.res.Configuration;
import android.net.Uri;

import androidx.appcompat.widget.o_2;
import androidx.compose.material3.c1_2;
import androidx.compose.material3.e4_2;
import androidx.compose.ui.platform.q0_2;

import app.orders.product.Product;
import app.theme3.AppTheme;
import app.theme3.ColorTokens;
import app.theme3.Dimens;

import app.ui.labels.IconText;
import app.ui.labels.LabeledText;
import app.ui.labels.SarLabelKt;
import app.ui.labels.SmallLabelTextKt;
import app.ui.labels.UnitText;

import g0.m_2;

import k0.d3_2;
import k0.g2_2;
import k0.n2_2;

import mf.Unit;

import n1.c0_2;
import n1.t_2;

import p1.e_2$a_2$a;
import p1.e_2$a_2$d;
import p1.e_2$a_2$f;

import p4.n_2;

import u.b2_2;
import u.d_2$i;
import u.d_2$j;
import u.p_2;

import zf.Function0;
import zf.Function1;
import zf.Function2;

public final class ProductItemKt {
    /**
     * Expects a non-null product and onClickProduct, and bit 1 of defaults means the caller left
     * out modifier. Colors come from AppTheme.getColorScheme and sizes from Dimens on every call.
     * Only the ClickAction lambda calls onClickProduct; drawing never does.
     */
    public static final void ProductItem(androidx.compose.ui.e_2 modifier, Product product,
            zf.l_2<? super Product, ?> onClickProduct, k0.j_2 composer, int changed, int defaults) {
        Intrinsics.g(product, "product");
        Intrinsics.g(onClickProduct, "onClickProduct");
        k0.k_2 startedComposer = composer.v(-830733721);
        androidx.compose.ui.e_2 emptyModifier = androidx.compose.ui.e_2.a_2.c;
        androidx.compose.ui.e_2 itemModifier;
        // With defaults 1 the modifier argument is ignored and emptyModifier is used; with
        // defaults 0 the caller's value is kept. The result is later wrapped for the card and
        // captured for Restart.
        if ((defaults & 1) != 0) {
            itemModifier = emptyModifier;
        } else {
            itemModifier = modifier;
        }
        // Outer box
        startedComposer.f(733328855);
        v0.b_2 topStart = v0.a_2.a_3.a;
        c0_2 outerBoxPolicy = u.i_2.c(topStart, false, startedComposer);
        startedComposer.f(-1323940314);
        int outerBoxHash = startedComposer.A();
        g2_2 outerBoxLocals = startedComposer.T();
        p1.e_2.r.getClass();
        androidx.compose.ui.node.e_2$a nodeFactory = p1.e_2.a_2.b_4;
        // The outer box is built on emptyModifier; the caller's modifier reaches only the card
        // column through cardModifier.
        r0.a_2 outerBoxContent = t_2.b(emptyModifier);
        // applier is read once here and reused by every later block check in this method.
        k0.d_2 applier = startedComposer.a_5;
        // applier is declared as k0.d_2, so this test fails only when it is null; then gb.a_2.F()
        // runs and throw null raises a NullPointerException.
        if (!(applier instanceof k0.d_2)) {
            gb.a_2.F();
            throw null;
        }
        startedComposer.y();
        // startedComposer.M chooses between creating the node with nodeFactory and the r() path;
        // every nested layout below repeats the same choice.
        if (startedComposer.M) {
            startedComposer.K(nodeFactory);
        } else {
            startedComposer.r();
        }
        e_2$a_2$d setMeasurePolicy = p1.e_2.a_2.f_4;
        gb.a_2.M(startedComposer, outerBoxPolicy, setMeasurePolicy);
        e_2$a_2$f setLocals = p1.e_2.a_2.e_4;
        gb.a_2.M(startedComposer, outerBoxLocals, setLocals);
        e_2$a_2$a setKeyHash = p1.e_2.a_2.i;
        // The key hash is written when the M path is taken, or when i0() no longer equals the hash
        // read at the start of this block.
        if (startedComposer.M || !Intrinsics.b(startedComposer.i0(), outerBoxHash)) {
            unnamed.a_2.g(outerBoxHash, startedComposer, outerBoxHash, setKeyHash);
        }
        c1_2.d(0, outerBoxContent, new d3_2<>(startedComposer), startedComposer, 2058660585);
        // boxScope is the shared b_2.a instance; the overlay column and the final e4_2.b element
        // both pass their modifiers through boxScope.a with an alignment value.
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        float spacing = Dimens.spacingMedium;
        // ClickAction captures this call's product and onClickProduct, so each card reports its
        // own product.
        final class ClickAction extends Lambda implements Function0 {
            public ClickAction() {
                super(0);
            }

            @Override
            public final Object a() {
                onClickProduct.m0(product);
                return Unit.a;
            }
        }
        // cardModifier starts from itemModifier and adds, in order, a wrap using spacing, the
        // scheme's j() color with a0.f_2.a(spacing), Dimens.borderWidth with the r() color and the
        // same shape, and last ClickAction.
        androidx.compose.ui.e_2 cardModifier = androidx.compose.foundation.e_2.c(s0_2.q(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.d_2.f(itemModifier,
                spacing), AppTheme.getColorScheme(startedComposer).j(), a0.f_2.a(spacing)), Dimens.borderWidth, AppTheme.getColorScheme(startedComposer).r(), a0.f_2.a(spacing)), new ClickAction());
        // Card column
        startedComposer.f(-483455358);
        // top and start are reused by the overlay and details columns, so all three columns share
        // one arrangement and alignment.
        d_2$j top = u.d_2.c;
        v0.b_2.a_2 start = v0.a_2.a_3.l;
        c0_2 cardColumnPolicy = p_2.a(top, start, startedComposer);
        startedComposer.f(-1323940314);
        int cardColumnHash = startedComposer.A();
        g2_2 cardColumnLocals = startedComposer.T();
        // Unlike the outer box, this column's content is built from cardModifier, so the caller's
        // modifier and the click handling apply here.
        r0.a_2 cardColumnContent = t_2.b(cardModifier);
        if (!(applier instanceof k0.d_2)) {
            gb.a_2.F();
            throw null;
        }
        startedComposer.y();
        if (startedComposer.M) {
            startedComposer.K(nodeFactory);
        } else {
            startedComposer.r();
        }
        gb.a_2.M(startedComposer, cardColumnPolicy, setMeasurePolicy);
        gb.a_2.M(startedComposer, cardColumnLocals, setLocals);
        if (startedComposer.M || !Intrinsics.b(startedComposer.i0(), cardColumnHash)) {
            unnamed.a_2.g(cardColumnHash, startedComposer, cardColumnHash, setKeyHash);
        }
        androidx.activity.result.d_2.g(0, cardColumnContent, new d3_2<>(startedComposer), startedComposer, 2058660585, 733328855);
        // Image box
        c0_2 imageBoxPolicy = u.i_2.c(topStart, false, startedComposer);
        startedComposer.f(-1323940314);
        int imageBoxHash = startedComposer.A();
        g2_2 imageBoxLocals = startedComposer.T();
        r0.a_2 imageBoxContent = t_2.b(emptyModifier);
        if (!(applier instanceof k0.d_2)) {
            gb.a_2.F();
            throw null;
        }
        startedComposer.y();
        if (startedComposer.M) {
            startedComposer.K(nodeFactory);
        } else {
            startedComposer.r();
        }
        gb.a_2.M(startedComposer, imageBoxPolicy, setMeasurePolicy);
        gb.a_2.M(startedComposer, imageBoxLocals, setLocals);
        if (startedComposer.M || !Intrinsics.b(startedComposer.i0(), imageBoxHash)) {
            unnamed.a_2.g(imageBoxHash, startedComposer, imageBoxHash, setKeyHash);
        }
        imageBoxContent.i0(new d3_2<>(startedComposer), startedComposer, 0);
        startedComposer.f(2058660585);
        // fullWidth starts from emptyModifier, so the image size does not depend on the caller's
        // modifier.
        androidx.compose.ui.e_2 fullWidth = androidx.compose.foundation.layout.e_2.e(emptyModifier);
        startedComposer.f(-334730415);
        // Image height is 40% of the screen width
        float imageHeight = Dimens.toDp(((Configuration) startedComposer.J(q0_2.a_5)).screenWidthDp) * 0.4F;
        startedComposer.Y(false);
        androidx.compose.ui.e_2 sizedImage = androidx.compose.foundation.layout.e_2.f(fullWidth, imageHeight);
        float cornerRadius = Dimens.cornerLarge;
        // Only the first two of the four corner values get cornerLarge and the last two are 0, so
        // the clip rounds two corners only.
        androidx.compose.ui.e_2 clippedImage = a7.b_2.l(sizedImage, a0.f_2.c(cornerRadius, cornerRadius, 0.0F, 0.0F, 12));
        // The image request is rebuilt on every call, using the Context obtained through
        // startedComposer.J(q0_2.b_4).
        z4.f_2.a_2 requestBuilder = new z4.f_2.a_2((Context) startedComposer.J(q0_2.b_4));
        requestBuilder.c = Uri.parse(product.image);
        requestBuilder.b();
        // The same playstore_icon drawable is set on both z and B, and A and C are cleared to
        // null.
        requestBuilder.z = com.aait.hala_app.R.drawable.playstore_icon;
        requestBuilder.A = null;
        requestBuilder.B = com.aait.hala_app.R.drawable.playstore_icon;
        requestBuilder.C = null;
        z4.f_2 imageRequest = requestBuilder.a();
        String name = product.name;
        // The product name is passed as the second argument. A String-typed null given to
        // String.valueOf resolves to valueOf(Object), which yields the text "null".
        n_2.a(imageRequest, String.valueOf(name), clippedImage, null, null, null, n1.f_2.a_2.a, 0.0F, null, 0, startedComposer, 1572872, 952);
        // Rating and discount column on top of the image
        androidx.compose.ui.e_2 overlayModifier = boxScope.a(emptyModifier, topStart);
        startedComposer.f(-483455358);
        c0_2 overlayPolicy = p_2.a(top, start, startedComposer);
        startedComposer.f(-1323940314);
        int overlayHash = startedComposer.A();
        g2_2 overlayLocals = startedComposer.T();
        r0.a_2 overlayContent = t_2.b(overlayModifier);
        if (!(applier instanceof k0.d_2)) {
            gb.a_2.F();
            throw null;
        }
        startedComposer.y();
        if (startedComposer.M) {
            startedComposer.K(nodeFactory);
        } else {
            startedComposer.r();
        }
        gb.a_2.M(startedComposer, overlayPolicy, setMeasurePolicy);
        gb.a_2.M(startedComposer, overlayLocals, setLocals);
        if (startedComposer.M || !Intrinsics.b(startedComposer.i0(), overlayHash)) {
            unnamed.a_2.g(overlayHash, startedComposer, overlayHash, setKeyHash);
        }
        c1_2.d(0, overlayContent, new d3_2<>(startedComposer), startedComposer, 2058660585);
        // Lazily builds and caches the outlined star icon
        e1.d_2 starIcon = g0.n_2.a;
        if (starIcon == null) {
            // The builder is named Outlined.StarOutline with 24 by 24 sizes, and its fill is a
            // k2_2 wrapping a1.q0_2.b.
            e1.d_2.a_2 iconBuilder = new e1.d_2.a_2("Outlined.StarOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            int defaultFillType = e1.p_2.a;
            k2_2 fill = new k2_2(a1.q0_2.b);
            e1.e_2 pathBuilder = new e1.e_2();
            pathBuilder.i(22.0F, 9.24F);
            pathBuilder.h(-7.19F, -0.62F);
            pathBuilder.g(12.0F, 2.0F);
            pathBuilder.g(9.19F, 8.63F);
            pathBuilder.g(2.0F, 9.24F);
            pathBuilder.h(5.46F, 4.73F);
            pathBuilder.g(5.82F, 21.0F);
            pathBuilder.g(12.0F, 17.27F);
            pathBuilder.g(18.18F, 21.0F);
            pathBuilder.h(-1.63F, -7.03F);
            pathBuilder.g(22.0F, 9.24F);
            pathBuilder.b();
            pathBuilder.i(12.0F, 15.4F);
            pathBuilder.h(-3.76F, 2.27F);
            pathBuilder.h(1.0F, -4.28F);
            pathBuilder.h(-3.32F, -2.88F);
            pathBuilder.h(4.38F, -0.38F);
            pathBuilder.g(12.0F, 6.1F);
            pathBuilder.h(1.71F, 4.04F);
            pathBuilder.h(4.38F, 0.38F);
            pathBuilder.h(-3.32F, 2.88F);
            pathBuilder.h(1.0F, 4.28F);
            pathBuilder.g(12.0F, 15.4F);
            pathBuilder.b();
            // The finished path is attached to iconBuilder with that fill before d() builds the
            // icon that is stored in the cache.
            e1.d_2.a_2.c(iconBuilder, pathBuilder.a, fill);
            starIcon = g0.n_2.a = iconBuilder.d();
        }
        // The rating text is String.valueOf(avgRate) as is, without the s0_2.l0 formatting used
        // for prices.
        String rating = String.valueOf(product.avgRate);
        long accentColor = AppTheme.getColorScheme(startedComposer).v();
        // contentColor and borderColor both read the o() color, while accentColor comes from v().
        long contentColor = AppTheme.getColorScheme(startedComposer).o();
        long borderColor = AppTheme.getColorScheme(startedComposer).o();
        androidx.compose.ui.e_2 ratingModifier = androidx.compose.foundation.layout.d_2.f(emptyModifier, spacing);
        // restartModifier keeps the already resolved itemModifier for the Restart lambda at the
        // end of the method.
        androidx.compose.ui.e_2 restartModifier = itemModifier;
        IconText.drawIconText(ratingModifier, rating, starIcon, contentColor, accentColor, 0.0F, 0L, borderColor, null, startedComposer, 0, 352);
        startedComposer.f(-1657176690);
        Boolean yes = Boolean.TRUE;
        // hasDiscount is a Boolean object, so it is compared with Boolean.TRUE rather than
        // unboxed. The same test returns for the price row, so the badge, the shown price and the
        // regular price all follow one flag.
        Boolean hasDiscount = product.hasDiscount;
        if (Intrinsics.b(hasDiscount, yes)) {
            // The badge text is discountAmount formatted by s0_2.l0, and the badge gets null in
            // place of an icon.
            String discount = s0_2.l0(product.discountAmount);
            long badgeColor = AppTheme.getColorScheme(startedComposer).b();
            long white = a1.q0_2.f;
            IconText.drawIconText(emptyModifier, discount, null, 0L, badgeColor, 0.0F, ColorTokens.discountBadge, white, null, startedComposer, 12582918, 300);
        }
        hh.a_2.d(startedComposer, false, false, true, false);
        hh.a_2.d(startedComposer, false, false, true, false);
        startedComposer.Y(false);
        // Details column
        float smallSpacing = Dimens.spacingSmall;
        // The details column uses spacingSmall, not the spacingMedium used for the card and the
        // rating badge.
        androidx.compose.ui.e_2 detailsModifier = androidx.compose.foundation.layout.d_2.f(emptyModifier, smallSpacing);
        startedComposer.f(-483455358);
        c0_2 detailsPolicy = p_2.a(top, start, startedComposer);
        startedComposer.f(-1323940314);
        int detailsHash = startedComposer.A();
        g2_2 detailsLocals = startedComposer.T();
        r0.a_2 detailsContent = t_2.b(detailsModifier);
        if (!(applier instanceof k0.d_2)) {
            gb.a_2.F();
            throw null;
        }
        startedComposer.y();
        if (startedComposer.M) {
            startedComposer.K(nodeFactory);
        } else {
            startedComposer.r();
        }
        gb.a_2.M(startedComposer, detailsPolicy, setMeasurePolicy);
        gb.a_2.M(startedComposer, detailsLocals, setLocals);
        if (startedComposer.M || !Intrinsics.b(startedComposer.i0(), detailsHash)) {
            unnamed.a_2.g(detailsHash, startedComposer, detailsHash, setKeyHash);
        }
        detailsContent.i0(new d3_2<>(startedComposer), startedComposer, 0);
        startedComposer.f(2058660585);
        // SmallLabelText takes the text to show as its last argument, here the product name
        // captured before the image call.
        SmallLabelTextKt.SmallLabelText(0, 0, 0, 61, 0L, 0L, startedComposer, null, String.valueOf(name));
        String description = String.valueOf(product.description);
        long mutedText = ColorTokens.mutedText;
        // mutedText is reused for the price label and the regular price, so these texts share one
        // color.
        LabeledText.drawLabeledText(0, 0, 0, 46, 0L, mutedText, startedComposer, null, description);
        startedComposer.f(693286680);
        d_2$i horizontalStart = u.d_2.a;
        // The size row aligns children with v0.a_2.a_3.i, while the price row below uses a_3.j.
        c0_2 detailRowPolicy = b2_2.a(horizontalStart, v0.a_2.a_3.i, startedComposer);
        startedComposer.f(-1323940314);
        int detailRowHash = startedComposer.A();
        g2_2 detailRowLocals = startedComposer.T();
        r0.a_2 detailRowContent = t_2.b(emptyModifier);
        if (!(applier instanceof k0.d_2)) {
            gb.a_2.F();
            throw null;
        }
        startedComposer.y();
        if (startedComposer.M) {
            startedComposer.K(nodeFactory);
        } else {
            startedComposer.r();
        }
        gb.a_2.M(startedComposer, detailRowPolicy, setMeasurePolicy);
        gb.a_2.M(startedComposer, detailRowLocals, setLocals);
        if (startedComposer.M || !Intrinsics.b(startedComposer.i0(), detailRowHash)) {
            unnamed.a_2.g(detailRowHash, startedComposer, detailRowHash, setKeyHash);
        }
        c1_2.d(0, detailRowContent, new d3_2<>(startedComposer), startedComposer, 2058660585);
        // sizeName and size are drawn as two separate labels in the row, each through
        // String.valueOf.
        LabeledText.drawLabeledText(0, 0, 0, 62, 0L, 0L, startedComposer, null, String.valueOf(product.sizeName));
        LabeledText.drawLabeledText(0, 0, 0, 62, 0L, 0L, startedComposer, null, String.valueOf(product.size));
        hh.a_2.d(startedComposer, false, true, false, false);
        // Price row
        v0.b_2.b_3 centerVertically = v0.a_2.a_3.j;
        startedComposer.f(693286680);
        c0_2 priceRowPolicy = b2_2.a(horizontalStart, centerVertically, startedComposer);
        startedComposer.f(-1323940314);
        int priceRowHash = startedComposer.A();
        g2_2 priceRowLocals = startedComposer.T();
        r0.a_2 priceRowContent = t_2.b(emptyModifier);
        if (!(applier instanceof k0.d_2)) {
            gb.a_2.F();
            throw null;
        }
        startedComposer.y();
        if (startedComposer.M) {
            startedComposer.K(nodeFactory);
        } else {
            startedComposer.r();
        }
        gb.a_2.M(startedComposer, priceRowPolicy, setMeasurePolicy);
        gb.a_2.M(startedComposer, priceRowLocals, setLocals);
        if (startedComposer.M || !Intrinsics.b(startedComposer.i0(), priceRowHash)) {
            unnamed.a_2.g(priceRowHash, startedComposer, priceRowHash, setKeyHash);
        }
        c1_2.d(0, priceRowContent, new d3_2<>(startedComposer), startedComposer, 2058660585);
        // discounted repeats the badge test and selects which price field is shown.
        boolean discounted = Intrinsics.b(hasDiscount, yes);
        Double price = product.price;
        String shownPrice;
        StringBuilder builder;
        // Discounted products show the reduced price, others the regular one
        if (discounted) {
            Double priceAfterDiscount = product.priceAfterDiscount;
            // A null priceAfterDiscount, or a null price in the else branch, leaves shownPrice
            // null, which StringBuilder.append writes as "null".
            shownPrice = priceAfterDiscount != null ? s0_2.l0(priceAfterDiscount) : null;
            builder = new StringBuilder();
        } else {
            shownPrice = price != null ? s0_2.l0(price) : null;
            builder = new StringBuilder();
        }
        // The amount is followed directly by the currency, with no separator. If s0_2.l0 returns
        // "80" and currency is "X", the label reads "80X".
        StringBuilder priceText = builder.append(shownPrice);
        String currency = product.currency;
        // SarLabel shows the combined text in mutedText, with the shape taken from
        // AppTheme.getShapes(...).i.
        SarLabelKt.SarLabel(priceText.append(currency).toString(), 0, null, mutedText, AppTheme.getShapes(startedComposer).i, startedComposer, 0, 6);
        // o_2.h gets a modifier sized by Dimens.spacerWidth, placed between the shown price and
        // the regular price.
        o_2.h(androidx.compose.foundation.layout.e_2.o(emptyModifier, Dimens.spacerWidth), startedComposer, 0);
        startedComposer.f(-1657175200);
        // Discounted products also show the regular price, built by c1_2.c from the formatted
        // price and currency. A null price passes null to c1_2.c.
        if (Intrinsics.b(hasDiscount, yes)) {
            UnitText.drawUnitText(null, c1_2.c(price != null ? s0_2.l0(price) : null, currency), mutedText, 0, startedComposer, 0, 9);
        }
        hh.a_2.d(startedComposer, false, false, true, false);
        hh.a_2.d(startedComposer, false, false, true, false);
        hh.a_2.d(startedComposer, false, false, true, false);
        startedComposer.Y(false);
        // The last element draws m_2.a() with empty text and a1.q0_2.f, the value used as white in
        // the discount badge. Its modifier is aligned by v0.a_2.a_3.h through boxScope, offset by
        // cornerRadius on one side, and given the k() color on an a0.f_2.a(smallSpacing) shape
        // plus Dimens.iconPadding.
        e4_2.b(m_2.a(), "",
                androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.c_2.b(boxScope.a(androidx.compose.foundation.layout.d_2.j(emptyModifier,
                0.0F, 0.0F, cornerRadius, 0.0F, 11), v0.a_2.a_3.h), AppTheme.getColorScheme(startedComposer).k(), a0.f_2.a(smallSpacing)), Dimens.iconPadding), a1.q0_2.f, startedComposer,
                3120, 0);
        startedComposer.Y(false);
        startedComposer.Y(true);
        startedComposer.Y(false);
        startedComposer.Y(false);
        // The Restart lambda is stored only when b0() returns a scope; otherwise nothing is
        // registered.
        n2_2 scope = startedComposer.b0();
        if (scope != null) {
            // Re-invokes this composable when the scope is recomposed
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object j0(Object composerArg, Object changedArg) {
                    k0.j_2 restartComposer = (k0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // It passes changed with bit 1 set, through androidx.activity.p_2.y, and the
                    // original defaults. Since restartModifier is already resolved, defaults with
                    // bit 1 still ends up with the empty modifier.
                    ProductItemKt.ProductItem(restartModifier, product, onClickProduct, restartComposer, androidx.activity.p_2.y(changed | 1), defaults);
                    return Unit.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
