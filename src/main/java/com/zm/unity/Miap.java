package com.zm.unity;

import android.app.Activity;
import android.util.Log;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.json.JSONObject;

public class Miap implements PurchasesUpdatedListener {

    public static Miap instance;
    public final Activity activity;
    public BillingClient billingClient;
    public MiapListener listener;

    public interface MiapListener {
        void onPurchaseEvent(String eventType, String jsonPayload);
        void onSetupFinished(boolean success, String debugMessage);
    }

    public static final HashSet<String> consumableIds = new HashSet<>();

    public Miap(Activity activity) {
        this.activity = activity;
        // Создаём BillingClient
        this.billingClient = BillingClient.newBuilder(activity)
                .setListener(this)
                .enablePendingPurchases()
                .build();

        // Подключаемся
        billingClient.startConnection(new BillingStartListener(this));
    }

    public static Miap ii(Activity activity) {
        if (instance == null) {
            instance = new Miap(activity);
        }
        return instance;
    }


    public void isc(String[] ids) {
        consumableIds.clear();
        if (ids != null){
            Collections.addAll(consumableIds, ids);
        }
    }

    // Регистрация слушателя
    public void isl(MiapListener l) {
        this.listener = l;
    }

    public void isy() {
        // Запрашиваем все транзакции inapp
        queryPurchasesByType(BillingClient.ProductType.INAPP);
        // Запрашиваем все транзакции subs
        queryPurchasesByType(BillingClient.ProductType.SUBS);
    }

    public final void queryPurchasesByType(@BillingClient.ProductType String type) {
        billingClient.queryPurchasesAsync(
                QueryPurchasesParams.newBuilder().setProductType(type).build(),
                (billingResult, purchases) -> handleQueryResult(type, billingResult, purchases)
        );
    }

    public final void handleQueryResult(String type, BillingResult billingResult,
                                   java.util.List<Purchase> purchases) {
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && purchases != null) {
            for (Purchase p : purchases) {
                if (BillingClient.ProductType.SUBS.equals(type)) {
                    // Это подписка, можно отправить "subscription" событие
                    JSONObject obj = new JSONObject();
                    try {
                        obj.put("status", "subscription");
                        obj.put("productId", p.getProducts().get(0));
                        obj.put("purchaseToken", p.getPurchaseToken());
                        obj.put("isActive", (p.getPurchaseState() == Purchase.PurchaseState.PURCHASED));
                    } catch (Exception ignored){}
                    dispatchEvent("subscription", obj.toString());
                } else {
                    // INAPP
                    String productId = p.getProducts().get(0);
                    if (!consumableIds.contains(productId) && p.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                        // non-consumable — отправляем «успех» (с acknowledgement)
                        handleSuccessPurchase(p);
                    }
                }
            }
        }
    }
    public void ip(String productId) {
        QueryProductDetailsParams.Product product =
                QueryProductDetailsParams.Product.newBuilder()
                        .setProductId(productId)
                        .setProductType(BillingClient.ProductType.INAPP)
                        .build();

        QueryProductDetailsParams params =
                QueryProductDetailsParams.newBuilder()
                        .setProductList(Collections.singletonList(product))
                        .build();

        billingClient.queryProductDetailsAsync(params, (billingResult, list) -> {
            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK
                    && !list.isEmpty()) {
                ProductDetails details = list.get(0);
                BillingFlowParams.ProductDetailsParams pdp =
                        BillingFlowParams.ProductDetailsParams.newBuilder()
                                .setProductDetails(details)
                                .build();
                BillingFlowParams flowParams =
                        BillingFlowParams.newBuilder()
                                .setProductDetailsParamsList(Collections.singletonList(pdp))
                                .build();
                billingClient.launchBillingFlow(activity, flowParams);
            } else {
                dispatchEvent("error", buildStatusJson("error", "Product not found: " + productId));
            }
        });
    }

    public void ips(String productId, String planId) {
        if (billingClient == null) {
            dispatchEvent("error", buildStatusJson("error", "BillingClient is null"));
            return;
        }

        QueryProductDetailsParams.Product product = QueryProductDetailsParams.Product.newBuilder()
                .setProductId(productId)
                .setProductType(BillingClient.ProductType.SUBS)
                .build();

        QueryProductDetailsParams params = QueryProductDetailsParams.newBuilder()
                .setProductList(Collections.singletonList(product))
                .build();

        billingClient.queryProductDetailsAsync(params, (billingResult, productDetailsList) -> {
            if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK
                    || productDetailsList == null || productDetailsList.isEmpty()) {
                dispatchEvent("error", buildStatusJson("error", "Subscription not found: " + productId + ", responseCode=" + billingResult.getResponseCode() + ", debug=" + billingResult.getDebugMessage()));
                return;
            }

            ProductDetails details = productDetailsList.get(0);
            List<ProductDetails.SubscriptionOfferDetails> offers = details.getSubscriptionOfferDetails();
            if (offers == null || offers.isEmpty()) {
                dispatchEvent("error", buildStatusJson("error", "No subscription offers found: " + productId));
                return;
            }

            for (ProductDetails.SubscriptionOfferDetails o : offers) {
            }

            // Находим нужный offerToken
            String offerToken = null;
            for (ProductDetails.SubscriptionOfferDetails offer : offers) {
                if (offer.getBasePlanId().equalsIgnoreCase(planId)) {
                    offerToken = offer.getOfferToken();
                    break;
                }
            }

            if (offerToken == null) {
                offerToken = offers.get(0).getOfferToken();
            }

            BillingFlowParams.ProductDetailsParams pdp = BillingFlowParams.ProductDetailsParams.newBuilder()
                    .setProductDetails(details)
                    .setOfferToken(offerToken)
                    .build();

            BillingFlowParams flowParams = BillingFlowParams.newBuilder()
                    .setProductDetailsParamsList(Collections.singletonList(pdp))
                    .build();

            billingClient.launchBillingFlow(activity, flowParams);
        });
    }

    public final void dispatchEvent(String eventType, String jsonPayload) {
        activity.runOnUiThread(() -> {
            if (listener != null) {
                listener.onPurchaseEvent(eventType, jsonPayload);
            }
        });
    }

    public static String buildStatusJson(String st, String message) {
        JSONObject obj = new JSONObject();
        try {
            obj.put("status", st);
            obj.put("message", message);
        } catch (Exception ignored){}
        return obj.toString();
    }

    // Обработка результатов покупок
    @Override
    public void onPurchasesUpdated(BillingResult billingResult, java.util.List<Purchase> purchases) {
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && purchases != null) {
            for (Purchase purchase : purchases) {
                if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                    handleSuccessPurchase(purchase);
                } else if (purchase.getPurchaseState() == Purchase.PurchaseState.PENDING) {
                    dispatchEvent("pending", buildStatusJson("pending", "Awaiting confirmation for " + purchase.getOrderId()));
                }
            }
        } else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.USER_CANCELED) {
            dispatchEvent("cancel", buildStatusJson("cancel", "User canceled purchase"));
        } else {
            dispatchEvent("error", buildStatusJson("error", billingResult.getDebugMessage()));
        }
    }

    public final void handleSuccessPurchase(Purchase purchase) {
        JSONObject obj = new JSONObject();
        try {
            obj.put("status", "success");
            obj.put("productId", purchase.getProducts().get(0));
            obj.put("purchaseToken", purchase.getPurchaseToken());
            obj.put("orderId", purchase.getOrderId());
            obj.put("isAcknowledged", purchase.isAcknowledged());
        } catch (Exception ignored){}
        // отправляем событие "success"
        dispatchEvent("success", obj.toString());

        // ack
        if (!purchase.isAcknowledged()) {
            String pId = purchase.getProducts().get(0);
            if (!consumableIds.contains(pId)) {
                // non-consumable
                acknowledgePurchase(purchase);
            }
        }
    }

    public final void reconnect(){
        try {
            Thread.sleep(2000);
        } catch (InterruptedException ignored){}

        billingClient = BillingClient.newBuilder(activity)
                .setListener(this)
                .enablePendingPurchases()
                .build();

        billingClient.startConnection(new BillingStartListener(this));
    }

    public final void reconnectAsync() {
        new Thread(this::reconnect).start();
    }

    public void ifc() {
        if(billingClient == null || !billingClient.isReady()) {
            return;
        }

        QueryPurchasesParams queryParams = QueryPurchasesParams.newBuilder()
                .setProductType(BillingClient.ProductType.INAPP)
                .build();

        billingClient.queryPurchasesAsync(queryParams, this::consumeConsumables);
    }

    public final void consumeConsumables(BillingResult billingResult, java.util.List<Purchase> purchases) {
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && purchases != null) {
            for (Purchase p : purchases) {
                
                String productId = p.getProducts().get(0);
                String token = p.getPurchaseToken();

                // 1) Проверяем, является ли это consumable
                if (consumableIds.contains(productId)) {
                    // Делаем consumePurchase
                    ConsumeParams consumeParams = ConsumeParams.newBuilder()
                            .setPurchaseToken(token)
                            .build();
                    billingClient.consumeAsync(consumeParams, (crf, purToken) -> crf.getResponseCode());

                } 
            }
        }
    }

    public void ic(String purchaseToken) {
        // 1) Формируем параметры
        ConsumeParams consumeParams = ConsumeParams.newBuilder()
                .setPurchaseToken(purchaseToken)
                .build();

        // 2) Вызываем billingClient.consumeAsync(...)
        billingClient.consumeAsync(consumeParams, (billingResult, pToken) -> {
            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                Log.d("[Miap]", "Consumed purchase");
            }
        });
    }

    // ---------- Подтверждаем
    

    public final void acknowledgePurchase(Purchase purchase) {
        new Thread(() -> {
            AcknowledgePurchaseParams ackParams = AcknowledgePurchaseParams.newBuilder()
                    .setPurchaseToken(purchase.getPurchaseToken())
                    .build();
            billingClient.acknowledgePurchase(ackParams, ackBillingResult -> {
                Log.d("[Miap]", "Acknowledge result: "+ ackBillingResult.getResponseCode());
            });
        }).start();
    }
}
