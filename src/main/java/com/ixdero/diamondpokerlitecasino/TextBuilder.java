/*
 * Adds a chaining text setter and a getter over TextBase's stored text.
 */
package com.ixdero.diamondpokerlitecasino;

class TextBuilder extends TextBase {
   public final TextBuilder withText(String txt) {
      super.setText(txt);
      return this;
   }

   public final String getText() {
      return readText();
   }
}
