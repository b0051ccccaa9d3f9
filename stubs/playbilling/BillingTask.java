// Stand-in for Play Billing's calls to the store (kind 0 product details, 1 acknowledge,
// 3 owned purchases), answered from BillingClientImpl.OWNED.
package playbilling;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.json.JSONException;
import org.json.JSONObject;

public final class BillingTask implements Callable {
    public final BillingClientImpl client;
    public final Object argument;
    public final Object callback;
    public final int kind;

    public BillingTask(BillingClientImpl client, Object argument, Object callback, int kind) {
        this.client = client;
        this.argument = argument;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object call() {
        switch (kind) {
            case 0: {
                ArrayList details = new ArrayList();
                for (Object item : ((ProductDetailsParams) argument).productList) {
                    QueryProduct product = (QueryProduct) item;
                    details.add(new ProductDetails(product.productId, product.productType, product.productId));
                }
                ((ProductDetailsListener) callback).onProductDetailsResponse(BillingResults.OK, details);
                break;
            }
            case 1:
                ((AcknowledgeListener) callback).onBillingResult(acknowledge(((AcknowledgeParams) argument).purchaseToken));
                break;
            default: {
                // The argument is ignored, so every owned purchase is returned whatever product
                // type was asked, unlike the library.
                List purchases = new ArrayList();
                for (String json : BillingClientImpl.OWNED) {
                    purchases.add(new Purchase(json));
                }
                ((BillingClientImpl.PurchasesResponseListener) callback).i(BillingResults.OK, purchases);
                break;
            }
        }
        return null;
    }

    private static BillingResult acknowledge(String token) {
        for (String json : BillingClientImpl.OWNED) {
            try {
                JSONObject purchase = new JSONObject(json);
                if (token.equals(purchase.optString("purchaseToken"))) {
                    purchase.put("acknowledged", true);
                    BillingClientImpl.OWNED.set(BillingClientImpl.OWNED.indexOf(json), purchase.toString());
                    return BillingResults.OK;
                }
            } catch (JSONException e) {
                return new BillingResult(6, e.getMessage());
            }
        }
        return BillingResults.ITEM_NOT_OWNED;
    }
}
