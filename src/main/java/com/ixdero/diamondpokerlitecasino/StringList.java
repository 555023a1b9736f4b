/*
 * Growable String list: when storage is full, add enlarges it to size*2+10 before writing at index
 * size.
 */
package com.ixdero.diamondpokerlitecasino;

abstract class StringList {
   String[] storage = StringUtil.EMPTY;
   int size = 0;

   public final StringList self() {
      return this;
   }

   public final void add(String item) {
      if(size == StringUtil.length(storage)) {
         storage = StringUtil.resize(storage,size * 2 + 10);
      }
      storage[size] = item;
      size += 1;
   }

   public final String[] toArray() {
      // The result's length is size, not the storage capacity.
      String[] result = StringUtil.newArray(size);
      for(int i = 0; i < size; i++) {
         result[i] = storage[i];
      }
      return result;
   }
}
