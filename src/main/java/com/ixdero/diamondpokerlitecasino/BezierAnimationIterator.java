package com.ixdero.diamondpokerlitecasino;

/**
 * Walks a BezierAnimationList from its first element. next() moves on before it returns, so the element just
 * returned may be removed from the list.
 */
class BezierAnimationIterator
{
   RingLinkWithV head=null;
   RingLinkWithV node=null;

   public final BezierAnimationIterator init(RingLinkWithV rl) {
      head=rl;
      node=rl.next;
      return this;
   }

   public final boolean hasNext() {
      return node!=head;
   }

   public final BezierAnimation next() {
      BezierAnimation item=node.payload;
      node=node.next;
      return item;
   }
}
