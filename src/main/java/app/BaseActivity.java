package app;

import android.os.Bundle;

import androidx.activity.m_2;
import androidx.lifecycle.m1_2;

import com.pelsalio.catvisiontv.MainActivity;

/**
 * The main activity's base: before its onCreate runs, it hands the activity the application's
 * ad service and analytics logger, and its ViewModels come from the application's factory.
 */
public abstract class BaseActivity extends m_2 {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        BaseApplication app = (BaseApplication) getApplication();
        MainActivity activity = (MainActivity) this;
        // Both fields are set before super.onCreate, so the activity's own onCreate already finds
        // them filled.
        activity.admobCustomService = app.admobCustomService;
        activity.adsHelper = app.eventLogger;
        super.onCreate(savedInstanceState);
    }

    /**
     * ViewModels requested without an explicit factory come from the application's single factory.
     */
    @Override
    public m1_2 d() {
        return ((BaseApplication) getApplication()).viewModelFactory;
    }
}
