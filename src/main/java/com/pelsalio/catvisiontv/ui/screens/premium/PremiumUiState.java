package com.pelsalio.catvisiontv.ui.screens.premium;

import shared.PremiumProduct;

/**
 * The premium screen's state: Loading until the store lists the remove-ads product, then Success
 * with its details.
 */
public abstract class PremiumUiState {
    /**
     * One shared instance: Loading carries no data, so every screen reads the same object.
     */
    public static final PremiumUiState Loading = new LoadingState();

    public static final class LoadingState extends PremiumUiState {
        @Override
        public String toString() {
            return "Loading";
        }
    }

    /**
     * Holds the product as the store listed it, and toString includes it for logs.
     */
    public static final class Success extends PremiumUiState {
        public final PremiumProduct productDetails;

        public Success(PremiumProduct productDetails) {
            this.productDetails = productDetails;
        }

        @Override
        public String toString() {
            return "Success(productDetails=" + productDetails + ")";
        }
    }
}
