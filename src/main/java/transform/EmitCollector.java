package transform;

import java.util.Map;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import app.billing.BillingManager;

import com.pelsalio.catvisiontv.ui.screens.premium.PremiumUiState;

import shared.PremiumProduct;

/**
 * Applies one FlowOperator kind to each value and passes the result on.
 */
public final class EmitCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final int kind;

    public EmitCollector(FlowCollector downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation completion) {
        Object mapped;
        if (this.kind == 3) {
            // Only the first product id is looked up, and a map without it passes null on.
            mapped = ((Map) value).get(BillingManager.PRODUCT_IDS.get(0));
        } else {
            // Null means the product is not listed yet. Any other value must be a PremiumProduct,
            // or the cast throws.
            mapped = value == null ? PremiumUiState.Loading : new PremiumUiState.Success((PremiumProduct) value);
        }
        return this.downstream.emit(mapped, completion);
    }
}
