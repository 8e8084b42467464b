/*
 * Closes the delete-account dialog by setting the shared visibility flag to false;
 * DeleteAccountDialog passes it as the confirm dialog's dismiss action.
 */
package app.more;

import java.util.List;

import k0.t1_2;

import app.navigation.Screen;

public final class HideDeleteDialogAction extends ag.l_2 implements zf.a_2 {
   public final t1_2<Boolean> visible;

   public HideDeleteDialogAction(t1_2<Boolean> visible) {
      super(0);
      this.visible = visible;
   }

   @Override
   public final Object a() {
      // The list is read but not used; only the state update has an effect.
      List<mf.k_2<Screen, Integer>> menuItems = MoreScreenKt.MENU_ITEMS;
      Boolean hidden = Boolean.FALSE;
      this.visible.setValue(hidden);
      return mf.z_2.a;
   }
}
