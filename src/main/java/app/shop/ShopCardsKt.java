/*
 * Draws three card variants that show a provider's store logo, name, rating and address inside
 * RowItem.rowWithBackground. Each public function first resolves its defaults bitmask. It then
 * builds a content lambda that places the avatar, a column holding the title and a rating row, and
 * an icon-and-text address line. Finally it gives the scope returned by composerImpl.b0() a lambda
 * that calls the same function again with the captured arguments. ProviderCard takes a Provider
 * and prefers the city name for the address. ClickableProviderCard adds a rating count and a
 * remembered click handler. ProviderDetailCard renders ProviderDetails with the count but without
 * a click handler.
 */
package app.shop;

import ag.k_2;

import android.net.Uri;

import androidx.appcompat.widget.m_2;
import androidx.compose.material3.c1_2;
import androidx.compose.material3.m3_2;

import app.model2.Provider;
import app.provider.ProviderDetails;
import app.theme3.AppTheme;
import app.theme3.Dimens;
import app.text2.TextUtils2;
import app.ui.labels.IconText;
import app.ui.labels.SmallLabelTextKt;
import app.ui.labels.TitleTextKt;
import app.ui.rating.RatingBarKt;

import k0.d3_2;
import k0.g2_2;
import k0.j_2;
import k0.n2_2;

import mf.z_2;

import n1.c0_2;
import n1.t_2;

import p1.e_2$a_2$a;
import p1.e_2$a_2$d;
import p1.e_2$a_2$f;

import u.b2_2;

import ui.image.AvatarPickerKt;
import ui.stacks.RowItem;

import zf.p_2;

public final class ShopCardsKt {

    /**
     * Only the lowest bit of defaults is read: defaults 1 replaces modifier with
     * androidx.compose.ui.e_2.a_2.c, and defaults 0 keeps the caller's modifier. No other bit is
     * checked, so provider always comes from the caller.
     */
    public static final void ProviderCard(androidx.compose.ui.e_2 modifier, final Provider provider, j_2 composer, final int changed, final int defaults) {
        k_2.g(provider, "provider");
        k0.k_2 composerImpl = composer.v(2068127669);
        int defaultsLocal = defaults & 1;
        final androidx.compose.ui.e_2 modifierLocal = (defaultsLocal != 0 ? androidx.compose.ui.e_2.a_2.c : modifier);
        p_2 content = new p_2() {
            @Override
            public final Object j0(Object obj, Object obj2) {
                j_2 composer2 = (j_2) obj;
                // Masking with 11 keeps bits 1, 2 and 8. Only when the result is exactly 2 and
                // composer2.z() is true does the lambda call composer2.e() and draw nothing. For
                // example, flags 2 give 2 and may skip, while flags 3 give 3 and always draw.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.z()) {
                    composer2.e();
                } else {
                    // The logo goes through String.valueOf before Uri.parse, whereas
                    // ClickableProviderCard substitutes an empty string when storeLogo is null.
                    AvatarPickerKt.AvatarImage(Uri.parse(String.valueOf(provider.storeLogo)), 0.0f, 0L, null, null, composer2, 8, 30);
                    androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
                    // The column's modifier is derived from the companion through
                    // foundation.layout.e_2.e, while the nested row below is materialized from the
                    // bare companion.
                    androidx.compose.ui.e_2 paddingValues = androidx.compose.foundation.layout.e_2.e(companion);
                    // Column: name, then a row with the rating.
                    composer2.f(-483455358);
                    // The column's measure policy comes from u.p_2.a with arrangement u.d_2.c and
                    // alignment v0.a_2.a_3.l, and it is written into the node a few steps later
                    // through setMeasurePolicy.
                    c0_2 columnPolicy = u.p_2.a(u.d_2.c, v0.a_2.a_3.l, composer2);
                    composer2.f(-1323940314);
                    int compositeKeyHash = composer2.A();
                    g2_2 localMap = composer2.q();
                    p1.e_2.r.getClass();
                    androidx.compose.ui.node.e_2$a constructor = p1.e_2.a_2.b_4;
                    r0.a_2 materializedModifier = t_2.b(paddingValues);
                    // When composer2.H() is not a k0.d_2, gb.a_2.F() is called, and should it
                    // return, throw null raises a NullPointerException. Nothing below runs without
                    // that type.
                    if (!(composer2.H() instanceof k0.d_2)) {
                        gb.a_2.F();
                        throw null;
                    }
                    composer2.y();
                    // composer2.p() decides between K(constructor) and r(). The same flag also
                    // forces the key-hash write further down.
                    if (composer2.p()) {
                        composer2.K(constructor);
                    } else {
                        composer2.r();
                    }
                    e_2$a_2$d setMeasurePolicy = p1.e_2.a_2.f_4;
                    // The measure policy and the local map are written through gb.a_2.M with their
                    // setters before the key hash. The row below reuses the same three setters.
                    gb.a_2.M(composer2, columnPolicy, setMeasurePolicy);
                    e_2$a_2$f setLocalMap = p1.e_2.a_2.e_4;
                    gb.a_2.M(composer2, localMap, setLocalMap);
                    e_2$a_2$a setKeyHash = p1.e_2.a_2.i;
                    // The key hash is written through m_2.c only when composer2.p() is true or
                    // k_2.b does not match composer2.g() against compositeKeyHash, so an unchanged
                    // hash causes no write.
                    if (composer2.p() || !k_2.b(composer2.g(), compositeKeyHash)) {
                        m_2.c(compositeKeyHash, composer2, compositeKeyHash, setKeyHash);
                    }
                    c0.f_2.i(0, materializedModifier, new d3_2<>(composer2), composer2, 2058660585);
                    // The store name also passes through String.valueOf, so TitleText receives a
                    // String even when storeName is null.
                    TitleTextKt.TitleText(String.valueOf(provider.storeName), null, 0, 0L, null, 0, composer2, 0, 62);
                    v0.b_2.b_3 verticalAlignment = v0.a_2.a_3.j;
                    composer2.f(693286680);
                    // The row uses arrangement u.d_2.a with vertical alignment v0.a_2.a_3.j. It
                    // repeats the column's node steps with its own key hash, local map and
                    // modifier.
                    c0_2 rowPolicy = b2_2.a(u.d_2.a, verticalAlignment, composer2);
                    composer2.f(-1323940314);
                    int rowKeyHash = composer2.A();
                    g2_2 rowLocalMap = composer2.q();
                    r0.a_2 materializedModifier2 = t_2.b(companion);
                    if (!(composer2.H() instanceof k0.d_2)) {
                        gb.a_2.F();
                        throw null;
                    }
                    composer2.y();
                    if (composer2.p()) {
                        composer2.K(constructor);
                    } else {
                        composer2.r();
                    }
                    // ah.f_2.f receives the row's policy and local map together with the same
                    // setters the column passed to gb.a_2.M. Its boolean result takes the place of
                    // composer2.p() in the key-hash test.
                    if (ah.f_2.f(composer2, rowPolicy, setMeasurePolicy, composer2, rowLocalMap, setLocalMap) || !k_2.b(composer2.g(), rowKeyHash)) {
                        m_2.c(rowKeyHash, composer2, rowKeyHash, setKeyHash);
                    }
                    m3_2.c(0, materializedModifier2, new d3_2<>(composer2), composer2, 2058660585, 1256583911);
                    Number d = provider.avgRate;
                    // The rating bar is drawn only for a non-null avgRate, using its double value,
                    // Dimens.ratingStarSize and true. The text label after it is drawn in both
                    // cases.
                    if (d != null) {
                        RatingBarKt.RatingBar(null, d.doubleValue(), 0, Dimens.ratingStarSize, 0L, true, (runtime.Composer) composer2, 196608, 21);
                    }
                    // This run of D and E calls around the label is tied to the f calls that
                    // opened the column and the row, so edit them together with those calls when
                    // changing the layout.
                    composer2.D();
                    // The label text is String.valueOf(d); for example, a Double avgRate of 4.5
                    // gives the text 4.5.
                    SmallLabelTextKt.SmallLabelText(0, 0, 0, 61, 0L, 0L, composer2, null, String.valueOf(d));
                    composer2.D();
                    composer2.E();
                    composer2.D();
                    composer2.D();
                    // Both colors come from AppTheme.getColorScheme: o() feeds the fourth argument
                    // of drawIconTextWithResource and w() feeds the eighth.
                    long colorAddress = AppTheme.getColorScheme(composer2).o();
                    long colorAddressText = AppTheme.getColorScheme(composer2).w();
                    // Prefer the location, fall back to the address.
                    String addressRes = provider.cityName;
                    // Trace: a cityName accepted by TextUtils2.hasText is used, with null turned
                    // into an empty string. Otherwise mapDesc is used if hasText accepts it and it
                    // is non-null, and any other case gives an empty string. For example, a
                    // rejected cityName with mapDesc Downtown shows Downtown.
                    if (TextUtils2.hasText(addressRes)) {
                        if (addressRes == null) {
                            addressRes = "";
                        }
                    } else {
                        addressRes = provider.mapDesc;
                        if (!TextUtils2.hasText(addressRes) || addressRes == null) {
                            addressRes = "";
                        }
                    }
                    IconText.drawIconTextWithResource(null, addressRes, com.aait.hala_app.R.drawable.ic_address, colorAddress, 0L, 0.0f, 0L, colorAddressText, null, null, composer2, 0, 881);
                    c1_2.e(composer2);
                }
                return z_2.a;
            }
        };
        // The flags (changed & 14) | 48 keep bits 2, 4 and 8 of changed and add 48; for example,
        // changed 7 gives 6 | 48 = 54. The content lambda is wrapped by r0.b_2.b under key
        // 347803652.
        RowItem.rowWithBackground(modifierLocal, r0.b_2.b(composerImpl, 347803652, content), composerImpl, (changed & 14) | 48, 0);
        n2_2 scope = composerImpl.b0();
        // When composerImpl.b0() returns null, no re-call lambda is registered and the method
        // simply returns.
        if (scope == null) {
            return;
        }
        scope.d = new p_2() {
            @Override
            public final Object j0(Object obj, Object obj2) {
                j_2 composer2 = (j_2) obj;
                ((Number) obj2).intValue();
                // The registered lambda ignores its int argument and passes changed | 1 through
                // androidx.activity.p_2.y; for example, changed 6 goes in as 7. The captured
                // modifierLocal, provider and defaults are passed unchanged.
                int updateChanged = androidx.activity.p_2.y(changed | 1);
                ShopCardsKt.ProviderCard(modifierLocal, provider, composer2, updateChanged, defaults);
                return z_2.a;
            }
        };
    }

    /**
     * Bit 1 of defaults replaces modifier and bit 4 replaces onClick with null. Bit 2 is not read,
     * so provider is always the caller's. For example, defaults 5 makes both modifier and onClick
     * fall back.
     */
    public static final void ClickableProviderCard(androidx.compose.ui.e_2 modifier, final Provider provider, final zf.a_2<z_2> onClick, j_2 composer, final int changed, final int defaults) {
        k_2.g(provider, "provider");
        k0.k_2 composerImpl = composer.v(314939649);
        int defaultsLocal = defaults & 1;
        final androidx.compose.ui.e_2 modifierLocal = defaultsLocal != 0 ? androidx.compose.ui.e_2.a_2.c : modifier;
        final zf.a_2<z_2> onClicklocal = (defaults & 4) != 0 ? null : onClick;
        // Remembers the click handler for the current callback.
        composerImpl.f(1157296644);
        boolean clickChanged = composerImpl.I(onClicklocal);
        Object clickHandler = composerImpl.i0();
        if (clickChanged || clickHandler == j_2.a_2.a) {
            clickHandler = new zf.a_2() {
                @Override
                public final Object a() {
                    // The handler reads onClicklocal when it runs and does nothing if it is null,
                    // so with bit 4 of defaults set a click has no effect.
                    zf.a_2<z_2> onClickCallback = onClicklocal;
                    if (onClickCallback != null) {
                        onClickCallback.a();
                    }
                    return z_2.a;
                }
            };
            composerImpl.Q0(clickHandler);
        }
        composerImpl.Y(false);
        p_2 content = new p_2() {
            @Override
            public final Object j0(Object obj, Object obj2) {
                j_2 composer2 = (j_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.z()) {
                    composer2.e();
                } else {
                    String str = provider.storeLogo;
                    // A null storeLogo becomes an empty string before Uri.parse.
                    AvatarPickerKt.AvatarImage(Uri.parse(str == null ? "" : str), 0.0f, 0L, null, null, composer2, 8, 30);
                    androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
                    androidx.compose.ui.e_2 paddingValues = androidx.compose.foundation.layout.e_2.e(companion);
                    // Column: name, then a row with the rating and the rating count.
                    composer2.f(-483455358);
                    c0_2 columnPolicy = u.p_2.a(u.d_2.c, v0.a_2.a_3.l, composer2);
                    composer2.f(-1323940314);
                    int compositeKeyHash = composer2.A();
                    g2_2 localMap = composer2.q();
                    p1.e_2.r.getClass();
                    androidx.compose.ui.node.e_2$a constructor = p1.e_2.a_2.b_4;
                    r0.a_2 materializedModifier = t_2.b(paddingValues);
                    // Same node-type guard, node creation and setter sequence as in ProviderCard.
                    // This card differs only in its row labels, its address source and the
                    // clickable modifier.
                    if (!(composer2.H() instanceof k0.d_2)) {
                        gb.a_2.F();
                        throw null;
                    }
                    composer2.y();
                    if (composer2.p()) {
                        composer2.K(constructor);
                    } else {
                        composer2.r();
                    }
                    e_2$a_2$d setMeasurePolicy = p1.e_2.a_2.f_4;
                    gb.a_2.M(composer2, columnPolicy, setMeasurePolicy);
                    e_2$a_2$f setLocalMap = p1.e_2.a_2.e_4;
                    gb.a_2.M(composer2, localMap, setLocalMap);
                    e_2$a_2$a setKeyHash = p1.e_2.a_2.i;
                    if (composer2.p() || !k_2.b(composer2.g(), compositeKeyHash)) {
                        m_2.c(compositeKeyHash, composer2, compositeKeyHash, setKeyHash);
                    }
                    c0.f_2.i(0, materializedModifier, new d3_2<>(composer2), composer2, 2058660585);
                    TitleTextKt.TitleText(String.valueOf(provider.storeName), null, 0, 0L, null, 0, composer2, 0, 62);
                    v0.b_2.b_3 verticalAlignment = v0.a_2.a_3.j;
                    composer2.f(693286680);
                    c0_2 rowPolicy = b2_2.a(u.d_2.a, verticalAlignment, composer2);
                    composer2.f(-1323940314);
                    int rowKeyHash = composer2.A();
                    g2_2 rowLocalMap = composer2.q();
                    r0.a_2 materializedModifier2 = t_2.b(companion);
                    if (!(composer2.H() instanceof k0.d_2)) {
                        gb.a_2.F();
                        throw null;
                    }
                    composer2.y();
                    if (composer2.p()) {
                        composer2.K(constructor);
                    } else {
                        composer2.r();
                    }
                    if (ah.f_2.f(composer2, rowPolicy, setMeasurePolicy, composer2, rowLocalMap, setLocalMap) || !k_2.b(composer2.g(), rowKeyHash)) {
                        m_2.c(rowKeyHash, composer2, rowKeyHash, setKeyHash);
                    }
                    m3_2.c(0, materializedModifier2, new d3_2<>(composer2), composer2, 2058660585, 1256581836);
                    Number d = provider.avgRate;
                    // As in ProviderCard, the bar needs a non-null avgRate, while the value label
                    // below is drawn either way.
                    if (d != null) {
                        RatingBarKt.RatingBar(null, d.doubleValue(), 0, Dimens.ratingStarSize, 0L, true, (runtime.Composer) composer2, 196608, 21);
                    }
                    composer2.D();
                    SmallLabelTextKt.SmallLabelText(0, 0, 0, 61, 0L, 0L, composer2, null, String.valueOf(d));
                    // The count label follows the rating label; for example, countRates 12 reads
                    // (12).
                    SmallLabelTextKt.SmallLabelText(0, 0, 0, 61, 0L, 0L, composer2, null, "(" + provider.countRates + ")");
                    composer2.D();
                    composer2.E();
                    composer2.D();
                    composer2.D();
                    long colorAddress = AppTheme.getColorScheme(composer2).o();
                    long colorAddressText = AppTheme.getColorScheme(composer2).w();
                    // There is no cityName fallback here: the address is always
                    // String.valueOf(provider.mapDesc).
                    IconText.drawIconTextWithResource(null, String.valueOf(provider.mapDesc), com.aait.hala_app.R.drawable.ic_address, colorAddress, 0L, 0.0f, 0L, colorAddressText, null, null, composer2, 0, 881);
                    c1_2.e(composer2);
                }
                return z_2.a;
            }
        };
        // The default or caller modifier is extended with clickHandler through foundation.e_2.c.
        // The re-call lambda passes modifierLocal rather than this result, so each call wraps it
        // only once.
        androidx.compose.ui.e_2 clickableModifierLocal = androidx.compose.foundation.e_2.c(modifierLocal, (zf.a_2) clickHandler);
        // The flags here are a plain 48 with no bits of changed, unlike the (changed & 14) | 48
        // passed by ProviderCard.
        RowItem.rowWithBackground(clickableModifierLocal, r0.b_2.b(composerImpl, 2015539856, content), composerImpl, 48, 0);
        n2_2 scope = composerImpl.b0();
        if (scope == null) {
            return;
        }
        scope.d = new p_2() {
            @Override
            public final Object j0(Object obj, Object obj2) {
                j_2 composer2 = (j_2) obj;
                ((Number) obj2).intValue();
                // Because defaults is passed unchanged, bit 4 keeps forcing a null onClick on
                // every re-call; for example, defaults 4 stays without a click action.
                ShopCardsKt.ClickableProviderCard(modifierLocal, provider, onClicklocal, composer2, androidx.activity.p_2.y(changed | 1), defaults);
                return z_2.a;
            }
        };
    }

    /**
     * Renders a ProviderDetails in the same layout as ClickableProviderCard but without a click
     * handler. Only the lowest bit of defaults is read, replacing modifier with
     * androidx.compose.ui.e_2.a_2.c.
     */
    public static final void ProviderDetailCard(androidx.compose.ui.e_2 modifier, final ProviderDetails provider, j_2 composer, final int changed, final int defaults) {
        k_2.g(provider, "provider");
        k0.k_2 composerImpl = composer.v(1029141005);
        int defaultsLocal = defaults & 1;
        final androidx.compose.ui.e_2 modifierLocal = (defaultsLocal != 0 ? androidx.compose.ui.e_2.a_2.c : modifier);
        p_2 content = new p_2() {
            @Override
            public final Object j0(Object obj, Object obj2) {
                j_2 composer2 = (j_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.z()) {
                    composer2.e();
                } else {
                    // Unlike ClickableProviderCard, a null logo is not swapped for an empty
                    // string; the value goes through String.valueOf instead.
                    AvatarPickerKt.AvatarImage(Uri.parse(String.valueOf(provider.storeLogo)), 0.0f, 0L, null, null, composer2, 8, 30);
                    androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
                    androidx.compose.ui.e_2 paddingValues = androidx.compose.foundation.layout.e_2.e(companion);
                    // Column: name, then a row with the rating and the rating count.
                    composer2.f(-483455358);
                    c0_2 columnPolicy = u.p_2.a(u.d_2.c, v0.a_2.a_3.l, composer2);
                    composer2.f(-1323940314);
                    int compositeKeyHash = composer2.A();
                    g2_2 localMap = composer2.q();
                    p1.e_2.r.getClass();
                    androidx.compose.ui.node.e_2$a constructor = p1.e_2.a_2.b_4;
                    r0.a_2 materializedModifier = t_2.b(paddingValues);
                    // Same guard as the other cards: a composer2.H() that is not a k0.d_2 ends in
                    // throw null.
                    if (!(composer2.H() instanceof k0.d_2)) {
                        gb.a_2.F();
                        throw null;
                    }
                    composer2.y();
                    if (composer2.p()) {
                        composer2.K(constructor);
                    } else {
                        composer2.r();
                    }
                    e_2$a_2$d setMeasurePolicy = p1.e_2.a_2.f_4;
                    gb.a_2.M(composer2, columnPolicy, setMeasurePolicy);
                    e_2$a_2$f setLocalMap = p1.e_2.a_2.e_4;
                    gb.a_2.M(composer2, localMap, setLocalMap);
                    e_2$a_2$a setKeyHash = p1.e_2.a_2.i;
                    if (composer2.p() || !k_2.b(composer2.g(), compositeKeyHash)) {
                        m_2.c(compositeKeyHash, composer2, compositeKeyHash, setKeyHash);
                    }
                    c0.f_2.i(0, materializedModifier, new d3_2<>(composer2), composer2, 2058660585);
                    TitleTextKt.TitleText(String.valueOf(provider.storeName), null, 0, 0L, null, 0, composer2, 0, 62);
                    v0.b_2.b_3 verticalAlignment = v0.a_2.a_3.j;
                    composer2.f(693286680);
                    c0_2 rowPolicy = b2_2.a(u.d_2.a, verticalAlignment, composer2);
                    composer2.f(-1323940314);
                    int rowKeyHash = composer2.A();
                    g2_2 rowLocalMap = composer2.q();
                    r0.a_2 materializedModifier2 = t_2.b(companion);
                    if (!(composer2.H() instanceof k0.d_2)) {
                        gb.a_2.F();
                        throw null;
                    }
                    composer2.y();
                    if (composer2.p()) {
                        composer2.K(constructor);
                    } else {
                        composer2.r();
                    }
                    if (ah.f_2.f(composer2, rowPolicy, setMeasurePolicy, composer2, rowLocalMap, setLocalMap) || !k_2.b(composer2.g(), rowKeyHash)) {
                        m_2.c(rowKeyHash, composer2, rowKeyHash, setKeyHash);
                    }
                    m3_2.c(0, materializedModifier2, new d3_2<>(composer2), composer2, 2058660585, 1256582861);
                    Number d = provider.avgRate;
                    // The rating bar is shown only for a non-null avgRate, and the value label
                    // follows in either case.
                    if (d != null) {
                        RatingBarKt.RatingBar(null, d.doubleValue(), 0, Dimens.ratingStarSize, 0L, true, (runtime.Composer) composer2, 196608, 21);
                    }
                    composer2.D();
                    SmallLabelTextKt.SmallLabelText(0, 0, 0, 61, 0L, 0L, composer2, null, String.valueOf(d));
                    // Appends the count in parentheses; for example, countRates 3 reads (3).
                    SmallLabelTextKt.SmallLabelText(0, 0, 0, 61, 0L, 0L, composer2, null, "(" + provider.countRates + ")");
                    composer2.D();
                    composer2.E();
                    composer2.D();
                    composer2.D();
                    long colorAddress = AppTheme.getColorScheme(composer2).o();
                    long colorAddressText = AppTheme.getColorScheme(composer2).w();
                    // The address comes from mapDesc alone, with no cityName preference.
                    IconText.drawIconTextWithResource(null, String.valueOf(provider.mapDesc), com.aait.hala_app.R.drawable.ic_address, colorAddress, 0L, 0.0f, 0L, colorAddressText, null, null, composer2, 0, 881);
                    c1_2.e(composer2);
                }
                return z_2.a;
            }
        };
        // As in ProviderCard, the flags keep the bits of changed selected by mask 14 and add 48;
        // for example, changed 2 gives 50. The content key is 785406686.
        RowItem.rowWithBackground(modifierLocal, r0.b_2.b(composerImpl, 785406686, content), composerImpl, (changed & 14) | 48, 0);
        n2_2 scope = composerImpl.b0();
        if (scope == null) {
            return;
        }
        scope.d = new p_2() {
            @Override
            public final Object j0(Object obj, Object obj2) {
                j_2 composer2 = (j_2) obj;
                ((Number) obj2).intValue();
                // Re-calls with the captured modifierLocal, provider and defaults. changed | 1
                // goes through androidx.activity.p_2.y; for example, changed 0 goes in as 1.
                ShopCardsKt.ProviderDetailCard(modifierLocal, provider, composer2, androidx.activity.p_2.y(changed | 1), defaults);
                return z_2.a;
            }
        };
    }
}
