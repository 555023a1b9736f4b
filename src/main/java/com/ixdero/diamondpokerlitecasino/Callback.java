/*
 * Declares a single no-argument action that callers run through execute.
 */
package com.ixdero.diamondpokerlitecasino;

interface Callback
{
    void execute();
}
