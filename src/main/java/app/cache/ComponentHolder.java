/*
 * Declares a request-listener type with a shared NONE instance of DefaultComponent.
 */
package app.cache;

import app.view.target.RequestListener;

public interface ComponentHolder extends RequestListener {
    DefaultComponent NONE = new DefaultComponent();
}
