// Stand-in for Play Billing's Purchase: the purchase's JSON (productId, purchaseToken,
// purchaseState 1 purchased or 4 pending, acknowledged) as the store reports it.
package com.android.billingclient.api;

import json.JsonBuilder;

public final class Purchase {
    public final String originalJson;
    public final JsonBuilder c;

    public Purchase(String originalJson) {
        this.originalJson = originalJson;
        this.c = new JsonBuilder(originalJson);
    }

    @Override
    public String toString() {
        return "Purchase. Json: " + originalJson;
    }
}
