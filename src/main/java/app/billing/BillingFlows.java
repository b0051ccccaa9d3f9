/*
 * Exposes a billing manager's purchases state as it is, and wraps its product-details state in two
 * nested FlowOperator layers, built with 3 and then 4.
 */
package app.billing;

import state.StateSource;

import transform.FlowOperator;

import util.NumberUtils;

public final class BillingFlows {
    public final StateSource stateFlow;
    public final FlowOperator wrappedFlow;

    public BillingFlows(BillingManager billingClientWrapper) {
        NumberUtils.checkParameterNotNull("billingClientWrapper", billingClientWrapper);
        this.stateFlow = billingClientWrapper.purchases;
        FlowOperator innerFlow = new FlowOperator(billingClientWrapper.productDetails, 3);
        this.wrappedFlow = new FlowOperator(innerFlow, 4);
    }
}
