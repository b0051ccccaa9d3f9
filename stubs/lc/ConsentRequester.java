// Stand-in for UMP's "load and show the consent form if required" request.
package lc;

public interface ConsentRequester {
    void requestConsent();
}
