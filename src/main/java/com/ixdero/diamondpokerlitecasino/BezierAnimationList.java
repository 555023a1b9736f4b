package com.ixdero.diamondpokerlitecasino;

/**
 * Ring list of BezierAnimations around a sentinel head; the head's next is the first element.
 */
class BezierAnimationList
{
   RingLinkWithV head=null;

   public final BezierAnimationList init() {
      head=new RingLinkWithV();
      head.prev=head;
      head.next=head;
      return this;
   }

   public final BezierAnimationList items() {
      return this;
   }

   public final BezierAnimationIterator iterator() {
      return new BezierAnimationIterator().init(head);
   }

   public final RingLinkWithV add(BezierAnimation item) {
      return new RingLinkWithV().link(head.prev,head,item);
   }

   public final int count() {
      int n=0;
      for(RingLinkWithV node=head.next; node!=head; node=node.next) {
         n++;
      }
      return n;
   }

   /**
    * Unlinks the first node holding item; nothing happens if there is none.
    */
   public final void remove(BezierAnimation item) {
      for(RingLinkWithV node=head.next; node!=head; node=node.next) {
         if(node.payload==item) {
            node.unlink();
            return;
         }
      }
   }
}
