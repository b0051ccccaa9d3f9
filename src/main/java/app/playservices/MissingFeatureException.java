/*
 * Unchecked exception naming a FeatureInfo; a null feature gives the message "Missing null".
 */
package app.playservices;

import app.features.FeatureInfo;

public final class MissingFeatureException extends UnsupportedOperationException {

    public final FeatureInfo feature;

    public MissingFeatureException(FeatureInfo feature) {
        this.feature = feature;
    }

    @Override
    public final String getMessage() {
        return "Missing ".concat(String.valueOf(this.feature));
    }
}
