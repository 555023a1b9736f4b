package com.ixdero.diamondpokerlitecasino;

/**
 * Thrown through JsonErrors.fail when a JSON text is malformed.
 */
class JsonParseException extends CerberusException {

    public final JsonParseException init() {
        return this;
    }
}
