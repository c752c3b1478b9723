/*
 * Presents a set of map entries whose size is fixed by the constructor. Membership is checked
 * against the map k. Iteration and array copying go through a MapEntryList that is created on
 * first use and kept in backingMap.
 */
package app.ui5;

import java.util.Iterator;
import java.util.Map;

public final class ImmutableEntrySet extends e_2 {
   public final transient Object[] entries;
   public final transient k map;
   public final transient int size;

   public ImmutableEntrySet(k map, Object[] entries, int size) {
      this.map = map;
      this.entries = entries;
      this.size = size;
      // MapEntryList reads the entries and their count as z and A.
      this.z = entries;
      this.A = size;
   }

   @Override
   public final int b(Object[] array) {
      // The list is created lazily and then reused, so b and iterator work on the same list.
      d_2 list = this.backingMap;
      if (list == null) {
         list = new MapEntryList(this);
         this.backingMap = list;
      }

      return list.b(array);
   }

   @Override
   public final boolean contains(Object object) {
      if (object instanceof Map.Entry) {
         Map.Entry entry = (Map.Entry)object;
         Object key = entry.getKey();
         Object value = entry.getValue();
         // An entry whose value is null is never reported as contained.
         if (value != null && value.equals(this.map.get(key))) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final Iterator iterator() {
      d_2 list = this.backingMap;
      if (list == null) {
         list = new MapEntryList(this);
         this.backingMap = list;
      }

      return list.listIterator(0);
   }

   @Override
   public final int size() {
      // This is the constructor's count, not entries.length.
      return this.size;
   }
}
