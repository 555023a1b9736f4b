package com.ixdero.diamondpokerlitecasino;

class ObjectPool {
    PoolItem[] pool = new PoolItem[0];
    static PoolItem empty;
    int count = 0;

    public final ObjectPool self() {
        return this;
    }

    // Empties the pool by clearing the used slots and resetting its size.
    public final void clear() {
        int i = 0;
        while (i < this.count) {
            // Freed slots are set to empty so the array no longer refers to cleared items.
            this.pool[i] = empty;
            i++;
        }
        this.count = 0;
    }

    // Returns the backing array of pooled items (not a copy).
    public final PoolItem[] getItems() {
        // Only indexes below size() are live; the rest hold empty or spare capacity.
        return this.pool;
    }

    // Returns the number of objects currently held in the pool.
    public final int size() {
        return this.count;
    }

    // Removes and returns the most recently pushed item, clearing the freed slot.
    public final PoolItem pop() {
        // Precondition: size() > 0. On an empty pool the index becomes -1 and the array access
        // throws.
        this.count--;
        PoolItem item = this.pool[this.count];
        this.pool[this.count] = empty;
        return item;
    }

    // Adds an object to the pool, growing the backing array (with headroom)
    // when it is full.
    public final void push(PoolItem item) {
        if (this.count == StringUtil.arrayLength(this.pool)) {
            // Capacity grows 0, 10, 30, 70 as the pool fills.
            this.pool = (PoolItem[]) StringUtil.resizeArray(this.pool, (this.count * 2) + 10, PoolItem.class);
        }
        this.pool[this.count] = item;
        this.count++;
    }
}
