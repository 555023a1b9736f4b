package com.ixdero.diamondpokerlitecasino;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

class BillingManager {
    // Volatile to ensure visibility across threads
    private volatile boolean disposed = false;

    // BillingClient instance
    private BillingClient billingClient;

    // Set once the billing connection has been established
    private boolean billingReady = false;

    // Lists of products and purchases
    private ArrayList productCatalog = new ArrayList();
    private ArrayList pendingPurchases = new ArrayList();
    private ArrayList purchaseHistory = new ArrayList();

    // Product ID lists
    private ArrayList consumableIds = new ArrayList();
    private ArrayList nonConsumableIds = new ArrayList();
    private ArrayList subscriptionIds = new ArrayList();

    // Main-thread handler and background executor
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    // State flags
    private boolean consumableQueryDone = false;
    private boolean nonConsumableQueryDone = false;
    private boolean subscriptionQueryDone = false;
    private boolean purchaseErrorPending = false;

    // Refresh state flags
    private boolean refreshing = false;
    private boolean consumableRefreshPending = false;
    private boolean nonConsumableRefreshPending = false;
    private boolean subscriptionRefreshPending = false;

    // Timing
    private boolean purchaseRetryScheduled = false;

    public BillingManager() {}

    /**
     * Launches the In-App Purchase flow for the specified product
     */
    private void launchInAppFlow(final ProductDetails details) {
        if (disposed || billingClient == null) {
            return;
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                Activity currentActivity = ActivityTracker.getInstance().getCurrentActivity();
                if (currentActivity == null || currentActivity.isFinishing()) {
                    refreshing = false;
                    return;
                }
                ArrayList productParams = new ArrayList();
                productParams.add(BillingFlowParams.ProductDetailsParams.newBuilder()
                        .setProductDetails(details)

                        .build());
                BillingFlowParams flowParams = BillingFlowParams.newBuilder()
                        .setProductDetailsParamsList(productParams)
                        .build();
                billingClient.launchBillingFlow(currentActivity, flowParams);
            }
        });
    }
    private void launchSubscriptionFlow(final ProductDetails details) {
        if (disposed || billingClient == null) {
            return;
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {

                if (disposed) return;

                Activity currentActivity = ActivityTracker.getInstance().getCurrentActivity();
                if (currentActivity == null || currentActivity.isFinishing()) {
                    refreshing = false;
                    return;
                }

                // Prepare product parameters
                ArrayList productParams = new ArrayList();
                productParams.add(BillingFlowParams.ProductDetailsParams.newBuilder()
                        .setProductDetails(details)
                        .setOfferToken(((ProductDetails.SubscriptionOfferDetails)details.getSubscriptionOfferDetails().get(0)).getOfferToken())
                        .build());

                // Launch billing flow
                BillingFlowParams flowParams = BillingFlowParams.newBuilder()
                        .setProductDetailsParamsList(productParams)
                        .build();

                // Open Purchase Dialog
                billingClient.launchBillingFlow(currentActivity, flowParams);
            }
        });
    }

    /**
     * Queries details for consumable and non-consumable products
     */
    private void queryInAppDetails() {
        if (disposed) {
            return;
        }
        // Prepare product list
        ArrayList productList = new ArrayList();

        // Add consumable products
        if (consumableIds.isEmpty()) {
            consumableQueryDone = true;
            consumableRefreshPending = false;
        } else {
            Iterator iter = consumableIds.iterator();
            while (iter.hasNext()) {
                String productId = (String)iter.next();
                productList.add(QueryProductDetailsParams.Product.newBuilder()
                        .setProductId(productId)
                        .setProductType("inapp")
                        .build());
            }
        }

        // Add non-consumable products
        if (nonConsumableIds.isEmpty()) {
            nonConsumableQueryDone = true;
            nonConsumableRefreshPending = false;
        } else {
            Iterator iter = nonConsumableIds.iterator();
            while (iter.hasNext()) {
                String productId = (String)iter.next();
                productList.add(QueryProductDetailsParams.Product.newBuilder()
                        .setProductId(productId)
                        .setProductType("inapp")
                        .build());
            }
        }

        // Early exit if no products to query
        if (consumableIds.isEmpty() && nonConsumableIds.isEmpty()) {
            consumableRefreshPending = false;
            nonConsumableRefreshPending = false;
            if (!subscriptionRefreshPending) {
                refreshing = false;
            }
            return;
        }

        // Query product details
        QueryProductDetailsParams queryParams = QueryProductDetailsParams.newBuilder()
                .setProductList(productList)
                .build();

        // Execute query and process results
        billingClient.queryProductDetailsAsync(queryParams, new ProductDetailsResponseListener() {
            @Override
            public void onProductDetailsResponse(BillingResult billingResult, List productDetailsList) {
                if (disposed) {
                    return;
                }
                // Process consumable products
                Iterator detailsIter = productDetailsList.iterator();
                while (detailsIter.hasNext()) {
                    ProductDetails details = (ProductDetails) detailsIter.next();
                    Iterator consumableIter = consumableIds.iterator();
                    while (consumableIter.hasNext()) {
                        String productId = (String)consumableIter.next();
                        // Check if product ID contains the consumable ID
                        if (details.getProductId().contains(productId)) {
                            BaseInfo productInfo = new BaseInfo();
                            productInfo.name = details.getName();
                            productInfo.productId = details.getProductId();
                            productInfo.description = details.getDescription();
                            productInfo.price = details.getOneTimePurchaseOfferDetails().getFormattedPrice();
                            productInfo.currencyCode = details.getOneTimePurchaseOfferDetails().getPriceCurrencyCode();
                            productInfo.productType = 1;
                            productInfo.orderId = "";
                            productInfo.purchaseToken = "";
                            productInfo.packageName = "";
                            productInfo.purchaseTime = "";
                            productCatalog.add(productInfo);
                            consumableQueryDone = true;
                        }
                    }

                    // Process non-consumable products
                    Iterator nonConsumableIter = nonConsumableIds.iterator();
                    while (nonConsumableIter.hasNext()) {
                        String productId = (String)nonConsumableIter.next();
                        // Check if product ID contains the non-consumable ID
                        if (details.getProductId().contains(productId)) {
                            BaseInfo productInfo = new BaseInfo();
                            productInfo.name = details.getName();
                            productInfo.productId = details.getProductId();
                            productInfo.description = details.getDescription();
                            productInfo.price = details.getOneTimePurchaseOfferDetails().getFormattedPrice();
                            productInfo.currencyCode = details.getOneTimePurchaseOfferDetails().getPriceCurrencyCode();
                            productInfo.productType = 2;
                            productInfo.orderId = "";
                            productInfo.purchaseToken = "";
                            productInfo.packageName = "";
                            productInfo.purchaseTime = "";
                            productCatalog.add(productInfo);
                            nonConsumableQueryDone = true;
                        }
                    }
                }

                // Reset flags
                consumableRefreshPending = false;
                nonConsumableRefreshPending = false;

                // Complete refresh if all queries are done
                if (!subscriptionRefreshPending) {
                    refreshing = false;
                    queryPurchases();
                }
            }
        });
    }

    /**
     * Queries details for subscription products
     */
    private void querySubscriptionDetails() {
        if (disposed) {
            return;
        }
        // Early exit if no subscription IDs
        if (subscriptionIds.isEmpty()) {
            subscriptionQueryDone = true;
            subscriptionRefreshPending = false;
            if (!consumableRefreshPending && !nonConsumableRefreshPending) {
                refreshing = false;
            }
            return;
        }

        // Prepare product list
        ArrayList productList = new ArrayList();
        Iterator iter = subscriptionIds.iterator();
        while (iter.hasNext()) {
            String productId = (String)iter.next();
            productList.add(QueryProductDetailsParams.Product.newBuilder()
                    .setProductId(productId)
                    .setProductType("subs")
                    .build());
        }

        // Query product details
        QueryProductDetailsParams queryParams = QueryProductDetailsParams.newBuilder()
                .setProductList(productList)
                .build();

        // Execute query and process results
        billingClient.queryProductDetailsAsync(queryParams, new ProductDetailsResponseListener() {
            public void onProductDetailsResponse(BillingResult billingResult, List productDetailsList) {
                if (disposed) {
                    return;
                }
                Iterator detailsIter = productDetailsList.iterator();
                while (detailsIter.hasNext()) {
                    ProductDetails details = (ProductDetails) detailsIter.next();
                    Iterator subscriptionIter = subscriptionIds.iterator();
                    while (subscriptionIter.hasNext()) {
                        String productId = (String)subscriptionIter.next();
                        // Check if product ID contains the subscription ID
                        if (details.getProductId().contains(productId)) {
                            BaseInfo productInfo = new BaseInfo();
                            productInfo.name = details.getName();
                            productInfo.productId = details.getProductId();
                            productInfo.description = details.getDescription();
                            if (!details.getSubscriptionOfferDetails().isEmpty()) {
                                productInfo.price = ((ProductDetails.PricingPhase)((ProductDetails.SubscriptionOfferDetails)details.getSubscriptionOfferDetails().get(0)).getPricingPhases().getPricingPhaseList().get(0)).getFormattedPrice();
                                productInfo.currencyCode = ((ProductDetails.PricingPhase)((ProductDetails.SubscriptionOfferDetails)details.getSubscriptionOfferDetails().get(0)).getPricingPhases().getPricingPhaseList().get(0)).getPriceCurrencyCode();
                            }
                            productInfo.productType = 3;
                            productInfo.orderId = "";
                            productInfo.purchaseToken = "";
                            productInfo.packageName = "";
                            productInfo.purchaseTime = "";
                            productCatalog.add(productInfo);
                            subscriptionQueryDone = true;
                        }
                    }
                }

                // Update refresh status
                subscriptionRefreshPending = false;
                if (!consumableRefreshPending && !nonConsumableRefreshPending) {
                    refreshing = false;
                    queryPurchases();
                }
            }
        });
    }

    /**
     * Initializes and establishes a connection with the BillingClient
     */
    private void startBillingConnection() {
        // Early exit if already disposed or client is null
        if (disposed) {
            return;
        }
        if (billingClient == null) {
            return;
        }

        // Capture 'this' as the context for the listener.
        final BillingManager me = this;
        billingClient.startConnection(new BillingClientStateListener() {
            private void retryConnection() {
                me.startBillingConnection();
            }

            @Override
            public void onBillingServiceDisconnected() {
                if (me.disposed) {
                    return;
                }

                // Reset state and clear stored product information
                me.refreshing = false;
                me.consumableRefreshPending = false;
                me.nonConsumableRefreshPending = false;
                me.subscriptionRefreshPending = false;
                me.consumableQueryDone = false;
                me.nonConsumableQueryDone = false;
                me.subscriptionQueryDone = false;

                me.productCatalog.clear();

                me.logDebug("Connection NOT Established. Retry");

                // Schedule retry with a delay
                me.mainHandler.postDelayed(() -> retryConnection(), 60000L);
            }

            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                if (me.disposed) {
                    return;
                }
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    // Set flags for successful setup
                    billingReady = true;
                    me.refreshing = true;
                    me.consumableRefreshPending = true;
                    me.nonConsumableRefreshPending = true;
                    me.subscriptionRefreshPending = true;

                    me.logDebug("Connection Established");

                    // Reset product information
                    me.consumableQueryDone = false;
                    me.nonConsumableQueryDone = false;
                    me.subscriptionQueryDone = false;
                    me.productCatalog.clear();

                    // Start product queries
                    me.queryInAppDetails();
                    me.querySubscriptionDetails();

                    me.logDebug("Price & Info Loaded");
                }
            }
        });
    }

    /**
     * Log helper
     */
    public static void logDebug(String message) {
    }

    /**
     * Processes unacknowledged purchases
     */
    private void processUnacknowledgedPurchase(Purchase purchase) {
        // Skip if billing client is missing or purchase is already acknowledged
        if (billingClient == null || purchase.isAcknowledged()) {
            return;
        }

        // Process each product in the purchase
        Iterator productIter = purchase.getProducts().iterator();
        while (productIter.hasNext()) {
            String productId = (String)productIter.next();
            BaseInfo purchaseInfo = new BaseInfo();
            purchaseInfo.name = "";
            purchaseInfo.productId = productId;
            purchaseInfo.description = "";
            purchaseInfo.price = "";
            purchaseInfo.orderId = (purchase.getOrderId() != null) ? purchase.getOrderId() : "";
            purchaseInfo.purchaseToken = purchase.getPurchaseToken();
            purchaseInfo.packageName = purchase.getPackageName();
            purchaseInfo.purchaseTime = Long.toString(purchase.getPurchaseTime());

            // Categorize purchase by type
            if (isConsumableId(productId)) {
                purchaseInfo.productType = 1;
                pendingPurchases.add(purchaseInfo);

            } else if (isNonConsumableId(productId)) {
                purchaseInfo.productType = 2;
                pendingPurchases.add(purchaseInfo);

            } else if (isSubscriptionId(productId)) {
                purchaseInfo.productType = 3;
                pendingPurchases.add(purchaseInfo);
            }

            // Update purchase status flags
            refreshing = false;
        }
    }

    /**
     * Checks if a product ID is consumable
     */
    private boolean isConsumableId(String productId) {
        for (Iterator iter = consumableIds.iterator(); iter.hasNext();) {
            if (((String) iter.next()).equals(productId)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Checks if a product ID is non-consumable
     */
    private boolean isNonConsumableId(String productId) {
        for (Iterator iter = nonConsumableIds.iterator(); iter.hasNext();) {
            if (((String) iter.next()).equals(productId)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Checks if a purchase token is already in pending purchases
     */
    private boolean hasPendingPurchaseToken(String token) {
        for (Iterator iter = pendingPurchases.iterator(); iter.hasNext();) {
            BaseInfo item = (BaseInfo) iter.next();
            if (item.purchaseToken.equals(token)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Checks if a product ID is a subscription
     */
    private boolean isSubscriptionId(String productId) {
        for (Iterator iter = subscriptionIds.iterator(); iter.hasNext();) {
            if (((String) iter.next()).equals(productId)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Handles purchase updates from the Google Play Billing API
     */
    private void onPurchasesUpdated(BillingResult billingResult, List purchases) {
        if (disposed) {
            return;
        }
        // Handle successful purchase updates
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
            if (purchases == null || purchases.isEmpty()) {
                return;
            }
            Iterator iter = purchases.iterator();
            while (iter.hasNext()) {
                Purchase purchase = (Purchase) iter.next();
                boolean isPurchased = purchase.getPurchaseState() == 1;
                boolean isPending = purchase.getPurchaseState() == 2;
                boolean needsAcknowledgement = !purchase.isAcknowledged();
                if (isPurchased && needsAcknowledgement) {
                    processUnacknowledgedPurchase(purchase);
                    purchaseRetryScheduled = false;
                } else if (isPending) {
                    // Schedule retry for pending purchases
                    schedulePurchaseRetry();
                }
            }
        } else {
            // Handle error response
            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.USER_CANCELED) {
                refreshing = false;
                purchaseErrorPending = true;
                return;
            }
        }
    }

    /**
     * Initializes the billing client on main thread
     */
    private void initBillingClient(Context context) {
        // Early exit if disposed
        if (disposed) {
            return;
        }

        // Capture 'this' BillingManager instance to pass as the listener context.
        final BillingManager me = this;
        billingClient = BillingClient.newBuilder(context)
                .enablePendingPurchases()
                .setListener((billingResult, list) -> me.onPurchasesUpdated(billingResult, list))
                .build();

        // Start connection after client is initialized
        startBillingConnection();
    }

    /**
     * Process in-app purchase query results
     */
    private void handleInAppPurchaseQuery(BillingResult billingResult, List purchases) {
        if (disposed) {
            return;
        }
        // Process successful purchase query
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
            Iterator purchaseIter = purchases.iterator();
            while (purchaseIter.hasNext()) {
                Purchase purchase = (Purchase) purchaseIter.next();
                // Check if purchase is in purchased state
                if (purchase.getPurchaseState() == 1) {
                    String purchaseToken = purchase.getPurchaseToken();
                    // Process non-consumable products
                    Iterator nonConsumableIter = nonConsumableIds.iterator();
                    while (nonConsumableIter.hasNext()) {
                        String productId = (String)nonConsumableIter.next();
                        // Check if purchase contains this non-consumable product and is not acknowledged
                        if (purchase.getProducts().contains(productId) && !purchase.isAcknowledged()) {
                            addPendingPurchase(purchase, productId, 2);
                            purchaseRetryScheduled = false;
                        }
                    }

                    // Process consumable products
                    Iterator consumableIter = consumableIds.iterator();
                    while (consumableIter.hasNext()) {
                        String productId = (String)consumableIter.next();
                        // Check if purchase contains this consumable product and token is not already in pending list
                        if (purchase.getProducts().contains(productId) && !hasPendingPurchaseToken(purchaseToken)) {
                            addPendingPurchase(purchase, productId, 1);
                            purchaseRetryScheduled = false;
                        }
                    }
                } else if (purchase.getPurchaseState() == 2) {
                    // Schedule retry for pending purchases
                    schedulePurchaseRetry();
                }
            }
        }
    }

    /**
     * Process subscription purchase query results
     */
    private void handleSubscriptionPurchaseQuery(BillingResult billingResult, List purchases) {
        if (disposed) {
            return;
        }
        // Process successful purchase query
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
            Iterator purchaseIter = purchases.iterator();
            while (purchaseIter.hasNext()) {
                Purchase purchase = (Purchase) purchaseIter.next();
                // Check if purchase is in purchased state
                if (purchase.getPurchaseState() == 1) {
                    // Process subscription products
                    Iterator subscriptionIter = subscriptionIds.iterator();
                    while (subscriptionIter.hasNext()) {
                        String productId = (String)subscriptionIter.next();
                        // Check if purchase contains this subscription product and is not acknowledged
                        if (purchase.getProducts().contains(productId) && !purchase.isAcknowledged()) {
                            addPendingPurchase(purchase, productId, 3);
                            purchaseRetryScheduled = false;
                        }
                    }
                } else if (purchase.getPurchaseState() == 2) {
                    // Schedule retry for pending subscription purchases
                    schedulePurchaseRetry();
                }
            }
        }
    }

    /**
     * Processes acknowledgement results
     */
    private void onAcknowledgeResult(BillingResult billingResult) {
        if (disposed) {
            return;
        }
        int responseCode = billingResult.getResponseCode();
        refreshing = false;
    }

    /**
     * Processes in-app purchase query results
     */
    private void onInAppPurchasesQueried(BillingResult billingResult, List purchases) {
        if (disposed) {
            return;
        }

        // Process successful purchases
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && purchases != null && purchases.size() > 0) {
            // Process non-consumable products from query results
            Iterator purchaseIter = purchases.iterator();
            while (purchaseIter.hasNext()) {
                Purchase purchase = (Purchase) purchaseIter.next();
                Iterator nonConsumableIter = nonConsumableIds.iterator();
                while (nonConsumableIter.hasNext()) {
                    String productId = (String)nonConsumableIter.next();
                    if (purchase.getPurchaseState() == 1 && purchase.getProducts().contains(productId)) {
                        BaseInfo purchaseInfo = new BaseInfo();
                        purchaseInfo.name = "";
                        purchaseInfo.productId = productId;
                        purchaseInfo.description = "";
                        purchaseInfo.price = "";
                        purchaseInfo.productType = 2;
                        purchaseInfo.orderId = (purchase.getOrderId() != null) ? purchase.getOrderId() : "";
                        purchaseInfo.purchaseToken = purchase.getPurchaseToken();
                        purchaseInfo.packageName = purchase.getPackageName();
                        purchaseInfo.purchaseTime = Long.toString(purchase.getPurchaseTime());
                        purchaseHistory.add(purchaseInfo);
                    }
                }
            }
        }

        // Update refresh status
        nonConsumableRefreshPending = false;
        if (!subscriptionRefreshPending) {
            refreshing = false;
        }
    }

    /**
     * Processes subscription purchase query results
     */
    private void onSubscriptionPurchasesQueried(BillingResult billingResult, List purchases) {
        if (disposed) {
            return;
        }

        // Process successful purchases
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && purchases != null && purchases.size() > 0) {
            // Process subscription products from query results
            Iterator purchaseIter = purchases.iterator();
            while (purchaseIter.hasNext()) {
                Purchase purchase = (Purchase) purchaseIter.next();
                Iterator subscriptionIter = subscriptionIds.iterator();
                while (subscriptionIter.hasNext()) {
                    String productId = (String)subscriptionIter.next();
                    if (purchase.getPurchaseState() == 1 && purchase.getProducts().contains(productId)) {
                        BaseInfo purchaseInfo = new BaseInfo();
                        purchaseInfo.name = "";
                        purchaseInfo.productId = productId;
                        purchaseInfo.description = "";
                        purchaseInfo.price = "";
                        purchaseInfo.productType = 3;
                        purchaseInfo.orderId = (purchase.getOrderId() != null) ? purchase.getOrderId() : "";
                        purchaseInfo.purchaseToken = purchase.getPurchaseToken();
                        purchaseInfo.packageName = purchase.getPackageName();
                        purchaseInfo.purchaseTime = Long.toString(purchase.getPurchaseTime());
                        purchaseHistory.add(purchaseInfo);
                    }
                }
            }
        }

        // Update refresh status
        subscriptionRefreshPending = false;
        if (!nonConsumableRefreshPending) {
            refreshing = false;
        }
    }

    /**
     * Clears purchase retry flag for safe state reset
     */
    private void clearPurchaseRetry() {
        if (disposed) {
            return;
        }
        purchaseRetryScheduled = false;
    }

    /**
     * Registers product IDs by type
     */
    public void registerProductId(String productId, int productType) {
        // Add to the list matching the product type
        switch (productType) {
            case 1:  // Consumable products
                consumableIds.add(productId);
                break;
            case 2:  // Non-consumable products
                nonConsumableIds.add(productId);
                break;
            case 3:  // Subscription products
                subscriptionIds.add(productId);
                break;
            default:
                // Unknown product type - no action
                break;
        }
    }

    // Resets the purchase error flag
    public void clearPurchaseError() {
        if (!billingReady)
            return;
        purchaseErrorPending = false;
    }

    /**
     * Removes a pending purchase by order ID
     */
    public void removePendingPurchase(String orderId) {
        if (!billingReady)
            return;

        // Iterate through pending purchases and remove matching order ID
        Iterator iter = pendingPurchases.iterator();
        while (iter.hasNext()) {
            BaseInfo purchase = (BaseInfo) iter.next();
            if (purchase.orderId.equals(orderId)) {
                iter.remove();
            }
        }
    }

    /**
     * Clears all purchase history entries
     */
    public void clearPurchaseHistory() {
        if (!billingReady)
            return;

        purchaseHistory.clear();
    }

    /**
     * Initializes the billing system
     */
    public void initialize() {
        if (disposed) {
            return;
        }

        // Return early if billing system is already initialized
        if (billingReady) {
            return;
        }

        // Get app context or return if not available
        Context context = ActivityTracker.getAppContext();
        if (context == null) {
            return;
        }

        // Run on main thread
        final BillingManager me = this;
        mainHandler.post(() -> me.initBillingClient(context));
    }

    /**
     * Processes purchase queries for in-app and subscription purchases
     */
    public void queryPurchases() {
        if (disposed) {
            return;
        }
        // Exit if system isn't ready or client is null
        if (!billingReady || billingClient == null) {
            return;
        }

        // Capture 'this' BillingManager instance.
        final BillingManager me = this;

        // Query in-app purchases
        billingClient.queryPurchasesAsync(
                QueryPurchasesParams.newBuilder()
                        .setProductType("inapp")
                        .build(),
                (billingResult, list) -> me.handleInAppPurchaseQuery(billingResult, list));

        // Query subscription purchases
        billingClient.queryPurchasesAsync(
                QueryPurchasesParams.newBuilder()
                        .setProductType("subs")
                        .build(),
                (billingResult, list) -> me.handleSubscriptionPurchaseQuery(billingResult, list));
    }

    /**
     * Acknowledges a purchase for a specific transaction
     */
    public void acknowledgePurchase(String purchaseToken) {
        if (disposed) {
            return;
        }
        // Exit if client is null
        if (billingClient == null) {
            return;
        }

        // Prepare acknowledgement parameters
        AcknowledgePurchaseParams purchaseParams = AcknowledgePurchaseParams.newBuilder()
                .setPurchaseToken(purchaseToken)
                .build();

        // Execute acknowledgement request
        // Capture 'this' BillingManager instance.
        final BillingManager me = this;
        billingClient.acknowledgePurchase(purchaseParams, billingResult ->
                me.onAcknowledgeResult(billingResult));
    }

    // Adds a purchase to the pending purchases list
    public void addPendingPurchase(Purchase purchase, String productId, int productType) {
        // Get purchase token and check for duplicates
        String purchaseToken = purchase.getPurchaseToken();
        if (pendingPurchases != null) {
            Iterator iter = pendingPurchases.iterator();
            while (iter.hasNext()) {
                BaseInfo existingPurchase = (BaseInfo)iter.next();
                if (existingPurchase.purchaseToken.equals(purchaseToken)) {
                    return; // Purchase already exists
                }
            }
        }

        // Create purchase record
        BaseInfo newPurchase = new BaseInfo();
        newPurchase.name = "";
        newPurchase.productId = productId;
        newPurchase.description = "";
        newPurchase.price = "";
        newPurchase.productType = productType;
        newPurchase.orderId = (purchase.getOrderId() != null) ? purchase.getOrderId() : "";
        newPurchase.purchaseToken = purchase.getPurchaseToken();
        newPurchase.packageName = purchase.getPackageName();
        newPurchase.purchaseTime = Long.toString(purchase.getPurchaseTime());
        pendingPurchases.add(newPurchase);
    }

    /**
     * Initiates purchase flow for a consumable product
     */
    public void buyConsumable(String productId) {
        if (disposed) {
            return;
        }
        // Exit if system isn't ready or client is null
        if(!billingReady || billingClient == null || !isConsumableId(productId))
            return;

        // Mark refresh in progress
        refreshing = true;

        // Prepare product parameters
        ArrayList productList = new ArrayList();
        productList.add(QueryProductDetailsParams.Product.newBuilder()
                .setProductId(productId)
                .setProductType("inapp")
                .build());

        // Query product details
        QueryProductDetailsParams queryParams = QueryProductDetailsParams.newBuilder()
                .setProductList(productList)
                .build();

        // Execute async query
        billingClient.queryProductDetailsAsync(queryParams, new ProductDetailsResponseListener() {
            @Override
            public void onProductDetailsResponse(BillingResult billingResult, List productDetailsList) {
                if (disposed) {
                    return;
                }
                // Launch purchase flow if product details available
                if (!productDetailsList.isEmpty()) {
                    launchInAppFlow((ProductDetails)productDetailsList.get(0));
                } else {
                    refreshing = false;
                }
            }
        });
    }

    /**
     * Initiates purchase flow for a non-consumable product
     */
    public void buyNonConsumable(String productId) {
        if (disposed) {
            return;
        }
        // Exit if system isn't ready or client is null
        if(!billingReady || billingClient == null || !isNonConsumableId(productId))
            return;

        // Mark refresh in progress
        refreshing = true;

        // Prepare product parameters
        ArrayList productList = new ArrayList();
        productList.add(QueryProductDetailsParams.Product.newBuilder()
                .setProductId(productId)
                .setProductType("inapp")
                .build());

        // Query product details
        QueryProductDetailsParams queryParams = QueryProductDetailsParams.newBuilder()
                .setProductList(productList)
                .build();

        // Execute async query
        billingClient.queryProductDetailsAsync(queryParams, new ProductDetailsResponseListener() {
            @Override
            public void onProductDetailsResponse(BillingResult billingResult, List productDetailsList) {
                if (disposed) {
                    return;
                }
                // Launch purchase flow if product details available
                if (!productDetailsList.isEmpty()) {
                    launchInAppFlow((ProductDetails)productDetailsList.get(0));
                } else {
                    refreshing = false;
                }
            }
        });
    }

    /**
     * Initiates purchase flow for a subscription product
     */
    public void buySubscription(String productId) {
        if (disposed) {
            return;
        }
        // Exit if system isn't ready, client is null, or not a subscription
        if(!billingReady || billingClient == null || !isSubscriptionId(productId))
            return;

        // Mark system as refreshing
        refreshing = true;

        // Prepare product parameters
        ArrayList productList = new ArrayList();
        QueryProductDetailsParams.Product product = QueryProductDetailsParams.Product.newBuilder()
                .setProductId(productId)
                .setProductType("subs")
                .build();
        productList.add(product);

        // Create query parameters
        QueryProductDetailsParams queryParams = QueryProductDetailsParams.newBuilder()
                .setProductList(productList)
                .build();

        // Query product details
        billingClient.queryProductDetailsAsync(queryParams, new ProductDetailsResponseListener() {
            public void onProductDetailsResponse(BillingResult billingResult, List productDetailsList) {
                if (disposed) {
                    return;
                }
                // Launch subscription flow if products found
                if (!productDetailsList.isEmpty()) {
                    launchSubscriptionFlow((ProductDetails) productDetailsList.get(0));
                } else {
                    // Mark refresh complete if no products found
                    refreshing = false;
                }
            }
        });
    }

    /**
     * Consumes a product purchase
     */
    public void consumeProduct(String purchaseToken) {
        if (disposed) {
            return;
        }
        // Exit if client is null
        if (billingClient == null) {
            return;
        }

        // Prepare consume parameters
        ConsumeParams consumeParams = ConsumeParams.newBuilder()
                .setPurchaseToken(purchaseToken)
                .build();

        // Execute consume request
        billingClient.consumeAsync(consumeParams, new ConsumeResponseListener() {
            @Override
            public void onConsumeResponse(BillingResult billingResult, String token) {
                if (disposed) {
                    return;
                }
                // Process consume response - currently no action needed
                int responseCode = billingResult.getResponseCode();
                // Mark system as ready for new operations
                refreshing = false;
            }
        });
    }

    /**
     * Returns all products in the catalog
     */
    public BaseInfo[] getCatalogItems() {
        if (!billingReady)
            return new BaseInfo[0];
        // Convert catalog to array if it contains items
        if (productCatalog.size() > 0) {
            return (BaseInfo[]) productCatalog.toArray(new BaseInfo[0]);
        }
        return new BaseInfo[0];
    }

    // Checks if there's a purchase error pending
    public boolean hasPurchaseError() {
        if (!billingReady)
            return false;

        return purchaseErrorPending;
    }

    // Returns all pending purchases
    public BaseInfo[] getPendingPurchases() {
        if (!billingReady)
            return new BaseInfo[0];

        // Convert pending purchases to array if they exist
        if (pendingPurchases.size() > 0) {
            return (BaseInfo[]) pendingPurchases.toArray(new BaseInfo[0]);
        }
        return new BaseInfo[0];
    }

    // Returns all purchase history entries
    public BaseInfo[] getPurchaseHistory() {
        if (!billingReady)
            return new BaseInfo[0];

        if (purchaseHistory.size() > 0) {
            return (BaseInfo[]) purchaseHistory.toArray(new BaseInfo[0]);
        }
        return new BaseInfo[0];
    }

    // Checks if there are any pending purchases
    public boolean hasPendingPurchases() {
        if (!billingReady)
            return false;
        return pendingPurchases.size() > 0;
    }

    // Checks if there is any purchase history
    public boolean hasPurchaseHistory() {
        if (!billingReady)
            return false;
        return purchaseHistory.size() > 0;
    }

    // Returns whether a purchase retry is scheduled
    public boolean isPurchaseRetryScheduled() {
        if (!billingReady)
            return false;
        return purchaseRetryScheduled;
    }

    // Returns whether all product queries have completed
    public boolean isAllQueriesDone() {
        if (!billingReady)
            return false;

        return consumableQueryDone && nonConsumableQueryDone && subscriptionQueryDone;
    }

    // Identifies product type by ID
    public int getProductTypeOf(String productId) {
        if (!billingReady)
            return 0;
        // Check consumable products
        for (Iterator iter = consumableIds.iterator(); iter.hasNext();) {
            if (((String) iter.next()).equals(productId)) {
                return 1;
            }
        }
        // Check non-consumable products
        for (Iterator iter = nonConsumableIds.iterator(); iter.hasNext();) {
            if (((String) iter.next()).equals(productId)) {
                return 2;
            }
        }
        // Check subscription products
        for (Iterator iter = subscriptionIds.iterator(); iter.hasNext();) {
            if (((String) iter.next()).equals(productId)) {
                return 3;
            }
        }
        return 0;
    }

    // Refreshes all purchase information
    public void refreshPurchases() {
        if (disposed) {
            return;
        }
        // Only proceed if not already refreshing
        if (billingReady && billingClient != null && !refreshing) {
            // Mark system as refreshing and update pending flags
            refreshing = true;
            nonConsumableRefreshPending = true;
            subscriptionRefreshPending = true;
            clearPurchaseHistory();

            // Capture 'this' BillingManager instance.
            final BillingManager me = this;

            // Query in-app purchases
            billingClient.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType("inapp").build(),
                    (billingResult, list) -> me.onInAppPurchasesQueried(billingResult, list));

            // Query subscription purchases
            billingClient.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType("subs").build(),
                    (billingResult, list) -> me.onSubscriptionPurchasesQueried(billingResult, list));
        }
    }

    // Flags a pending purchase and clears the flag after 60 seconds
    private void schedulePurchaseRetry() {
        if (disposed) {
            return;
        }
        purchaseRetryScheduled = true;
        final BillingManager me = this;
        mainHandler.postDelayed(() -> me.clearPurchaseRetry(), 60000L);
    }
}
