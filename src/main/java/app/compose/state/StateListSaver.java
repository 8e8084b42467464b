/*
 * Before a SnapshotStateList is saved, checks its first element against the SaverScope and throws
 * IllegalStateException if that element cannot be saved; otherwise it returns the value read from
 * the list's m() result.
 */
package app.compose.state;

import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import nf.v_2;

public final class StateListSaver extends Lambda implements Function2 {
   public static final StateListSaver INSTANCE = new StateListSaver();

   public StateListSaver() {
      super(2);
   }

   @Override
   public final Object invoke(Object scope, Object list) {
      SaverScope $this$listSaver = (SaverScope) scope;
      SnapshotStateList stateList = (SnapshotStateList) list;
      // Only the first element is checked for saveability.
      if (!stateList.isEmpty()) {
         Object first = v_2.Z(stateList);
         if (first != null && !$this$listSaver.canBeSaved(first)) {
            throw new IllegalStateException(" cannot be saved. By default only types which can be stored in the Bundle class can be saved.");
         }
      }

      return stateList.m().c;
   }
}
