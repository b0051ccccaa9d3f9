package common;

import com.pelsalio.catvisiontv.core.datastore.UserSettingsDataSource;

/**
 * The user-data repository: the saved user settings as a flow, read from UserSettingsDataSource.
 * The minified build merged it into p5.e_2, whose D some view models read the flow from.
 */
public class SettingsRepository extends p5.e_2 {
    public final UserSettingsDataSource userSettingsDataSource;
    public final Object settingsFlow;

    public SettingsRepository(UserSettingsDataSource userSettingsDataSource) {
        // The flow is wrapped before super runs, because the parent takes it as a constructor
        // argument.
        super(userSettingsDataSource, zf.FlowRef.of(userSettingsDataSource.getUserData()));
        this.userSettingsDataSource = userSettingsDataSource;
        // This runs after super has returned, so the parent's field is already set when it is
        // copied here.
        this.settingsFlow = D;
    }
}
