package com.ixdero.diamondpokerlitecasino;

/**
 * A product of the store's catalog or a purchase, as BillingManager fills it: a catalog entry has
 * the name, productId, description, price and currencyCode; a purchase has the productId, orderId,
 * purchaseToken, packageName and purchaseTime. productType is 1 consumable, 2 non-consumable,
 * 3 subscription.
 */
class BaseInfo {
    String name;
    String productId;
    String description;
    String price;
    String currencyCode;
    int productType;
    String orderId;
    String purchaseToken;
    String packageName;
    String purchaseTime;
}
