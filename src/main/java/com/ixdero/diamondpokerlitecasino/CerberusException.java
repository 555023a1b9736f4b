/*
 * Abstract unchecked exception whose only constructor gives every subclass one fixed message.
 */
package com.ixdero.diamondpokerlitecasino;

abstract class CerberusException extends RuntimeException
{
   CerberusException()
   {
      super("Uncaught Cerberus Exception");
   }
}
