/*
 * Adds the delete-account dialog as a single lazy-list item that shows only while the shared
 * visibility flag is true. When shown, the dialog content comes from DeleteAccountDialog, and
 * dismissing the outer dialog clears the flag through a remembered HideConfirmAction.
 */
package app.more;

import com.norrarix.MoreViewModel;

import java.util.List;

import k0.t1_2;

import app.navigation.Screen;

import app.order.status.AppDialogKt;

public final class DeleteAccountItem extends ag.l_2 implements zf.q_2 {
   public final t1_2<Boolean> visible;
   public final MoreViewModel model;

   public DeleteAccountItem(t1_2<Boolean> visible, MoreViewModel model) {
      super(3);
      this.visible = visible;
      this.model = model;
   }

   @Override
   public final Object i0(Object scopeArg, Object composerArg, Object changedArg) {
      v.c_2 itemScope = (v.c_2) scopeArg;
      k0.j_2 composer = (k0.j_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      ag.k_2.g(itemScope, "$this$item");
      // Masked value 16 means nothing relevant changed, so the item is skipped when the composer
      // allows it.
      if ((changed & 0x51) == 16 && composer.z()) {
         composer.e();
      } else {
         List<mf.k_2<Screen, Integer>> menuItems = MoreScreenKt.MENU_ITEMS;
         t1_2<Boolean> visible = this.visible;
         // When the flag is false nothing is emitted, so the item takes no space in the list.
         if (visible.getValue().booleanValue()) {
            // Wraps the dialog body as a composable lambda under a fixed key so its identity is
            // stable across recompositions.
            r0.a_2 dialogContent = r0.b_2.b(composer, -431975601, new DeleteAccountDialog(visible, this.model));
            composer.f(1157296644);
            boolean visibleChanged = composer.I(visible);
            Object dismissAction = composer.g();
            // The dismiss action is remembered and rebuilt only when the visibility state object
            // changes.
            if (visibleChanged || dismissAction == k0.j_2.a_2.a) {
               dismissAction = new HideConfirmAction(visible);
               composer.x(dismissAction);
            }

            composer.D();
            AppDialogKt.AppDialog(dialogContent, null, (zf.a_2) dismissAction, composer, 6, 2);
         }
      }

      return mf.z_2.a;
   }
}
