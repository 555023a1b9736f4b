package com.ixdero.diamondpokerlitecasino;

/**
 * Key cursor over a StringRedBlackTree, starting at the node it is given.
 */
class Cursor {
   RedBlackNode node;

   public final Cursor init(RedBlackNode first) {
      node = first;
      return this;
   }
}
