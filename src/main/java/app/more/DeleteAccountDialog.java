/*
 * Composes the body of the delete-account confirmation: a localized question, a delete icon, a
 * dismiss action and a confirm action. Both actions act on the same visibility state, and the
 * confirm action also forwards the request to the view model.
 */
package app.more;

import app.util.s0_2;

import com.aait.hala_app.R;
import com.norrarix.MoreViewModel;

import app.dialogs.DialogsKt;

import k0.t1_2;

public final class DeleteAccountDialog extends ag.l_2 implements zf.p_2 {
   public final t1_2<Boolean> visible;
   public final MoreViewModel model;

   public DeleteAccountDialog(t1_2<Boolean> visible, MoreViewModel model) {
      super(2);
      this.visible = visible;
      this.model = model;
   }

   @Override
   public final Object j0(Object composerArg, Object changedArg) {
      k0.j_2 composer = (k0.j_2) composerArg;
      // Bits 0xb equal to 2 mean the inputs are unchanged, so when the composer allows skipping,
      // the whole body is skipped.
      if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
         composer.e();
      } else {
         String message = s0_2.r0(R.string.are_you_willing_to_delete_account, composer);
         // The dismiss action is remembered in the composition and rebuilt only when the
         // visibility state object changes, so recompositions reuse the same instance.
         composer.f(1157296644);
         t1_2<Boolean> visible = this.visible;
         boolean visibleChanged = composer.I(visible);
         Object dismissAction = composer.g();
         if (visibleChanged || dismissAction == k0.j_2.a_2.a) {
            dismissAction = new HideDeleteDialogAction(visible);
            composer.x(dismissAction);
         }

         composer.D();
         // The confirm action is created anew on every composition.
         DialogsKt.showConfirmDialog(null, message, R.drawable.ic_delete, (zf.a_2) dismissAction, new ConfirmDeleteAction(visible, this.model), composer, 0, 1);
      }

      return mf.z_2.a;
   }
}
