/*
 * Acts on the result of a billing connection attempt for a BillingManager. On an OK result it
 * starts two queries on the manager's client: first for in-app purchases, then for details of the
 * ids in PRODUCT_IDS. It then passes TRUE to resultData. On any other result it only logs the
 * debug message. Neither query is awaited, so both answers arrive after this method has returned.
 */
package app.billing;

import android.text.TextUtils;

import androidx.lifecycle.j_2;
import androidx.lifecycle.m0_2;

import com.google.android.gms.internal.ads.t30;
import com.google.android.gms.internal.play_billing.p_2;
import com.google.android.gms.internal.play_billing.r2_2;
import com.google.android.gms.internal.play_billing.t2_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import log.Logger;

import playbilling.BillingClientImpl;
import playbilling.BillingResult;
import playbilling.BillingResults;
import playbilling.BillingTask;
import playbilling.ProductDetailsParams;
import playbilling.QueryProduct;

import query.ProductQueryBuilder;

import remote.protocol.Version;

import telemetry.BillingEvents;

import timeout.TimeoutCallback;

import util.NumberUtils;

public final class ProductDetailsRequester implements playbilling.BillingSetupListener {
    public final BillingManager billingClient;
    /**
     * Receives TRUE once an OK result has started both queries; it is left untouched on other
     * results.
     */
    public final m0_2 resultData;

    public ProductDetailsRequester(BillingManager billingClient, m0_2 resultData) {
        this.billingClient = billingClient;
        this.resultData = resultData;
    }

    @Override
    public final void handleBillingResult(BillingResult billingResult) {
        NumberUtils.checkParameterNotNull("billingResult", billingResult);
        if (billingResult.responseCode == 0) {
            BillingManager.LOG.touch();
            Logger.debug("Billing response OK");
            BillingManager billingClient = this.billingClient;
            BillingClientImpl client = billingClient.billingClient;
            // Only logs; the readiness check in the next branch is what diverts the purchase
            // query.
            if (!client.isReady()) {
                Logger.warn("queryPurchases: BillingClient is not ready");
            }
            j_2 purchasesCallback = new j_2(4, billingClient);
            r2_2 listConstant = t2_2.C;
            BillingResult disconnected = BillingResults.SERVICE_DISCONNECTED;
            // Failures report through purchasesCallback with the same second argument in each
            // branch rather than throwing, and product details are still requested afterwards.
            if (!client.isReady()) {
                client.logger.q(BillingEvents.failure(2, 9, disconnected));
                purchasesCallback.i(disconnected, com.google.android.gms.internal.play_billing.b_2.F);
            } else if (TextUtils.isEmpty("inapp")) {
                p_2.e("BillingClient", "Please provide a valid product type.");
                client.logger.q(BillingEvents.failure(50, 9, BillingResults.INVALID_PRODUCT_TYPE));
                purchasesCallback.i(BillingResults.INVALID_PRODUCT_TYPE, com.google.android.gms.internal.play_billing.b_2.F);
            } else if (client.executeAsync(new BillingTask(client, "inapp", purchasesCallback, 3), 30000L, new TimeoutCallback(client, purchasesCallback, 15), client.getHandler()) == null) {
                BillingResult result = client.getConnectionErrorResult();
                client.logger.q(BillingEvents.failure(25, 9, result));
                purchasesCallback.i(result, com.google.android.gms.internal.play_billing.b_2.F);
            }
            ProductQueryBuilder queryParams = new ProductQueryBuilder();
            List<String> list = BillingManager.PRODUCT_IDS;
            ArrayList arrayList = new ArrayList();
            // Each id becomes an in-app query product. With the single id in PRODUCT_IDS the list
            // holds exactly one entry, so neither the null-id check nor the empty-list check
            // fires.
            for (String productId : list) {
                t30 product = new t30();
                product.B = productId;
                product.C = "inapp";
                if (productId == null) {
                    throw new IllegalArgumentException("Product id must be provided.");
                }
                arrayList.add(new QueryProduct(product));
            }
            if (arrayList.isEmpty()) {
                throw new IllegalArgumentException("Product list cannot be empty.");
            }
            // Collects the distinct product types, leaving out play_pass_subs. For example, two
            // inapp products give a set of size 1 and pass, while mixing inapp with another type
            // gives 2 and throws.
            HashSet hashSet = new HashSet();
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                QueryProduct queryProduct = (QueryProduct) it.next();
                if (!"play_pass_subs".equals(queryProduct.productType)) {
                    hashSet.add(queryProduct.productType);
                }
            }
            if (hashSet.size() > 1) {
                throw new IllegalArgumentException("All products should be of the same product type.");
            }
            queryParams.productList = t2_2.B(arrayList);
            Version version = BillingManager.LOG;
            Logger.info("queryProductDetailsAsync");
            ProductDetailsParams detailsParams = new ProductDetailsParams(queryParams);
            BillingClientImpl client2 = billingClient.billingClient;
            // Failures here call the manager's onProductDetailsResponse directly with a new empty
            // list; the manager is also the callback handed to the scheduled task below.
            if (!client2.isReady()) {
                client2.logger.q(BillingEvents.failure(2, 7, disconnected));
                billingClient.onProductDetailsResponse(disconnected, new ArrayList());
            } else if (!client2.productDetailsSupported) {
                p_2.e("BillingClient", "Querying product details is not supported.");
                client2.logger.q(BillingEvents.failure(20, 7, BillingResults.PRODUCT_DETAILS_NOT_SUPPORTED));
                billingClient.onProductDetailsResponse(BillingResults.PRODUCT_DETAILS_NOT_SUPPORTED, new ArrayList());
            } else if (client2.executeAsync(new BillingTask(client2, detailsParams, billingClient, 0), 30000L, new TimeoutCallback(client2, billingClient, 13), client2.getHandler()) == null) {
                BillingResult result = client2.getConnectionErrorResult();
                client2.logger.q(BillingEvents.failure(25, 7, result));
                billingClient.onProductDetailsResponse(result, new ArrayList());
            }
            // Reached on every OK result, even when the queries above failed to start, and before
            // either query has answered.
            this.resultData.k(Boolean.TRUE);
            return;
        }
        BillingManager.LOG.touch();
        String debugMessage = billingResult.debugMessage;
        NumberUtils.checkExpressionNotNull("getDebugMessage(...)", debugMessage);
        Logger.warn(debugMessage);
    }
}
