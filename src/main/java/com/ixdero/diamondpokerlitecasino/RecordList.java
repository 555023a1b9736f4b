/*
 * Holds RecordItem entries in storage, of which only the first size count; toArray returns a new
 * array of exactly those.
 */
package com.ixdero.diamondpokerlitecasino;

class RecordList {
   RecordItem[] storage = new RecordItem[0];
   int size = 0;

   public final RecordList self() {
      return this;
   }

   public final RecordItem[] toArray() {
      RecordItem[] result = new RecordItem[size];
      for(int i = 0; i < size; i++) {
         result[i] = storage[i];
      }
      return result;
   }
}
