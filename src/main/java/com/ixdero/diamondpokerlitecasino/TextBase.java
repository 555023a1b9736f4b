package com.ixdero.diamondpokerlitecasino;

/**
 * A boxed string.
 */
abstract class TextBase {
   String text = "";

   public final void setText(String text) {
      this.text = text;
   }

   public final String readText() {
      return text;
   }
}
