package com.ixdero.diamondpokerlitecasino;

class ResourceInfo extends BaseInfo {
    public final ResourceInfo self() { return this; }

    public final String getTitle() { return this.title; }
    public final String getAuthor() { return this.author; }
    public final String getUrl() { return this.url; }
    public final String getSource() { return this.source; }
    public final String getThumbnail() { return this.thumbnail; }
    public final String getIcon() { return this.icon; }
    public final int getCount() { return this.count; }
}
