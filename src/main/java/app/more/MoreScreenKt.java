/*
 * Builds the More screen: a bordered lazy list of menu rows followed by a delete-account dialog
 * item, all reading one shared boolean state that controls that dialog. MoreScreen resolves the
 * view model from the current ViewModelStoreOwner when none is passed, then delegates to
 * MoreContent. Both functions register restart lambdas so they can recompose independently.
 */
package app.more;

import app.util.s0_2;

import androidx.compose.material3.t8_2;

import com.aait.hala_app.R;
import com.norrarix.MoreViewModel;

import java.util.List;

import k0.n2_2;
import k0.t1_2;

import app.navigation.Screen;

import app.theme3.AppTheme;
import app.theme3.Dimens;

public final class MoreScreenKt {
   /**
    * Each pair links a destination screen to its icon drawable; the order here is the display
    * order.
    */
   public static final List<mf.k_2<Screen, Integer>> MENU_ITEMS;

   public static final void MoreScreen(String lang, MoreViewModel model, k0.j_2 composer, int changed, int defaults) {
      ag.k_2.g(lang, "lang");
      k0.k_2 restarted = composer.v(1134125870);
      int dirty;
      // With bit 1 of defaults set, lang counts as static and is not compared.
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = (restarted.I(lang) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      int modelDefault = defaults & 2;
      if (modelDefault != 0) {
         dirty |= 0x10;
      }

      // Skipping is allowed only when the model was defaulted, lang is unchanged (masked value 18)
      // and the composer permits it.
      if (modelDefault == 2 && (dirty & 0x5b) == 18 && restarted.z()) {
         restarted.e();
      } else {
         restarted.D0();
         if ((changed & 1) != 0 && !restarted.f0()) {
            restarted.e();
            if (modelDefault != 0) {
               dirty &= ~0x70;
            }
         } else if (modelDefault != 0) {
            // Without a ViewModelStoreOwner in the composition there is no way to obtain the
            // model, so composition fails with IllegalStateException.
            restarted.f(-550968255);
            androidx.lifecycle.k0_2 owner = a4.a_2.a(restarted);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }

            model = (MoreViewModel) unnamed.a_2.c(owner, restarted, 564614654, MoreViewModel.class, owner, restarted, false, false);
            dirty &= ~0x70;
         }

         restarted.Z();
         // Only lang's change bits are forwarded; 0x40 marks the model as unchanged.
         MoreContent(lang, model, restarted, dirty & 0xe | 0x40);
      }

      n2_2 scope = restarted.b0();
      if (scope != null) {
         MoreViewModel currentModel = model;
         final class MoreScreenUpdater extends ag.l_2 implements zf.p_2 {
            public MoreScreenUpdater() {
               super(2);
            }

            @Override
            public final Object j0(Object composerArg, Object changedArg) {
               k0.j_2 nextComposer = (k0.j_2) composerArg;
               ((Number) changedArg).intValue();
               int updatedChanged = androidx.activity.p_2.y(changed | 1);
               MoreScreenKt.MoreScreen(lang, currentModel, nextComposer, updatedChanged, defaults);
               return mf.z_2.a;
            }
         }

         scope.d = new MoreScreenUpdater();
      }
   }

   public static final void MoreContent(String lang, MoreViewModel model, k0.j_2 composer, int changed) {
      k0.k_2 restarted = composer.v(1209370208);
      // The dialog flag is created once, starting at false, and survives recompositions so every
      // row and the dialog item share it.
      restarted.f(-492369756);
      Object remembered = restarted.i0();
      if (remembered == k0.j_2.a_2.a) {
         remembered = s0_2.e0(Boolean.FALSE);
         restarted.Q0(remembered);
      }

      restarted.Y(false);
      t1_2 showDeleteDialog = (t1_2) remembered;
      androidx.compose.ui.e_2 fillModifier = androidx.compose.foundation.layout.e_2.e(androidx.compose.ui.e_2.a_2.c);
      float spacing = Dimens.spacing;
      final class MoreListContent extends ag.l_2 implements zf.l_2 {
         public MoreListContent() {
            super(1);
         }

         @Override
         public final Object m0(Object scopeArg) {
            v.i0_2 listScope = (v.i0_2) scopeArg;
            ag.k_2.g(listScope, "$this$LazyColumn");
            List<mf.k_2<Screen, Integer>> items = MoreScreenKt.MENU_ITEMS;
            t1_2<Boolean> dialogState = showDeleteDialog;
            // One lazy item per menu entry, built from a key-stable lambda that gets the entry
            // list, language, model and dialog flag.
            listScope.d(items.size(), null, new ListIndexLambda(items), r0.b_2.c(-632812321, new ConsentItemContent(items, lang, changed, model, dialogState), true));
            // A single extra item after the menu rows holds the delete-account dialog.
            listScope.e(null, null, r0.b_2.c(-1516368396, new DeleteAccountItem(showDeleteDialog, model), true));
            return mf.z_2.a;
         }
      }

      // The list is padded by spacing, given a shape derived from spacing, bordered with the
      // theme's color and padded again inside the border.
      v.b_2.b(androidx.compose.foundation.layout.d_2.f(s0_2.q(a7.b_2.l(androidx.compose.foundation.layout.d_2.f(fillModifier, spacing),
              a0.f_2.a(spacing)), Dimens.borderWidth, AppTheme.getColorScheme(restarted).r(), a0.f_2.a(spacing)), spacing), null, null, false, null, null, null, false,
              new MoreListContent(), restarted, 0, 254);
      n2_2 scope = restarted.b0();
      if (scope != null) {
         final class MoreContentUpdater extends ag.l_2 implements zf.p_2 {
            public MoreContentUpdater() {
               super(2);
            }

            @Override
            public final Object j0(Object composerArg, Object changedArg) {
               k0.j_2 nextComposer = (k0.j_2) composerArg;
               ((Number) changedArg).intValue();
               int updatedChanged = androidx.activity.p_2.y(changed | 1);
               MoreScreenKt.MoreContent(lang, model, nextComposer, updatedChanged);
               return mf.z_2.a;
            }
         }

         scope.d = new MoreContentUpdater();
      }
   }

   static {
      // Five entries; the last, DeleteAccount, opens the confirmation dialog instead of
      // navigating.
      MENU_ITEMS = t8_2.w(new mf.k_2[]{new mf.k_2<>(Screen.Complains.INSTANCE, R.drawable.complaint),
              new mf.k_2<>(Screen.SelectLanguage.INSTANCE, R.drawable.translate),
              new mf.k_2<>(Screen.PrivacyPolicy.INSTANCE, R.drawable.ic_policy),
              new mf.k_2<>(Screen.Terms.INSTANCE, R.drawable.ic_term),
              new mf.k_2<>(Screen.DeleteAccount.INSTANCE, R.drawable.ic_delete)});
   }
}
