package com.ixdero.diamondpokerlitecasino;

/**
 * Entry of StringRedBlackTree. Color -1 is red and 1 is black.
 */
class RedBlackNode {
   String key;
   Object value;
   int color;
   RedBlackNode parent = null;
   RedBlackNode left = null;
   RedBlackNode right = null;

   public final RedBlackNode init(String key,Object value,int color,RedBlackNode parent) {
      this.key = key;
      this.value = value;
      this.color = color;
      this.parent = parent;
      return this;
   }
}
