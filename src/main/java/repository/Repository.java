package repository;

import com.pelsalio.catvisiontv.core.datastore.UserSettingsDataSource;

/**
 * The user-data repository under the name the main activity's view model uses, which reads the
 * settings flow as dataFlow.
 */
public class Repository extends common.SettingsRepository {
    public final Object dataFlow;

    public Repository(UserSettingsDataSource userSettingsDataSource) {
        super(userSettingsDataSource);
        // The super constructor must have set settingsFlow by now, or dataFlow stays null. Both
        // fields point to the same object.
        this.dataFlow = settingsFlow;
    }
}
