/*
 * ActivityTracker subclass that only forwards the activity and surface view to its parent
 * constructor.
 */
package com.ixdero.diamondpokerlitecasino;

class RegisteredHandler extends ActivityTracker {

   public RegisteredHandler(BaseGameActivity ag_,BaseGameActivity.GameSurfaceView gs_)
   {
      super(ag_,gs_);

   }

}
