package com.ixdero.diamondpokerlitecasino;

/**
 * Polled by TaskQueue while registered. syncState picks the phase: 2 waits for the store's
 * queries, 39999 handles pending purchases and 49999 handles purchase history; any other value is
 * an error.
 */
class CerberusStoreSync implements Callback {
   BillingManager store = null;
   Action listener = null;
   int syncState = 0;
   boolean resyncPending = false;
   int lastSyncTime = 0;

   @Override
   public final void execute() {
      if(syncState == 2) {
         if(store.IsAllQueriesDone()) {
            // The state is set to 1 and the task unregistered before the listener runs. State 1
            // would reach the error branch, so this tick must be the last.
            syncState = 1;
            TaskQueue.unregister(this);
            listener.invoke();
         }
      }
      else {
         if(syncState == 39999) {
            if(store.HasPendingPurchases()) {
               BaseInfo[] purchases = store.GetPendingPurchases();
               // Sized to the purchase count up front, so each slot i is filled by the loop below.
               ResourceInfo[] pendingList = StringUtil.resize(new ResourceInfo[0],StringUtil.length(purchases),ResourceInfo.class);
               for(int i = 0; i < StringUtil.length(purchases); i++) {
                  ResourceInfo purchase = new ResourceInfo().self();
                  purchase.id = purchases[i].id;
                  purchase.author = purchases[i].author;
                  purchase.url = purchases[i].url;
                  purchase.source = purchases[i].source;
                  purchase.title = purchases[i].title;
                  purchase.type = purchases[i].type;
                  purchase.productId = purchases[i].productId;
                  purchase.thumbnail = purchases[i].thumbnail;
                  purchase.icon = purchases[i].icon;
                  purchase.count = purchases[i].count;
                  pendingList[i] = purchase;
                  // Removal is keyed by productId, after the entry has been copied.
                  store.RemovePendingPurchase(purchase.productId);
               }
               TaskQueue.unregister(this);
               // always raises a NullPointerException
               throw null;
            }
            else if(store.HasPurchaseError()) {
               TaskQueue.unregister(this);
               // The error flag is cleared, so this phase ends once per reported error.
               store.ClearPurchaseError();
            }
         }
         else if(syncState == 49999) {
            if(store.HasPurchaseHistory()) {
               ResourceInfo[] history = new ResourceInfo[0];
               BaseInfo[] itemsToRestore = store.GetPurchaseHistory();
               // An empty history skips the copy and only ends the phase below.
               if(StringUtil.length(itemsToRestore) != 0) {
                  ResourceInfo[] restored = StringUtil.resize(history,StringUtil.length(itemsToRestore),ResourceInfo.class);
                  for(int i = 0; i < StringUtil.length(itemsToRestore); i++) {
                     ResourceInfo item = new ResourceInfo().self();
                     item.id = itemsToRestore[i].id;
                     item.author = itemsToRestore[i].author;
                     item.url = itemsToRestore[i].url;
                     item.source = itemsToRestore[i].source;
                     item.title = itemsToRestore[i].title;
                     item.type = itemsToRestore[i].type;
                     item.productId = itemsToRestore[i].productId;
                     item.thumbnail = itemsToRestore[i].thumbnail;
                     item.icon = itemsToRestore[i].icon;
                     item.count = itemsToRestore[i].count;
                     restored[i] = item;
                  }
                  // History is cleared only after every entry has been copied into restored.
                  store.ClearPurchaseHistory();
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
            // Reached for states 0 and 1 as well as any unknown value.
            HashStub.hash("ERROR IN CERBERUSSTORE - SYNC NUMBER NOT EXIST");
         }
      }
   }

   /**
    * Must run first. Every method except getReadyItems and getItems uses store without a null
    * check.
    */
   public final CerberusStoreSync create() {
      store = new BillingManager();
      return this;
   }

   public final void submit(String pid) {
      store.AcknowledgePurchase(pid);
   }

   /**
    * Type must be 1, 2 or 3, the same values purchase() dispatches on. Every id in pids is
    * registered with that type. Always returns 0.
    */
   public final int addProducts(String[] pids,int type) {
      if(type < 1 || type > 3) {
         StringUtil.fail("Invalid product type");
      }
      int i = 0;
      while(i < StringUtil.length(pids)) {
         String pid = pids[i];
         i++;
         store.RegisterProductId(pid,type);
      }
      return 0;
   }

   /**
    * The type comes from what addProducts registered. An id with any other type fails with the id
    * in the message.
    */
   public final void purchase(String productId) {
      int type = store.GetProductTypeOf(productId);
      if(type == 1) {
         store.BuyConsumable(productId);
      }
      else if(type == 2) {
         store.BuyNonConsumable(productId);
      }
      else if(type == 3) {
         store.BuySubscription(productId);
      }
      else {
         StringUtil.fail("Product identifier not found! " + productId);
      }
   }

   public final void discard(String pid) {
      store.ConsumeProduct(pid);
   }

   /**
    * Grows by one slot per match, so the result holds only the matching items, in catalog order.
    * An empty catalog gives an empty array.
    */
   public final ResourceInfo[] getProducts(int type) {
      if(type < 1 || type > 3) {
         StringUtil.fail("Invalid product type");
      }
      BaseInfo[] items = store.GetCatalogItems();
      ResourceInfo[] records = new ResourceInfo[0];
      for(int i = 0; i < StringUtil.length(items); i++) {
         if(items[i].type == type) {
            ResourceInfo record = new ResourceInfo().self();
            record.id = items[i].id;
            record.author = items[i].author;
            record.url = items[i].url;
            record.source = items[i].source;
            record.title = items[i].title;
            record.type = items[i].type;
            record.productId = items[i].productId;
            record.thumbnail = items[i].thumbnail;
            record.icon = items[i].icon;
            record.count = items[i].count;
            records = StringUtil.resize(records,StringUtil.length(records) + 1,ResourceInfo.class);
            records[StringUtil.length(records) - 1] = record;
         }
      }
      return records;
   }

   public final ResourceInfo[] getAllProducts() {
      BaseInfo[] items = store.GetCatalogItems();
      ResourceInfo[] records = StringUtil.resize(new ResourceInfo[0],StringUtil.length(items),ResourceInfo.class);
      for(int i = 0; i < StringUtil.length(items); i++) {
         ResourceInfo record = new ResourceInfo().self();
         record.id = items[i].id;
         record.author = items[i].author;
         record.url = items[i].url;
         record.source = items[i].source;
         record.title = items[i].title;
         record.type = items[i].type;
         record.productId = items[i].productId;
         record.thumbnail = items[i].thumbnail;
         record.icon = items[i].icon;
         record.count = items[i].count;
         records[i] = record;
      }
      return records;
   }

   public final boolean isReady() {
      return store.IsAllQueriesDone();
   }

   public final void refresh() {
      store.QueryPurchases();
   }

   /**
    * The task is registered and syncState set to 2 before Initialize, so the first poll waits for
    * the queries and then invokes cb once.
    */
   public final void start(Action cb) {
      TaskQueue.register(this);
      listener = cb;
      syncState = 2;
      store.Initialize();
   }

   /**
    * Sets resyncPending, which keeps the history phase of execute waiting.
    */
   public final void stop() {
      store.RefreshPurchases();
      resyncPending = true;
   }

   public final boolean isLoading() {
      return store.IsPurchaseRetryScheduled();
   }

   /**
    * Empty until store exists and all queries are done. Each copied purchase is removed from the
    * store by productId as it is read.
    */
   public final ResourceInfo[] getReadyItems() {
      if(store == null) {
         return new ResourceInfo[0];
      }
      if(!store.IsAllQueriesDone()) {
         return new ResourceInfo[0];
      }
      ResourceInfo[] pendingItems = new ResourceInfo[0];
      if(store.HasPendingPurchases()) {
         BaseInfo[] purchases = store.GetPendingPurchases();
         pendingItems = StringUtil.resize(pendingItems,StringUtil.length(purchases),ResourceInfo.class);
         for(int i = 0; i < StringUtil.length(purchases); i++) {
            ResourceInfo item = new ResourceInfo().self();
            item.id = purchases[i].id;
            item.author = purchases[i].author;
            item.url = purchases[i].url;
            item.source = purchases[i].source;
            item.title = purchases[i].title;
            item.type = purchases[i].type;
            item.productId = purchases[i].productId;
            item.thumbnail = purchases[i].thumbnail;
            item.icon = purchases[i].icon;
            item.count = purchases[i].count;
            pendingItems[i] = item;
            store.RemovePendingPurchase(item.productId);
         }
      }
      return pendingItems;
   }

   /**
    * Empty until ready. History is cleared only when it held entries, but resyncPending is reset
    * in every ready case.
    */
   public final ResourceInfo[] getItems() {
      if(store == null) {
         return new ResourceInfo[0];
      }
      if(!store.IsAllQueriesDone()) {
         return new ResourceInfo[0];
      }
      ResourceInfo[] records = new ResourceInfo[0];
      if(store.HasPurchaseHistory()) {
         BaseInfo[] catalog = store.GetPurchaseHistory();
         if(StringUtil.length(catalog) != 0) {
            records = StringUtil.resize(records,StringUtil.length(catalog),ResourceInfo.class);
            for(int i = 0; i < StringUtil.length(catalog); i++) {
               ResourceInfo record = new ResourceInfo().self();
               record.id = catalog[i].id;
               record.author = catalog[i].author;
               record.url = catalog[i].url;
               record.source = catalog[i].source;
               record.title = catalog[i].title;
               record.type = catalog[i].type;
               record.productId = catalog[i].productId;
               record.thumbnail = catalog[i].thumbnail;
               record.icon = catalog[i].icon;
               record.count = catalog[i].count;
               records[i] = record;
            }
            store.ClearPurchaseHistory();
         }
      }
      resyncPending = false;
      return records;
   }
}
