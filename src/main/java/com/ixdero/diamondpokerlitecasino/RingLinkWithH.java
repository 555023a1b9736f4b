package com.ixdero.diamondpokerlitecasino;

/**
 * Circular list node holding a Particle2; link() needs non-null, adjacent neighbours.
 */
class RingLinkWithH
{
   RingLinkWithH prev=null;
   RingLinkWithH next=null;
   Particle2 payload=null;

   public final RingLinkWithH link(RingLinkWithH rl1, RingLinkWithH rl2, Particle2 arc) {
      prev=rl1;
      next=rl2;
      prev.next=this;
      next.prev=this;
      payload=arc;
      return this;
   }

   public final RingLinkWithH self()
   {
      return this;
   }
}
