/*
 * Doubly linked node holding an ArcAnimation. link splices it between two non-null neighbors;
 * unlink joins those neighbors back together and leaves this node's own pointers unchanged.
 */
package com.ixdero.diamondpokerlitecasino;

class RingLink
{
   RingLink prev=null;
   RingLink next=null;
   ArcAnimation payload=null;

   public final RingLink link(RingLink before, RingLink after, ArcAnimation item) {
      prev=before;
      next=after;
      prev.next=this;
      next.prev=this;
      payload=item;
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
