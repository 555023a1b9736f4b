/*
 * Wraps a BillingManager made by create() and passes product registration, purchase, consume and
 * catalog queries through to it, copying each BaseInfo the store returns into a new ResourceInfo
 * with the same ten fields. start registers the object with TaskQueue, keeps the Action and sets
 * syncState to 2. execute then unregisters the object and invokes that Action once
 * store.isAllQueriesDone() reports true, leaving syncState at 1. getReadyItems drains pending
 * purchases and getItems drains purchase history; both return empty arrays until the store exists
 * and its queries are done. stop requests a purchase refresh and raises resyncPending, which
 * getItems and execute's history branch clear.
 */
package com.ixdero.diamondpokerlitecasino;

class CerberusStoreSync implements Callback {
   /**
    * Null until create() runs. Every method except getReadyItems and getItems uses it without a
    * null check, so create() must be called first.
    */
   BillingManager store = null;
   /**
    * The Action passed to start; execute invokes it once the initial queries finish.
    */
   Action listener = null;
   /**
    * execute dispatches on this value: 2 waits for the store's queries, 39999 handles pending
    * purchases, 49999 handles purchase history, and any other value, including 1, reaches the
    * final else branch. start sets 2 and execute moves it to 1.
    */
   int syncState = 0;
   /**
    * Raised by stop and cleared by getItems and by execute's 49999 branch. While it is set and no
    * history is available, that branch stays registered until the time limit passes.
    */
   boolean resyncPending = false;
   /**
    * Compared with Clock.now() in the 49999 branch, where a gap above 10000 ends the wait for
    * history.
    */
   int lastSyncTime = 0;

   @Override
   public final void execute() {
      // During the initial sync, each call before the store's queries finish returns without
      // effect.
      if(syncState == 2) {
         if(store.isAllQueriesDone()) {
            // syncState becomes 1 and the object is unregistered before the listener is invoked.
            syncState = 1;
            TaskQueue.unregister(this);
            listener.invoke();
         }
      }
      else {
         if(syncState == 39999) {
            if(store.hasPendingPurchases()) {
               BaseInfo[] purchases = store.getPendingPurchases();
               // Resizes an empty array to the purchase count so each copy can be stored at its
               // own index.
               ResourceInfo[] pendingList = StringUtil.resize(new ResourceInfo[0],StringUtil.length(purchases),ResourceInfo.class);
               for(int i = 0; i < StringUtil.length(purchases); i++) {
                  ResourceInfo purchase = new ResourceInfo().self();
                  purchase.name = purchases[i].name;
                  purchase.productId = purchases[i].productId;
                  purchase.description = purchases[i].description;
                  purchase.price = purchases[i].price;
                  purchase.currencyCode = purchases[i].currencyCode;
                  purchase.productType = purchases[i].productType;
                  purchase.orderId = purchases[i].orderId;
                  purchase.purchaseToken = purchases[i].purchaseToken;
                  purchase.packageName = purchases[i].packageName;
                  purchase.purchaseTime = purchases[i].purchaseTime;
                  pendingList[i] = purchase;
                  // Removal is keyed by orderId, after the entry has been copied.
                  store.removePendingPurchase(purchase.orderId);
               }
               TaskQueue.unregister(this);
               // always raises a NullPointerException
               throw null;
            }
            else if(store.hasPurchaseError()) {
               // When there are no pending purchases but an error is recorded, polling stops and
               // the store's error flag is cleared.
               TaskQueue.unregister(this);
               store.clearPurchaseError();
            }
         }
         else if(syncState == 49999) {
            if(store.hasPurchaseHistory()) {
               ResourceInfo[] history = new ResourceInfo[0];
               BaseInfo[] itemsToRestore = store.getPurchaseHistory();
               // An empty history skips the copy and falls through to the flag reset and
               // unregister below.
               if(StringUtil.length(itemsToRestore) != 0) {
                  ResourceInfo[] restored = StringUtil.resize(history,StringUtil.length(itemsToRestore),ResourceInfo.class);
                  for(int i = 0; i < StringUtil.length(itemsToRestore); i++) {
                     ResourceInfo item = new ResourceInfo().self();
                     item.name = itemsToRestore[i].name;
                     item.productId = itemsToRestore[i].productId;
                     item.description = itemsToRestore[i].description;
                     item.price = itemsToRestore[i].price;
                     item.currencyCode = itemsToRestore[i].currencyCode;
                     item.productType = itemsToRestore[i].productType;
                     item.orderId = itemsToRestore[i].orderId;
                     item.purchaseToken = itemsToRestore[i].purchaseToken;
                     item.packageName = itemsToRestore[i].packageName;
                     item.purchaseTime = itemsToRestore[i].purchaseTime;
                     restored[i] = item;
                  }
                  // History is cleared only after every entry has been copied into restored.
                  store.clearPurchaseHistory();
                  TaskQueue.unregister(this);
                  resyncPending = false;
                  // always raises a NullPointerException
                  throw null;
               }
               resyncPending = false;
               TaskQueue.unregister(this);
            }
            else if(!resyncPending) {
               TaskQueue.unregister(this);
            }
            else if(Clock.now() - lastSyncTime > 10000) {
               TaskQueue.unregister(this);
               resyncPending = false;
            }
         }
         else {
            // Reached for any syncState other than 2, 39999 or 49999.
            HashStub.hash("ERROR IN CERBERUSSTORE - SYNC NUMBER NOT EXIST");
         }
      }
   }

   /**
    * Allocates a new BillingManager, replacing any earlier one, and returns this so the call can
    * be chained after the constructor.
    */
   public final CerberusStoreSync create() {
      store = new BillingManager();
      return this;
   }

   public final void submit(String pid) {
      store.acknowledgePurchase(pid);
   }

   /**
    * Registers every id with the same type, in array order. type must be 1 to 3; otherwise
    * StringUtil.fail is called before registration. Returns 0.
    */
   public final int addProducts(String[] pids,int type) {
      if(type < 1 || type > 3) {
         StringUtil.fail("Invalid product type");
      }
      int i = 0;
      while(i < StringUtil.length(pids)) {
         String pid = pids[i];
         i++;
         store.registerProductId(pid,type);
      }
      return 0;
   }

   /**
    * Dispatches on the type the store holds for productId: 1 buys a consumable, 2 a non-consumable
    * and 3 a subscription. Any other value calls StringUtil.fail with the id in the message.
    */
   public final void purchase(String productId) {
      int type = store.getProductTypeOf(productId);
      if(type == 1) {
         store.buyConsumable(productId);
      }
      else if(type == 2) {
         store.buyNonConsumable(productId);
      }
      else if(type == 3) {
         store.buySubscription(productId);
      }
      else {
         StringUtil.fail("Product identifier not found! " + productId);
      }
   }

   public final void discard(String pid) {
      store.consumeProduct(pid);
   }

   /**
    * Filters the catalog to one type (1 to 3, otherwise StringUtil.fail is called) and copies the
    * matches in catalog order. With catalog types [1, 3, 1] and type 1, the result holds the first
    * and third items.
    */
   public final ResourceInfo[] getProducts(int type) {
      if(type < 1 || type > 3) {
         StringUtil.fail("Invalid product type");
      }
      BaseInfo[] items = store.getCatalogItems();
      ResourceInfo[] records = new ResourceInfo[0];
      for(int i = 0; i < StringUtil.length(items); i++) {
         if(items[i].productType == type) {
            ResourceInfo record = new ResourceInfo().self();
            record.name = items[i].name;
            record.productId = items[i].productId;
            record.description = items[i].description;
            record.price = items[i].price;
            record.currencyCode = items[i].currencyCode;
            record.productType = items[i].productType;
            record.orderId = items[i].orderId;
            record.purchaseToken = items[i].purchaseToken;
            record.packageName = items[i].packageName;
            record.purchaseTime = items[i].purchaseTime;
            // The result grows by one slot per match, so its length equals the number of matches
            // and it is empty when none match.
            records = StringUtil.resize(records,StringUtil.length(records) + 1,ResourceInfo.class);
            records[StringUtil.length(records) - 1] = record;
         }
      }
      return records;
   }

   /**
    * Copies the whole catalog into a result sized once up front, keeping catalog index i at result
    * index i.
    */
   public final ResourceInfo[] getAllProducts() {
      BaseInfo[] items = store.getCatalogItems();
      ResourceInfo[] records = StringUtil.resize(new ResourceInfo[0],StringUtil.length(items),ResourceInfo.class);
      for(int i = 0; i < StringUtil.length(items); i++) {
         ResourceInfo record = new ResourceInfo().self();
         record.name = items[i].name;
         record.productId = items[i].productId;
         record.description = items[i].description;
         record.price = items[i].price;
         record.currencyCode = items[i].currencyCode;
         record.productType = items[i].productType;
         record.orderId = items[i].orderId;
         record.purchaseToken = items[i].purchaseToken;
         record.packageName = items[i].packageName;
         record.purchaseTime = items[i].purchaseTime;
         records[i] = record;
      }
      return records;
   }

   public final boolean isReady() {
      return store.isAllQueriesDone();
   }

   public final void refresh() {
      store.queryPurchases();
   }

   /**
    * Registers with TaskQueue, stores the listener and sets syncState to 2, all before
    * store.initialize() is called.
    */
   public final void start(Action cb) {
      TaskQueue.register(this);
      listener = cb;
      syncState = 2;
      store.initialize();
   }

   /**
    * Requests a purchase refresh and sets resyncPending. It neither registers with TaskQueue nor
    * changes syncState.
    */
   public final void stop() {
      store.refreshPurchases();
      resyncPending = true;
   }

   public final boolean isLoading() {
      return store.isPurchaseRetryScheduled();
   }

   /**
    * Empty until store exists and all queries are done. Each copied purchase is removed from the
    * store by orderId as it is read.
    */
   public final ResourceInfo[] getReadyItems() {
      if(store == null) {
         return new ResourceInfo[0];
      }
      if(!store.isAllQueriesDone()) {
         return new ResourceInfo[0];
      }
      // Stays empty when the store reports no pending purchases.
      ResourceInfo[] pendingItems = new ResourceInfo[0];
      if(store.hasPendingPurchases()) {
         BaseInfo[] purchases = store.getPendingPurchases();
         // Sized to the pending count so that each copy is stored at index i.
         pendingItems = StringUtil.resize(pendingItems,StringUtil.length(purchases),ResourceInfo.class);
         for(int i = 0; i < StringUtil.length(purchases); i++) {
            ResourceInfo item = new ResourceInfo().self();
            item.name = purchases[i].name;
            item.productId = purchases[i].productId;
            item.description = purchases[i].description;
            item.price = purchases[i].price;
            item.currencyCode = purchases[i].currencyCode;
            item.productType = purchases[i].productType;
            item.orderId = purchases[i].orderId;
            item.purchaseToken = purchases[i].purchaseToken;
            item.packageName = purchases[i].packageName;
            item.purchaseTime = purchases[i].purchaseTime;
            pendingItems[i] = item;
            store.removePendingPurchase(item.orderId);
         }
      }
      return pendingItems;
   }

   public final ResourceInfo[] getItems() {
      // Returns an empty result while create() has not run or while the store's queries are
      // unfinished.
      if(store == null) {
         return new ResourceInfo[0];
      }
      if(!store.isAllQueriesDone()) {
         return new ResourceInfo[0];
      }
      ResourceInfo[] records = new ResourceInfo[0];
      if(store.hasPurchaseHistory()) {
         BaseInfo[] catalog = store.getPurchaseHistory();
         // History is copied and cleared only when it is non-empty; an empty history leaves the
         // store untouched.
         if(StringUtil.length(catalog) != 0) {
            records = StringUtil.resize(records,StringUtil.length(catalog),ResourceInfo.class);
            for(int i = 0; i < StringUtil.length(catalog); i++) {
               ResourceInfo record = new ResourceInfo().self();
               record.name = catalog[i].name;
               record.productId = catalog[i].productId;
               record.description = catalog[i].description;
               record.price = catalog[i].price;
               record.currencyCode = catalog[i].currencyCode;
               record.productType = catalog[i].productType;
               record.orderId = catalog[i].orderId;
               record.purchaseToken = catalog[i].purchaseToken;
               record.packageName = catalog[i].packageName;
               record.purchaseTime = catalog[i].purchaseTime;
               records[i] = record;
            }
            store.clearPurchaseHistory();
         }
      }
      // Cleared on every call that passes the readiness checks, even when no history was returned.
      resyncPending = false;
      return records;
   }
}
