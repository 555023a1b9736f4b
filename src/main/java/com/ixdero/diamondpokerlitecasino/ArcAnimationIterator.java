package com.ixdero.diamondpokerlitecasino;

/**
 * Walks a ArcAnimationList from its first element. next() moves on before it returns, so the element just
 * returned may be removed from the list.
 */
class ArcAnimationIterator
{
   RingLink head=null;
   RingLink node=null;

   public final ArcAnimationIterator init(RingLink rl) {
      head=rl;
      node=rl.next;
      return this;
   }

   public final boolean hasNext() {
      return node!=head;
   }

   public final ArcAnimation next() {
      ArcAnimation item=node.payload;
      node=node.next;
      return item;
   }
}
