/*
 * Exposes BaseInfo's string fields unchanged under different getter names; getCount instead parses
 * purchaseTime into an int with IntParser.
 */
package com.ixdero.diamondpokerlitecasino;

import util.IntParser;

class ResourceInfo extends BaseInfo {
    public final ResourceInfo self() { return this; }

    public final String getTitle() { return this.currencyCode; }
    public final String getAuthor() { return this.productId; }
    public final String getUrl() { return this.description; }
    public final String getSource() { return this.price; }
    public final String getThumbnail() { return this.purchaseToken; }
    public final String getIcon() { return this.packageName; }
    public final int getCount() { return IntParser.parse(this.purchaseTime); }
}
