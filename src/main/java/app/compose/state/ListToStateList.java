/*
 * Turns its List argument into a new SnapshotStateList with the same elements in the same order;
 * one shared INSTANCE is enough because nothing is captured.
 */
package app.compose.state;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListToStateList extends Lambda implements Function1 {
   public static final ListToStateList INSTANCE = new ListToStateList();

   public ListToStateList() {
      super(1);
   }

   @Override
   public final Object invoke(Object value) {
      // A non-List argument fails here with ClassCastException.
      List it = (List) value;
      Collection collection = (Collection) it;
      SnapshotStateList stateList = new SnapshotStateList<>();
      stateList.addAll(collection);
      return stateList;
   }
}
