package com.android.billingclient.api;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.Collections;
import java.util.Currency;
import java.util.List;

/**
 * Stand-in for Google Play Billing's ProductDetails (see BillingClient): a product of the stand-in's
 * catalog, named by its id, with its price as a one-time offer (inapp) or as one base plan with one
 * pricing phase (subs).
 */
public final class ProductDetails {
    private final String productId;
    private final OneTimePurchaseOfferDetails oneTime;
    private final List<SubscriptionOfferDetails> offers;

    /** price: "CURRENCY AMOUNT", as in BillingClient.catalog. */
    ProductDetails(String productId, String productType, String price) {
        this.productId = productId;
        String[] parts = price.trim().split("\\s+");
        NumberFormat format = NumberFormat.getCurrencyInstance();
        format.setCurrency(Currency.getInstance(parts[0]));
        PricingPhase phase = new PricingPhase(format.format(new BigDecimal(parts[1])), parts[0]);
        boolean subs = BillingClient.ProductType.SUBS.equals(productType);
        this.oneTime = subs ? null : new OneTimePurchaseOfferDetails(phase);
        this.offers = subs ? Collections.singletonList(new SubscriptionOfferDetails(productId + ":base", phase)) : null;
    }

    public String getProductId() {
        return productId;
    }

    public String getName() {
        return productId;
    }

    public String getDescription() {
        return "";
    }

    /** null for a subscription. */
    public OneTimePurchaseOfferDetails getOneTimePurchaseOfferDetails() {
        return oneTime;
    }

    /** null for an in-app product. */
    public List<SubscriptionOfferDetails> getSubscriptionOfferDetails() {
        return offers;
    }

    public static final class OneTimePurchaseOfferDetails {
        private final PricingPhase price;

        OneTimePurchaseOfferDetails(PricingPhase price) {
            this.price = price;
        }

        public String getFormattedPrice() {
            return price.getFormattedPrice();
        }

        public String getPriceCurrencyCode() {
            return price.getPriceCurrencyCode();
        }
    }

    public static final class SubscriptionOfferDetails {
        private final String offerToken;
        private final PricingPhases phases;

        SubscriptionOfferDetails(String offerToken, PricingPhase phase) {
            this.offerToken = offerToken;
            this.phases = new PricingPhases(Collections.singletonList(phase));
        }

        public String getOfferToken() {
            return offerToken;
        }

        /** The stand-in's one offer is its base plan, "base". */
        public String getBasePlanId() {
            return "base";
        }

        public PricingPhases getPricingPhases() {
            return phases;
        }
    }

    public static final class PricingPhases {
        private final List<PricingPhase> list;

        PricingPhases(List<PricingPhase> list) {
            this.list = list;
        }

        public List<PricingPhase> getPricingPhaseList() {
            return list;
        }
    }

    public static final class PricingPhase {
        private final String formattedPrice;
        private final String currencyCode;

        PricingPhase(String formattedPrice, String currencyCode) {
            this.formattedPrice = formattedPrice;
            this.currencyCode = currencyCode;
        }

        public String getFormattedPrice() {
            return formattedPrice;
        }

        public String getPriceCurrencyCode() {
            return currencyCode;
        }
    }
}
