/*
 * Handles the user's confirmation in the delete-account dialog: it hides the dialog by clearing
 * the shared visibility state, then asks the view model to delete the account.
 */
package app.more;

import com.norrarix.MoreViewModel;

import java.util.List;

import k0.t1_2;

import app.navigation.Screen;

public final class ConfirmDeleteAction extends ag.l_2 implements zf.l_2 {
   public final MoreViewModel model;
   public final t1_2<Boolean> visible;

   public ConfirmDeleteAction(t1_2 visible, MoreViewModel model) {
      super(1);
      this.model = model;
      this.visible = visible;
   }

   @Override
   public final Object m0(Object input) {
      // The incoming argument must be a non-null String; its value is not otherwise used.
      ag.k_2.g((String) input, "it");
      List<mf.k_2<Screen, Integer>> menuItems = MoreScreenKt.MENU_ITEMS;
      Boolean hidden = Boolean.FALSE;
      // The dialog is hidden before the delete event is sent, so it closes whatever the view model
      // then does.
      this.visible.setValue(hidden);
      this.model.onEvent(MoreEvent.DeleteAccount.INSTANCE);
      return mf.z_2.a;
   }
}
