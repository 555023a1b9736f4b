package com.ixdero.diamondpokerlitecasino;

class RingLinkWithV
{
   RingLinkWithV prev=null;
   RingLinkWithV next=null;
   BezierAnimation payload=null;

   /**
    * Splices this node between before and after, which should be adjacent; both must be non-null.
    */
   public final RingLinkWithV link(RingLinkWithV before, RingLinkWithV after, BezierAnimation item) {
      prev=before;
      next=after;
      prev.next=this;
      next.prev=this;
      payload=item;
      return this;
   }

   public final RingLinkWithV self()
   {
      return this;
   }

   public final int unlink() {
      prev.next=next;
      next.prev=prev;
      return 0;
   }
}
