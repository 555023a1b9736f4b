package com.ixdero.diamondpokerlitecasino;

/**
 * Ring list of ArcAnimations around a sentinel head; the head's next is the first element.
 */
class ArcAnimationList
{
   RingLink head=null;

   public final ArcAnimationList init() {
      head=new RingLink();
      head.prev=head;
      head.next=head;
      return this;
   }

   public final ArcAnimationList items() {
      return this;
   }

   public final ArcAnimationIterator iterator() {
      return new ArcAnimationIterator().init(head);
   }

   public final RingLink add(ArcAnimation item) {
      return new RingLink().link(head.prev,head,item);
   }

   public final int count() {
      int n=0;
      for(RingLink node=head.next; node!=head; node=node.next) {
         n++;
      }
      return n;
   }

   /**
    * Unlinks the first node holding item; nothing happens if there is none.
    */
   public final void remove(ArcAnimation item) {
      for(RingLink node=head.next; node!=head; node=node.next) {
         if(node.payload==item) {
            node.unlink();
            return;
         }
      }
   }
}
