/*
 * Each invoke copies the captured array's elements through nf.m_2.C0 into a fresh
 * SnapshotStateList, so repeated calls return separate lists that do not share later edits.
 */
package app.compose.state;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.Collection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import nf.m_2;

public final class ArrayToStateList extends Lambda implements Function0 {
   public final Object[] $items;

   public ArrayToStateList(Object[] items) {
      super(0);
      this.$items = items;
   }

   @Override
   public final Object invoke() {
      Collection collection = (Collection) m_2.C0(this.$items);
      SnapshotStateList stateList = new SnapshotStateList<>();
      stateList.addAll(collection);
      return stateList;
   }
}
