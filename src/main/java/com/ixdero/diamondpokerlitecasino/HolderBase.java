/*
 * Abstract base carrying a HolderTarget; self returns the instance for chaining.
 */
package com.ixdero.diamondpokerlitecasino;

abstract class HolderBase {
   HolderTarget target;

   public final HolderBase self() {
      return this;
   }
}
