// Stand-in for UMP's form request: the activity, the dismiss listener and the form to show.
package jb;

import android.app.Activity;

import consent.FormDismissListener;

public final class ConsentFormRequest {
    public final Activity activity;
    public final FormDismissListener listener;
    public ConsentForm form;
    public LoaderHolder loaderHolder;

    public ConsentFormRequest(Activity activity, FormDismissListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    public ConsentFormRequest build() {
        loaderHolder = new LoaderHolder(new FormLoader(form));
        return this;
    }
}
