/*
 * Shows a row of tabs above a horizontal pager, with one tab and one page for each TabItem, and
 * keeps the highlighted tab in step with the pager. It first creates three things: a remembered
 * integer holder for the selected index, a pager state that starts at page 0, and a remembered
 * coroutine scope. Each tab gets all three, plus onTabClicked, through a PageSelectAction. The
 * pager draws each page by invoking that item's content. An effect keyed on the pager's current
 * page and scrolling flag writes the current page back into the selected index. When b0() returns
 * a scope, a lambda that calls DefaultTabPager again with the same arguments is stored on it.
 */
package app.order.status;

import app.util.t1_2;

import androidx.compose.material3.b9_2;
import androidx.compose.material3.t8_2;
import androidx.compose.material3.u8_2;

import java.util.List;

import k0.a1_2;
import k0.d3_2;
import k0.e0_2;
import k0.g2_2;
import k0.j_2$a_2$a;
import k0.n0_2;
import k0.n2_2;
import k0.s1_2;
import k0.w1_2;

import n1.c0_2;

import p1.e_2$a_2$a;

import ri.d0_2;

import app.theme3.AppTheme;
import app.theme3.Dimens;

import unnamed.ComposeHelpersKt;

public final class DefaultTabPagerKt {
    /**
     * Draws the tab row and pager for tabItems, and hands onTabClicked to every tab's
     * PageSelectAction together with that tab's index. The value 2 in defaults marks modifier as
     * not supplied, and changed carries the caller's flags, which the restart lambda passes on.
     */
    public static final void DefaultTabPager(final List<TabItem> tabItems, androidx.compose.ui.e_2 modifier, final zf.l_2<? super Integer, mf.z_2> onTabClicked, k0.j_2 composer, final int changed, final int defaults) {
        ag.k_2.g(tabItems, "tabItems");
        ag.k_2.g(onTabClicked, "onTabClicked");
        k0.k_2 restartComposer = composer.v(1572522409);
        androidx.compose.ui.e_2 emptyModifier = androidx.compose.ui.e_2.a_2.c;
        // With defaults = 2 the empty modifier is used; with defaults = 0 the caller's modifier is
        // kept.
        androidx.compose.ui.e_2 modifier2 = (defaults & 2) != 0 ? emptyModifier : modifier;
        restartComposer.f(-492369756);
        Object rememberedIndex = restartComposer.i0();
        j_2$a_2$a emptySlot = k0.j_2.a_2.a;
        // The slot is empty only on the first pass, so the holder starting at 0 is created and
        // stored once. Later passes read the same holder back and keep the current selection.
        if (rememberedIndex == emptySlot) {
            rememberedIndex = androidx.appcompat.widget.o_2.B(0);
            restartComposer.Q0(rememberedIndex);
        }
        restartComposer.Y(false);
        final s1_2 selectedIndex = (s1_2) rememberedIndex;
        // The pager starts at page 0, which matches the selected index, so tab and page agree
        // before any interaction.
        final ba.i_2 pagerState = ba.k_2.z(0, restartComposer, 0);
        restartComposer.f(773894976);
        restartComposer.f(-492369756);
        Object rememberedScope = restartComposer.i0();
        // This uses the same remember pattern as the index, so every tab's PageSelectAction
        // receives the same scope across recompositions.
        if (rememberedScope == emptySlot) {
            rememberedScope = b0.i_2.d(a1_2.h(restartComposer), restartComposer);
        }
        restartComposer.Y(false);
        final d0_2 coroutineScope = ((n0_2) rememberedScope).x;
        restartComposer.Y(false);
        androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.e_2.d(modifier2);
        v0.b_2.a_2 horizontalAlignment = v0.a_2.a_3.m;
        restartComposer.f(-483455358);
        c0_2 measurePolicy = u.p_2.a(u.d_2.c, horizontalAlignment, restartComposer);
        restartComposer.f(-1323940314);
        int compositeKeyHash = restartComposer.A();
        g2_2 localMap = restartComposer.T();
        p1.e_2.r.getClass();
        androidx.compose.ui.node.e_2$a nodeFactory = p1.e_2.a_2.b_4;
        r0.a_2 materialized = n1.t_2.b(columnModifier);
        // If the composer's a_5 is not a k0.d_2, composition stops here with an exception before
        // any node is emitted.
        if (!(restartComposer.a_5 instanceof k0.d_2)) {
            gb.a_2.F();
            throw null;
        }
        restartComposer.y();
        if (restartComposer.M) {
            restartComposer.K(nodeFactory);
        } else {
            restartComposer.r();
        }
        gb.a_2.M(restartComposer, measurePolicy, p1.e_2.a_2.f_4);
        gb.a_2.M(restartComposer, localMap, p1.e_2.a_2.e_4);
        e_2$a_2$a setCompositeKeyHash = p1.e_2.a_2.i;
        // The key hash is emitted when M is set or when the stored slot differs from it. For
        // example, if the slot already holds the same hash and M is false, the call is skipped.
        if (restartComposer.M || !ag.k_2.b(restartComposer.i0(), Integer.valueOf(compositeKeyHash))) {
            ComposeHelpersKt.emitKeyedGroup(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
        }
        materialized.i0(new d3_2<>(restartComposer), restartComposer, 0);
        restartComposer.f(2058660585);
        // The tab row reads the selected index here, and each tab reads it again inside
        // TabPagesContent.
        int selectedTab = selectedIndex.c();
        long containerColor = AppTheme.getColorScheme(restartComposer).j();
        long contentColor = AppTheme.getColorScheme(restartComposer).t();
        androidx.compose.ui.e_2 tabRowModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.e_2.e(emptyModifier), Dimens.spacing);
        r0.a_2 itemsLambda = ShopsComposables.itemsLambda;
        r0.a_2 contentLambda = ShopsComposables.contentLambda;
        // A two-argument lambda that emits one tab per TabItem, using the items, callback, scope,
        // pager state and selected-index holder captured from the enclosing call.
        final class TabPagesContent extends ag.l_2 implements zf.p_2 {
            public TabPagesContent() {
                super(2);
            }

            @Override
            public final Object j0(Object composerArg, Object changedArg) {
                k0.j_2 composer2 = (k0.j_2) composerArg;
                // When changedArg masked by 11 equals 2 and composer2.z() is true, e() is called
                // and no tabs are emitted in this pass.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.z()) {
                    composer2.e();
                } else {
                    Iterable iterable = tabItems;
                    zf.l_2 onClick = onTabClicked;
                    d0_2 scope = coroutineScope;
                    ba.i_2 state = pagerState;
                    s1_2 selected = selectedIndex;
                    int index = 0;
                    for (Object item : iterable) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            t8_2.F();
                            throw null;
                        }
                        TabItem tabItem = (TabItem) item;
                        // With the holder at 1 and three items, only the tab at index 1 is marked
                        // selected and the other two get false.
                        boolean isSelected = index == selected.c();
                        PageSelectAction pageSelectAction = new PageSelectAction(index, onClick, scope, selected, state);
                        androidx.compose.ui.e_2 tabModifier = androidx.compose.foundation.layout.e_2.e(androidx.compose.ui.e_2.a_2.c);
                        float spacing = Dimens.spacing;
                        androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.d_2.f(tabModifier, spacing);
                        long background;
                        // Each branch opens a group with its own key, so the two colour paths stay
                        // distinct. The selected tab gets colour t() and every other tab gets s(),
                        // and composer2.D() follows either branch.
                        if (index == selected.c()) {
                            composer2.f(462718775);
                            background = AppTheme.getColorScheme(composer2).t();
                        } else {
                            composer2.f(462718799);
                            background = AppTheme.getColorScheme(composer2).s();
                        }
                        composer2.D();
                        // The background uses a shape built from the same spacing as the padding,
                        // and the label comes from TabLabelContent with the item, its index and
                        // the selected holder.
                        u8_2.b(isSelected, pageSelectAction, androidx.compose.foundation.c_2.b(paddedModifier, background, a0.f_2.a(spacing)), false, r0.b_2.b(composer2, 1685746448, new TabLabelContent(tabItem, index, selected)), null, 0L, 0L, null, composer2, 24576, 488);
                        index = nextIndex;
                    }
                }
                return mf.z_2.a;
            }
        }
        // The tab row receives selectedTab, the theme's j() and t() colours, the two
        // ShopsComposables lambdas, and TabPagesContent as its tabs.
        b9_2.a(selectedTab, tabRowModifier, containerColor, contentColor, itemsLambda, contentLambda, r0.b_2.b(restartComposer, 404980919, new TabPagesContent()), restartComposer, 1794048, 0);
        // A four-argument lambda that draws one pager page by invoking the matching item's
        // content.
        final class PagerItemContent extends ag.l_2 implements zf.r_2 {
            public PagerItemContent() {
                super(4);
            }

            @Override
            public final Object Q0(Object pagerScopeArg, Object pageArg, Object composerArg, Object changedArg) {
                ba.g_2 pagerScope = (ba.g_2) pagerScopeArg;
                int page = ((Number) pageArg).intValue();
                k0.j_2 composer2 = (k0.j_2) composerArg;
                int pageChanged = ((Number) changedArg).intValue();
                ag.k_2.g(pagerScope, "$this$HorizontalPager");
                // If bits 0x70 are clear, 32 or 16 is added depending on composer2.j(page), and
                // the result masked by 0x2d1 must equal 144 to skip. For example, pageChanged =
                // 128 with j false gives 144, so e() runs when z() is true. pageChanged = 0 gives
                // 16, so the page is drawn.
                if ((((pageChanged & 0x70) == 0 ? pageChanged | (composer2.j(page) ? 32 : 16) : pageChanged) & 0x2d1) == 144
                        && composer2.z()) {
                    composer2.e();
                } else {
                    w1_2 compositionLocal = e0_2.a;
                    // page stays within 0 to tabItems.size() - 1 because the pager below is given
                    // tabItems.size() pages.
                    tabItems.get(page).content.j0(composer2, 0);
                }
                return mf.z_2.a;
            }
        }
        // The pager shares pagerState with the effect below, and that shared state is how swipes
        // reach the selected index.
        ba.b_2.a(tabItems.size(), androidx.compose.foundation.layout.e_2.e(emptyModifier), pagerState, false, 0.0f, null, null, null, null, r0.b_2.b(restartComposer, 261426402, new PagerItemContent()), restartComposer, 805306416, 504);
        hh.a_2.d(restartComposer, false, true, false, false);
        // The current page and the scrolling flag are the effect's keys, so the effect reruns
        // whenever either value changes.
        final Integer currentPage = Integer.valueOf(pagerState.i());
        final Boolean scrolling = Boolean.valueOf(pagerState.d());
        restartComposer.f(511388516);
        // A new block is built only when pagerState or selectedIndex differ from the last pass, or
        // when nothing is stored yet; otherwise the stored block is reused.
        boolean keysChanged = restartComposer.I(pagerState) | restartComposer.I(selectedIndex);
        Object rememberedEffect = restartComposer.i0();
        if (keysChanged || rememberedEffect == emptySlot) {
            // Selects the pager's current page as the tab once the pager stops scrolling.
            @sf.e_2(c = "com.example.component.base.DefaultTabPagerKt$DefaultTabPager$2$1", f = "DefaultTabPager.kt", l = {}, m = "invokeSuspend")
            final class ScrollToPageEffect extends sf.i_2 implements zf.p_2 {
                // The constructor arguments are not kept; the block reads the pagerState and
                // selectedIndex captured from DefaultTabPager.
                public ScrollToPageEffect(ba.i_2 state, s1_2 selected, qf.d_2<? super ScrollToPageEffect> continuation) {
                    super(2, (qf.d_2) continuation);
                }

                @Override
                public final qf.d_2<mf.z_2> c(Object value, qf.d_2<?> continuation) {
                    return (qf.d_2<mf.z_2>) (qf.d_2) new ScrollToPageEffect(pagerState, selectedIndex, (qf.d_2) continuation);
                }

                @Override
                public final Object j0(Object scope, Object continuation) {
                    return ((ScrollToPageEffect) (Object) c((d0_2) scope, (qf.d_2) continuation)).l(mf.z_2.a);
                }

                @Override
                public final Object l(Object result) {
                    Object coroutineSingletons = rf.a_2.COROUTINE_SUSPENDED.real();
                    t1_2.T(result);
                    ba.i_2 state = pagerState;
                    // The page is read from state when the block runs, not from the captured
                    // currentPage. For example, if state.d() is false and state.i() is 2, the
                    // selected index becomes 2. While d() is true, the holder is left unchanged.
                    if (!state.d()) {
                        selectedIndex.h(state.i());
                    }
                    return mf.z_2.a;
                }
            }
            // The block is stored with a null continuation, and c() supplies a fresh instance with
            // the real continuation each time it runs.
            rememberedEffect = new ScrollToPageEffect(pagerState, selectedIndex, null);
            restartComposer.Q0(rememberedEffect);
        }
        restartComposer.Y(false);
        a1_2.d(currentPage, scrolling, (zf.p_2) rememberedEffect, restartComposer);
        n2_2 endScope = restartComposer.b0();
        if (endScope != null) {
            final androidx.compose.ui.e_2 finalModifier = modifier2;
            final class TabPagerUpdater extends ag.l_2 implements zf.p_2 {
                public TabPagerUpdater() {
                    super(2);
                }

                @Override
                public final Object j0(Object composerArg, Object changedArg) {
                    k0.j_2 composer2 = (k0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // This passes changed with its lowest bit set, through
                    // androidx.activity.p_2.y, and uses the composer handed to the lambda instead
                    // of the original one.
                    DefaultTabPagerKt.DefaultTabPager(tabItems, finalModifier, onTabClicked, composer2, androidx.activity.p_2.y(changed | 1), defaults);
                    return mf.z_2.a;
                }
            }
            endScope.d = new TabPagerUpdater();
        }
    }
}
