package com.zm.unity;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;

/** Miap's connection listener: tells the Unity side how setup ended, and connects again when the service drops. */
public class BillingStartListener implements BillingClientStateListener {
    private final Miap miap;

    public BillingStartListener(Miap miap) {
        this.miap = miap;
    }

    @Override
    public void onBillingSetupFinished(BillingResult result) {
        final boolean ok = result.getResponseCode() == BillingClient.BillingResponseCode.OK;
        final String message = result.getDebugMessage();
        miap.activity.runOnUiThread(() -> {
            if (miap.listener != null) { miap.listener.onSetupFinished(ok, message); }
        });
    }

    @Override
    public void onBillingServiceDisconnected() {
        miap.reconnectAsync();
    }
}
