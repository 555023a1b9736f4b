package com.ixdero.diamondpokerlitecasino;

/**
 * Node of a circular doubly linked list; link() splices it between two adjacent nodes.
 */
class RingLink
{
   RingLink prev=null;
   RingLink next=null;
   ArcAnimation payload=null;

   public final RingLink link(RingLink rl1, RingLink rl2, ArcAnimation arc) {
      prev=rl1;
      next=rl2;
      prev.next=this;
      next.prev=this;
      payload=arc;
      return this;
   }

   public final RingLink self()
   {
      return this;
   }

   public final int unlink() {
      prev.next=next;
      next.prev=prev;
      return 0;
   }
}
