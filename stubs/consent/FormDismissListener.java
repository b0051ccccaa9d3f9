// Stand-in for UMP's ConsentForm.OnConsentFormDismissedListener.
package consent;

import consentform.ConsentFormError;

public interface FormDismissListener {
    void onFormDismissed(ConsentFormError error);
}
