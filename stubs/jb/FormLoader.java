// Stand-in for UMP's form presenter: "shows" the form by storing its resulting status
// and reporting the dismissal to the request's listener.
package jb;

public final class FormLoader {
    public final ConsentForm form;

    public FormLoader(ConsentForm form) {
        this.form = form;
    }

    public void load(ConsentFormRequest request, xc.ErrorCallback errorCallback) {
        ConsentStatusState state = (ConsentStatusState) UmpHelper.getInstance(request.activity).statusProvider.get();
        state.store.preferences.edit().putInt("consent_status", form.statusAfterShow).apply();
        request.listener.onFormDismissed(null);
    }
}
