/*
 * Growable JsonValue list: add enlarges storage to size*2+10 when it is full, and toArray copies
 * the first size entries.
 */
package com.ixdero.diamondpokerlitecasino;

class ItemList2 {
   JsonValue[] storage = new JsonValue[0];
   int size = 0;

   public final ItemList2 self() {
      return this;
   }

   public final void add(JsonValue item) {
      if(size == StringUtil.length(storage)) {
         // Capacity grows 0, 10, 30, 70, so storage can be longer than size.
         storage = StringUtil.resize(storage,size * 2 + 10,JsonValue.class);
      }
      storage[size] = item;
      size += 1;
   }

   public final JsonValue[] toArray() {
      JsonValue[] result = new JsonValue[size];
      for(int i = 0; i < size; i++) {
         result[i] = storage[i];
      }
      return result;
   }
}
