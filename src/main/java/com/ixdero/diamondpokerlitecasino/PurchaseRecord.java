/*
 * Mutable holder for a purchase's product, resit and token. The three-argument constructor sets
 * is_validated to "IDLE"; the empty one leaves every field null.
 */
package com.ixdero.diamondpokerlitecasino;

class PurchaseRecord {
    public String is_validated;
    public String product;
    public String resit;
    public String token;
    public PurchaseRecord() {

    }
    public PurchaseRecord(String product, String resit, String token) {
        this.is_validated = "IDLE";
        this.product = product;
        this.resit = resit;
        this.token = token;
    }
}
