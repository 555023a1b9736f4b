package com.ixdero.diamondpokerlitecasino;

class RingLinkWithV
{
   RingLinkWithV prev=null;
   RingLinkWithV next=null;
   BezierAnimation payload=null;

   /**
    * Splices this node between rl1 and rl2, which should be adjacent; both must be non-null.
    */
   public final RingLinkWithV link(RingLinkWithV rl1, RingLinkWithV rl2, BezierAnimation arc) {
      prev=rl1;
      next=rl2;
      prev.next=this;
      next.prev=this;
      payload=arc;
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
