/*
 * Handles a tap on one menu row. Rows whose screen is DeleteAccount open the confirmation dialog
 * by setting the shared flag to true; every other row navigates to its screen's route through the
 * view model's navigator.
 */
package app.more;

import com.norrarix.MoreViewModel;

import java.util.List;

import k0.t1_2;

import app.navigation.NavigationKt;
import app.navigation.Screen;

public final class MoreItemClickAction extends ag.l_2 implements zf.a_2 {
   public final mf.k_2<Screen, Integer> item;
   public final MoreViewModel model;
   public final t1_2<Boolean> showDeleteDialog;

   public MoreItemClickAction(mf.k_2<? extends Screen, Integer> item, MoreViewModel model, t1_2<Boolean> showDeleteDialog) {
      super(0);
      this.item = (mf.k_2<Screen, Integer>) item;
      this.model = model;
      this.showDeleteDialog = showDeleteDialog;
   }

   @Override
   public final Object a() {
      mf.k_2<Screen, Integer> item = this.item;
      // The comparison is against the screen object only; the row's icon resource plays no part in
      // the choice.
      if (ag.k_2.b(item.x, Screen.DeleteAccount.INSTANCE)) {
         List<mf.k_2<Screen, Integer>> menuItems = MoreScreenKt.MENU_ITEMS;
         Boolean visible = Boolean.TRUE;
         this.showDeleteDialog.setValue(visible);
      } else {
         // The trailing null, null, false, false arguments leave the navigation options at their
         // defaults.
         NavigationKt.navigate(this.model.navigator, item.x.route, null, null, false, false);
      }

      return mf.z_2.a;
   }
}
