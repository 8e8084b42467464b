/*
 * Composes one row of the More menu: a tinted icon, a localized title that fills the remaining
 * width, and an optional arrow whose direction follows the language. Each parameter's change state
 * is packed into bit groups of a dirty mask, and a bit in the defaults mask swaps in a fallback
 * value. When nothing changed, the row is skipped, and a restart lambda is registered so the row
 * can be recomposed on its own later.
 */
package app.more;

import app.util.k2_2;
import app.util.s0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.c1_2;
import androidx.compose.material3.e4_2;
import androidx.compose.ui.node.e_2$a;

import com.aait.hala_app.R;

import app.ui.labels.AppTextKt;

import k0.d3_2;
import k0.g2_2;
import k0.n2_2;

import app.theme3.AppTheme;
import app.theme3.Dimens;

import p1.e_2$a_2$a;

import u.b2_2;

import app.ui.buttons.AppIconKt;

public final class MoreMenuItemKt {
   public static final void MoreMenuItem(int titleRes, int iconRes, long iconBackground, long iconTint, boolean showArrow, String lang, androidx.compose.ui.e_2 modifier, zf.a_2<mf.z_2> onClick, k0.j_2 composer, int changed, int defaults) {
      // Starts from the caller's change bits; the checks below fill in any parameter whose group
      // the caller left empty.
      int dirty = changed;
      ag.k_2.g(lang, "lang");
      ag.k_2.g(onClick, "onClick");
      k0.k_2 restarted = composer.v(-1832514038);
      // In each group, the higher value (e.g. 4 for titleRes) marks the argument as changed and
      // the lower value (2) as unchanged; a defaulted parameter counts as unchanged.
      if ((changed & 0xe) == 0) {
         dirty = ((defaults & 1) == 0 && restarted.j(titleRes) ? 4 : 2) | changed;
      }

      if ((changed & 0x70) == 0) {
         dirty |= (defaults & 2) == 0 && restarted.j(iconRes) ? 32 : 16;
      }

      // For parameters with a default flag, the group is set to 0x180-style "static" bits without
      // comparing the value.
      int iconBackgroundDefault = defaults & 4;
      if (iconBackgroundDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
         dirty |= restarted.k(iconBackground) ? 256 : 128;
      }

      if ((changed & 0x1c00) == 0) {
         dirty |= (defaults & 8) == 0 && restarted.k(iconTint) ? 2048 : 1024;
      }

      int showArrowDefault = defaults & 0x10;
      if (showArrowDefault != 0) {
         dirty |= 0x6000;
      } else if ((0xe000 & changed) == 0) {
         dirty |= restarted.c(showArrow) ? 16384 : 8192;
      }

      if ((defaults & 0x20) != 0) {
         dirty |= 196608;
      } else if ((0x70000 & changed) == 0) {
         dirty |= restarted.I(lang) ? 131072 : 65536;
      }

      int modifierDefault = defaults & 0x40;
      if (modifierDefault != 0) {
         dirty |= 0x180000;
      } else if ((changed & 0x380000) == 0) {
         dirty |= restarted.I(modifier) ? 1048576 : 524288;
      }

      if ((defaults & 0x80) != 0) {
         dirty |= 12582912;
      } else if ((0x1c00000 & changed) == 0) {
         dirty |= restarted.m(onClick) ? 8388608 : 4194304;
      }

      androidx.compose.ui.e_2 actualModifier;
      // 0x16db6db selects the low two bits of every three-bit group and 4793490 is 0x492492, i.e.
      // value 2 ("unchanged") in all eight groups, so skipping requires every parameter to be
      // unchanged.
      if ((0x16db6db & dirty) == 4793490 && restarted.z()) {
         restarted.e();
         actualModifier = modifier;
      } else {
         restarted.D0();
         androidx.compose.ui.e_2 emptyModifier = androidx.compose.ui.e_2.a_2.c;
         // On a restart where defaults were already resolved, the passed values are kept as they
         // are and only the dirty bits of defaulted parameters are cleared.
         if ((changed & 1) != 0 && !restarted.f0()) {
            restarted.e();
            if ((defaults & 1) != 0) {
               dirty &= ~0xe;
            }

            if ((defaults & 2) != 0) {
               dirty &= ~0x70;
            }

            actualModifier = modifier;
            dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
         } else {
            // Fallbacks: the profile string, the home drawable, color a1.q0_2.f, the tint from the
            // theme's color scheme, an arrow shown, and an empty modifier.
            if ((defaults & 1) != 0) {
               dirty &= ~0xe;
               titleRes = R.string.profile;
            }

            if ((defaults & 2) != 0) {
               dirty &= ~0x70;
               iconRes = R.drawable.home;
            }

            if (iconBackgroundDefault != 0) {
               iconBackground = a1.q0_2.f;
            }

            if ((defaults & 8) != 0) {
               iconTint = AppTheme.getColorScheme(restarted).r();
               dirty &= ~0x1c00;
            }

            showArrow = showArrowDefault != 0 ? true : showArrow;
            actualModifier = modifierDefault != 0 ? emptyModifier : modifier;
         }

         restarted.Z();
         androidx.compose.ui.e_2 fillModifier = androidx.compose.foundation.layout.e_2.e(actualModifier);
         // The click wrapper is remembered and rebuilt only when the onClick instance changes,
         // keeping the clickable modifier stable.
         restarted.f(1157296644);
         boolean onClickChanged = restarted.I(onClick);
         Object onClickAction = restarted.i0();
         if (onClickChanged || onClickAction == k0.j_2.a_2.a) {
            final class OnClickAction extends ag.l_2 implements zf.a_2 {
               public OnClickAction() {
                  super(0);
               }

               @Override
               public final Object a() {
                  onClick.a();
                  return mf.z_2.a;
               }
            }

            onClickAction = new OnClickAction();
            restarted.Q0(onClickAction);
         }

         restarted.Y(false);
         androidx.compose.ui.e_2 clickableModifier = androidx.compose.foundation.e_2.c(fillModifier, (zf.a_2) onClickAction);
         v0.b_2.b_3 verticalAlignment = v0.a_2.a_3.j;
         restarted.f(693286680);
         // Row layout with the given vertical alignment; the following calls create or reuse the
         // layout node and update its measure policy, locals and key hash.
         n1.c0_2 measurePolicy = b2_2.a(u.d_2.a, verticalAlignment, restarted);
         restarted.f(-1323940314);
         int compositeKeyHash = restarted.A();
         g2_2 localMap = restarted.T();
         p1.e_2.r.getClass();
         e_2$a nodeConstructor = p1.e_2.a_2.b_4;
         r0.a_2 skippableUpdate = n1.t_2.b(clickableModifier);
         // The node can only be emitted under the expected applier type; otherwise a helper is
         // called that throws.
         if (!(restarted.a_5 instanceof k0.d_2)) {
            gb.a_2.F();
            throw null;
         }

         restarted.y();
         // A new node is built only while inserting; otherwise the existing node is reused.
         if (restarted.M) {
            restarted.K(nodeConstructor);
         } else {
            restarted.r();
         }

         gb.a_2.M(restarted, measurePolicy, p1.e_2.a_2.f_4);
         gb.a_2.M(restarted, localMap, p1.e_2.a_2.e_4);
         e_2$a_2$a setCompositeKeyHash = p1.e_2.a_2.i;
         // The key hash is written when inserting or when it differs from the remembered value.
         if (restarted.M || !ag.k_2.b(restarted.i0(), compositeKeyHash)) {
            unnamed.a_2.g(compositeKeyHash, restarted, compositeKeyHash, setCompositeKeyHash);
         }

         c1_2.d(0, skippableUpdate, new d3_2<>(restarted), restarted, 2058660585);
         float iconSize = Dimens.iconSize;
         // Shifting by 3 moves the iconRes, iconBackground and iconTint groups into the first
         // three group slots of AppIcon's mask, e.g. iconRes bits 0x70 become 0xe, matching
         // AppIcon's argument order.
         int shifted = dirty >> 3;
         AppIconKt.AppIcon(iconRes, iconBackground, iconTint, null, iconSize, 0.0F, false, null, null, restarted, shifted & 0xe | shifted & 0x70 | shifted & 0x380, 488);
         String title = s0_2.r0(titleRes, restarted);
         // Start spacing separates the title from the icon; 14 flags the other three padding
         // values as defaults.
         androidx.compose.ui.e_2 textModifier = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.e_2.e(emptyModifier),
                 Dimens.itemSpacing, 0.0F, 0.0F, 0.0F, 14);
         ag.k_2.g(textModifier, "<this>");
         if ((1.0F > 0.0 ? 1 : 0) == 0) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
         }

         // Weight 1 makes the title take the width left over after the icon and arrow, pushing the
         // arrow to the row's end.
         AppTextKt.AppText(title, textModifier.c(new LayoutWeightElement(true)), 0, 0L, null, 0, restarted, 0, 60);
         restarted.f(1974724064);
         if (showArrow) {
            e1.d_2 arrowIcon;
            // For "ar" the arrow comes from g0.h_2.a(); any other language uses the right-pointing
            // arrow.
            if (ag.k_2.b(lang, "ar")) {
               arrowIcon = g0.h_2.a();
            } else {
               arrowIcon = g0.i_2.a;
               // The vector is built once and cached in g0.i_2.a, so later rows reuse it.
               if (arrowIcon == null) {
                  e1.d_2.a_2 builder = new e1.d_2.a_2("Outlined.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                          0, false, 224);
                  int defaultFillType = e1.p_2.a;
                  k2_2 fill = new k2_2(a1.q0_2.b);
                  e1.e_2 path = new e1.e_2();
                  path.i(8.59F, 16.59F);
                  path.g(13.17F, 12.0F);
                  path.g(8.59F, 7.41F);
                  path.g(10.0F, 6.0F);
                  path.h(6.0F, 6.0F);
                  path.h(-6.0F, 6.0F);
                  path.h(-1.41F, -1.41F);
                  path.b();
                  e1.d_2.a_2.c(builder, path.a, fill);
                  arrowIcon = builder.d();
                  g0.i_2.a = arrowIcon;
               }
            }

            // The empty string gives the arrow no content description.
            e4_2.b(arrowIcon, "", null, 0L, restarted, 48, 12);
         }

         hh.a_2.d(restarted, false, false, true, false);
         restarted.Y(false);
      }

      // The restart scope re-invokes this function with the values resolved in this pass and
      // changed with bit 1 set, so defaults are not recomputed.
      n2_2 scope = restarted.b0();
      if (scope != null) {
         int currentTitleRes = titleRes;
         int currentIconRes = iconRes;
         long currentIconBackground = iconBackground;
         long currentIconTint = iconTint;
         boolean currentShowArrow = showArrow;
         androidx.compose.ui.e_2 currentModifier = actualModifier;
         final class MenuItemUpdater extends ag.l_2 implements zf.p_2 {
            public MenuItemUpdater() {
               super(2);
            }

            @Override
            public final Object j0(Object composerArg, Object changedArg) {
               k0.j_2 nextComposer = (k0.j_2) composerArg;
               ((Number) changedArg).intValue();
               MoreMenuItemKt.MoreMenuItem(currentTitleRes, currentIconRes, currentIconBackground, currentIconTint, currentShowArrow, lang,
                       currentModifier, onClick, nextComposer, androidx.activity.p_2.y(changed | 1), defaults);
               return mf.z_2.a;
            }
         }

         scope.d = new MenuItemUpdater();
      }
   }
}
