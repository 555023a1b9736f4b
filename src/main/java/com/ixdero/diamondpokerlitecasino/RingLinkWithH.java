/*
 * Doubly linked node holding a Particle2. link splices it between two non-null neighbors; this
 * class has no unlink method.
 */
package com.ixdero.diamondpokerlitecasino;

class RingLinkWithH
{
   RingLinkWithH prev=null;
   RingLinkWithH next=null;
   Particle2 payload=null;

   public final RingLinkWithH link(RingLinkWithH before, RingLinkWithH after, Particle2 item) {
      prev=before;
      next=after;
      prev.next=this;
      next.prev=this;
      payload=item;
      return this;
   }

   public final RingLinkWithH self()
   {
      return this;
   }
}
