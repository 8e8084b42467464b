/*
 * Draws two horizontally paged banner strips, one for product attachments and one for promotional
 * banners, each followed by a PagerIndicator bound to the same pagerState so the indicator follows
 * the visible page. Both methods follow one pattern. They fold the caller's changed and defaults
 * bits into a dirty mask and skip when that mask and the composer allow it. Otherwise they resolve
 * any omitted arguments and, for a non-empty list, emit a layout node holding the pager and its
 * indicator. Each method ends by registering a restart lambda that calls the method again with the
 * resolved modifier and list.
 */
package app.banner;

import ag.l_2;

import android.content.Context;
import android.content.res.Configuration;
import android.net.Uri;

import androidx.compose.ui.platform.q0_2;

import app.home.model.Attachment;
import app.home.model.Banner;
import app.theme3.Dimens;

import indicator.PagerIndicator;

import java.util.Collection;
import java.util.List;

import k0.d3_2;
import k0.g2_2;
import k0.n2_2;

import mf.z_2;

import n1.c0_2;
import n1.f_2$a_2$a;
import n1.t_2;

import nf.x_2;

import p1.e_2$a_2$a;

import p4.n_2;

import ui.stacks.RowItem;

import u.p_2;

import zf.r_2;

public final class BannerSections {
    /**
     * Each argument owns a three-bit slot in changed: modifier in 0xe, pagerState in 0x70 and
     * items in 0x380. Bits 1, 2 and 4 of defaults mark those same three arguments as omitted.
     * Product pages load each attachment's file as an image.
     */
    public static final void ProductBanners(androidx.compose.ui.e_2 modifier, ba.i_2 pagerState, List<Attachment> items, k0.j_2 parentComposer, int changed, int defaults) {
        ag.k_2.g(pagerState, "pagerState");
        k0.k_2 composer = parentComposer.v(-1060508535);
        int modifierDefault = defaults & 1;
        int dirty;
        androidx.compose.ui.e_2 modifier2;
        // An omitted modifier marks its slot with 6, so no check is made. Otherwise, when the
        // caller left the slot at 0, the composer is asked and 4 or 2 is stored.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = changed | (composer.I(modifier) ? 4 : 2);
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        // The pagerState slot follows the same rule, using 0x30 for omitted and 32 or 16 after the
        // check.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.I(pagerState) ? 32 : 16;
        }
        int itemsDefault = defaults & 4;
        // Items only get slot bits when omitted (0x80). A passed list never sets its slot, so the
        // skip test below can only pass with defaults bit 4 set.
        int dirty2 = itemsDefault != 0 ? dirty | 0x80 : dirty;
        List items2;
        // 0x2db keeps the low two bits of each slot plus bit 9, and 146 asks for the value 2 in
        // all three slots. With defaults 7 and changed 0, dirty2 is 6|0x30|0x80 = 0xB6, and 0xB6 &
        // 0x2db = 146, so the body may be skipped if z() also allows it; items2 then stays the raw
        // argument.
        if (itemsDefault == 4 && (dirty2 & 0x2db) == 146 && composer.z()) {
            composer.e();
            items2 = items;
        } else {
            // Omitted arguments are resolved only on the path that draws, and these resolved
            // values are the ones captured for the restart lambda below.
            if (modifierDefault != 0) {
                modifier2 = androidx.compose.ui.e_2.a_2.c;
            }
            if (itemsDefault != 0) {
                items2 = x_2.x;
            } else {
                items2 = items;
            }
            // Nothing is shown for an empty list
            if (!((Collection) items2).isEmpty()) {
                composer.f(-483455358);
                c0_2 columnMeasurePolicy = p_2.a(u.d_2.c, v0.a_2.a_3.l, composer);
                composer.f(-1323940314);
                int compoundKeyHash = composer.A();
                g2_2 compositionLocalMap = composer.T();
                p1.e_2.r.getClass();
                androidx.compose.ui.node.e_2$a factory = p1.e_2.a_2.b_4;
                r0.a_2 materializedModifier = t_2.b(modifier2);
                // The modifier bits are shifted past the 0x1c00 mask, so this is always 6, and the
                // flag later passed to i0, 6 >> 3 & 0x70, is 0.
                int contentChanged = ((dirty2 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
                // The composer's a_5 must be a k0.d_2. Any other type ends in gb.a_2.F() followed
                // by throw null, which raises NullPointerException.
                if (!(composer.a_5 instanceof k0.d_2)) {
                    gb.a_2.F();
                    throw null;
                }
                composer.y();
                if (composer.M) {
                    composer.K(factory);
                } else {
                    composer.r();
                }
                gb.a_2.M(composer, columnMeasurePolicy, p1.e_2.a_2.f_4);
                gb.a_2.M(composer, compositionLocalMap, p1.e_2.a_2.e_4);
                e_2$a_2$a setCompositeKeyHash = p1.e_2.a_2.i;
                // The key hash is written when M is set or when i0() no longer equals
                // compoundKeyHash, so an unchanged hash is not written again.
                if (composer.M || !ag.k_2.b(composer.i0(), compoundKeyHash)) {
                    unnamed.a_2.g(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                materializedModifier.i0(new d3_2<>(composer), composer, contentChanged >> 3 & 0x70);
                composer.f(2058660585);
                // The size and the list are captured once, before the page lambda is built. The
                // lambda then indexes pages by the page number it receives.
                int size = items2.size();
                List pages = items2;
                // Four-argument page lambda (super(4)) taking the pager scope, page index,
                // composer and a changed mask, and returning z_2.a.
                final class ProductPage extends l_2 implements r_2 {
                    public ProductPage() {
                        super(4);
                    }

                    @Override
                    public final Object Q0(Object scopeObject, Object pageObject, Object composerObject, Object changedObject) {
                        ba.g_2 pagerScope = (ba.g_2) scopeObject;
                        int page = ((Number) pageObject).intValue();
                        k0.j_2 pageComposer = (k0.j_2) composerObject;
                        int pageChanged = ((Number) changedObject).intValue();
                        ag.k_2.g(pagerScope, "$this$HorizontalPager");
                        // If the caller gave no page bits, 32 or 16 is stored from j(page). The
                        // page is skipped only when the masked result is 144, meaning bits 4 and 7
                        // are set and bits 0, 6 and 9 are clear, and z() agrees.
                        if ((((pageChanged & 0x70) == 0 ? pageChanged | (pageComposer.j(page) ? 32 : 16) : pageChanged) & 0x2d1)
                                == 144 && pageComposer.z()) {
                            pageComposer.e();
                        } else {
                            z4.f_2.a_2 builder = new z4.f_2.a_2((Context) pageComposer.J(q0_2.b_4));
                            // The attachment's file string becomes the image URI. builder.z gets
                            // the launcher foreground drawable and builder.A is cleared before a()
                            // builds the request.
                            builder.c = Uri.parse(((Attachment) pages.get(page)).file);
                            builder.b();
                            builder.z = com.aait.hala_app.R.drawable.ic_launcher_foreground;
                            builder.A = null;
                            z4.f_2 request = builder.a();
                            f_2$a_2$a contentScale = n1.f_2.a_2.a;
                            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
                            pageComposer.f(-772186330);
                            Configuration configuration = (Configuration) pageComposer.J(q0_2.a_5);
                            float borderWidth = Dimens.borderWidth;
                            // Banner height is a fifth of the screen height
                            float height = Dimens.scaled(configuration.screenHeightDp) * 0.2F;
                            pageComposer.D();
                            // n_2.a receives the request, the text "Product Banner", a modifier
                            // from e_2.f with that height, and contentScale. The remaining
                            // arguments stay null or zero.
                            n_2.a(request, "Product Banner", androidx.compose.foundation.layout.e_2.f(companion, height), null, null,
                                    null, contentScale, 0.0F, null, 0, pageComposer, 1572920, 952);
                        }
                        return z_2.a;
                    }
                }
                // pagerState's slot (0x70) is shifted into 0x380 because it is the third argument
                // here. The fixed 0x30000000 fills the tenth slot, which belongs to the page
                // lambda.
                ba.b_2.a(size, null, pagerState, false, 0.0F, null, null, null, null, r0.b_2.b(composer, 1313320797, new ProductPage()), composer,
                        dirty2 << 3 & 0x380 | 0x30000000, 506);
                // Shifting right by 3 moves pagerState's slot into 0xe, the first-argument slot,
                // because Indicator takes pagerState first. Indicator also receives items2.size()
                // as the page count, matching the pager.
                PagerIndicator.Indicator(pagerState, items2.size(), composer, dirty2 >> 3 & 0xe);
                // These four Y calls follow the f(...) groups and the node opened above, and they
                // must stay in step with them if either side changes.
                composer.Y(false);
                composer.Y(true);
                composer.Y(false);
                composer.Y(false);
            }
        }
        // b0() may return null. When it doesn't, its d field receives a lambda that reruns this
        // method.
        n2_2 restartScope = composer.b0();
        if (restartScope != null) {
            androidx.compose.ui.e_2 restartModifier = modifier2;
            List restartItems = items2;
            final class ProductRestart extends l_2 implements zf.p_2 {
                public ProductRestart() {
                    super(2);
                }

                @Override
                public final Object j0(Object composerObject, Object forceObject) {
                    k0.j_2 restartComposer = (k0.j_2) composerObject;
                    ((Number) forceObject).intValue();
                    // changed | 1 passes through androidx.activity.p_2.y before the call. defaults
                    // is passed unchanged, so omitted arguments are resolved again even though the
                    // resolved modifier and list are also handed in.
                    BannerSections.ProductBanners(restartModifier, pagerState, restartItems, restartComposer, androidx.activity.p_2.y(changed | 1), defaults);
                    return z_2.a;
                }
            }
            restartScope.d = new ProductRestart();
        }
    }

    /**
     * Uses the same masks, defaults, empty-list rule and restart handling as ProductBanners. Only
     * the group keys and the page content differ.
     */
    public static final void PromoBanners(androidx.compose.ui.e_2 modifier, ba.i_2 pagerState, List<Banner> items, k0.j_2 parentComposer, int changed, int defaults) {
        ag.k_2.g(pagerState, "pagerState");
        k0.k_2 composer = parentComposer.v(-1573470446);
        int modifierDefault = defaults & 1;
        int dirty;
        androidx.compose.ui.e_2 modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = changed | (composer.I(modifier) ? 4 : 2);
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.I(pagerState) ? 32 : 16;
        }
        int itemsDefault = defaults & 4;
        int dirty2 = itemsDefault != 0 ? dirty | 0x80 : dirty;
        List items2;
        if (itemsDefault == 4 && (dirty2 & 0x2db) == 146 && composer.z()) {
            composer.e();
            items2 = items;
        } else {
            if (modifierDefault != 0) {
                modifier2 = androidx.compose.ui.e_2.a_2.c;
            }
            if (itemsDefault != 0) {
                items2 = x_2.x;
            } else {
                items2 = items;
            }
            // Nothing is shown for an empty list
            if (!((Collection) items2).isEmpty()) {
                composer.f(-483455358);
                c0_2 columnMeasurePolicy = p_2.a(u.d_2.c, v0.a_2.a_3.l, composer);
                composer.f(-1323940314);
                int compoundKeyHash = composer.A();
                g2_2 compositionLocalMap = composer.T();
                p1.e_2.r.getClass();
                androidx.compose.ui.node.e_2$a factory = p1.e_2.a_2.b_4;
                r0.a_2 materializedModifier = t_2.b(modifier2);
                int contentChanged = ((dirty2 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
                if (!(composer.a_5 instanceof k0.d_2)) {
                    gb.a_2.F();
                    throw null;
                }
                composer.y();
                if (composer.M) {
                    composer.K(factory);
                } else {
                    composer.r();
                }
                gb.a_2.M(composer, columnMeasurePolicy, p1.e_2.a_2.f_4);
                gb.a_2.M(composer, compositionLocalMap, p1.e_2.a_2.e_4);
                e_2$a_2$a setCompositeKeyHash = p1.e_2.a_2.i;
                if (composer.M || !ag.k_2.b(composer.i0(), compoundKeyHash)) {
                    unnamed.a_2.g(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                materializedModifier.i0(new d3_2<>(composer), composer, contentChanged >> 3 & 0x70);
                composer.f(2058660585);
                int size = items2.size();
                List pages = items2;
                // Page lambda with the same four arguments and skip test as ProductPage.
                final class PromoPage extends l_2 implements r_2 {
                    public PromoPage() {
                        super(4);
                    }

                    @Override
                    public final Object Q0(Object scopeObject, Object pageObject, Object composerObject, Object changedObject) {
                        ba.g_2 pagerScope = (ba.g_2) scopeObject;
                        int page = ((Number) pageObject).intValue();
                        k0.j_2 pageComposer = (k0.j_2) composerObject;
                        int pageChanged = ((Number) changedObject).intValue();
                        ag.k_2.g(pagerScope, "$this$HorizontalPager");
                        if ((((pageChanged & 0x70) == 0 ? pageChanged | (pageComposer.j(page) ? 32 : 16) : pageChanged) & 0x2d1)
                                == 144 && pageComposer.z()) {
                            pageComposer.e();
                        } else {
                            // Each promo page renders through RowItem.row, whose content is a
                            // BannerItemContent built from the page index and the captured list.
                            // The values 48 and 1 are constant arguments.
                            RowItem.row(null, r0.b_2.b(pageComposer, 935699269, new BannerItemContent(page, pages)), pageComposer, 48, 1);
                        }
                        return z_2.a;
                    }
                }
                // As in ProductBanners, 0x380 carries pagerState's slot and 0x30000000 marks the
                // tenth argument, the page lambda.
                ba.b_2.a(size, null, pagerState, false, 0.0F, null, null, null, null, r0.b_2.b(composer, 554634214, new PromoPage()), composer,
                        dirty2 << 3 & 0x380 | 0x30000000, 506);
                PagerIndicator.Indicator(pagerState, items2.size(), composer, dirty2 >> 3 & 0xe);
                composer.Y(false);
                composer.Y(true);
                composer.Y(false);
                composer.Y(false);
            }
        }
        n2_2 restartScope = composer.b0();
        if (restartScope != null) {
            androidx.compose.ui.e_2 restartModifier = modifier2;
            List restartItems = items2;
            final class PromoRestart extends l_2 implements zf.p_2 {
                public PromoRestart() {
                    super(2);
                }

                @Override
                public final Object j0(Object composerObject, Object forceObject) {
                    k0.j_2 restartComposer = (k0.j_2) composerObject;
                    ((Number) forceObject).intValue();
                    // Reruns PromoBanners with the captured modifier and list, the same
                    // pagerState, changed | 1 passed through p_2.y, and the original defaults.
                    BannerSections.PromoBanners(restartModifier, pagerState, restartItems, restartComposer, androidx.activity.p_2.y(changed | 1), defaults);
                    return z_2.a;
                }
            }
            restartScope.d = new PromoRestart();
        }
    }
}
