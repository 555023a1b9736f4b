package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for Google Play Billing's BillingClient (com.android.billingclient:billing, a Google Maven
 * artifact not served here; there is no Play Store on this machine). It answers unpaid: it connects,
 * finds the products of its catalog with their price, holds no purchases, and every purchase flow
 * ends USER_CANCELED (SERVICE_DISCONNECTED before it is connected); consume and acknowledge answer
 * ITEM_NOT_OWNED. Callbacks arrive on the main thread, as from the real client.
 */
public class BillingClient {

    /**
     * The products set up in the store's console, which the stand-in finds: product id to price as
     * "CURRENCY AMOUNT" (e.g. "USD 0.99"). Empty unless a test or run fills it.
     */
    public static final Map<String, String> catalog = new ConcurrentHashMap<>();

    public @interface BillingResponseCode {
        int SERVICE_DISCONNECTED = -1;
        int OK = 0;
        int USER_CANCELED = 1;
        int ITEM_NOT_OWNED = 8;
    }

    public @interface ProductType {
        String INAPP = "inapp";
        String SUBS = "subs";
    }

    private final Handler main = new Handler(Looper.getMainLooper());
    private final PurchasesUpdatedListener purchasesListener;
    private volatile boolean ready;

    private BillingClient(PurchasesUpdatedListener purchasesListener) {
        this.purchasesListener = purchasesListener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        public BillingClient build() {
            return new BillingClient(listener);
        }
    }

    public void startConnection(BillingClientStateListener listener) {
        main.post(() -> {
            ready = true;
            listener.onBillingSetupFinished(result(BillingResponseCode.OK, ""));
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener listener) {
        List<ProductDetails> found = new ArrayList<>();
        for (QueryProductDetailsParams.Product p : params.products) {
            String price = catalog.get(p.productId);
            if (ready && price != null) { found.add(new ProductDetails(p.productId, p.productType, price)); }
        }
        BillingResult r = connectedResult();
        main.post(() -> listener.onProductDetailsResponse(r, found));
    }

    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener listener) {
        BillingResult r = connectedResult();
        main.post(() -> listener.onQueryPurchasesResponse(r, new ArrayList<>()));
    }

    /** Opens the purchase sheet; with no way to pay here it is closed unpaid, and the listener hears USER_CANCELED. */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        BillingResult r = ready ? result(BillingResponseCode.USER_CANCELED, "no payment on this device (billing stand-in)")
                : connectedResult();
        if (purchasesListener != null) { main.post(() -> purchasesListener.onPurchasesUpdated(r, null)); }
        return ready ? result(BillingResponseCode.OK, "") : r;
    }

    public void consumeAsync(ConsumeParams params, ConsumeResponseListener listener) {
        BillingResult r = notOwned();
        main.post(() -> listener.onConsumeResponse(r, params.purchaseToken));
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener) {
        BillingResult r = notOwned();
        main.post(() -> listener.onAcknowledgePurchaseResponse(r));
    }

    private BillingResult notOwned() {
        return ready ? result(BillingResponseCode.ITEM_NOT_OWNED, "no purchase holds this token") : connectedResult();
    }

    private BillingResult connectedResult() {
        return ready ? result(BillingResponseCode.OK, "")
                : result(BillingResponseCode.SERVICE_DISCONNECTED, "not connected");
    }

    private static BillingResult result(int code, String message) {
        return BillingResult.newBuilder().setResponseCode(code).setDebugMessage(message).build();
    }
}
