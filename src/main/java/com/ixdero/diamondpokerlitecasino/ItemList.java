package com.ixdero.diamondpokerlitecasino;

class ItemList {
    TextObject[] items = new TextObject[0];
    int size = 0;

    public final ItemList setup() {
        return this;
    }

    // Appends a sprite to the list, growing the backing array (with headroom)
    // when it is full.
    public final void add(TextObject item) {
        if (this.size == StringUtil.arrayLength(this.items)) {
            // Capacity grows 0, 10, 30, 70; the array is resized only when it is full.
            this.items = (TextObject[]) StringUtil.resizeArray(this.items, (this.size * 2) + 10, TextObject.class);
        }
        this.items[this.size] = item;
        this.size++;
    }

    // Returns a new array containing only the first `size` sprites (a copy
    // sized to the logical content).
    public final TextObject[] toArray() {
        TextObject[] result = new TextObject[this.size];
        int i = 0;
        while (i < this.size) {
            result[i] = this.items[i];
            i++;
        }
        return result;
    }
}
