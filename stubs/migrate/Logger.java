// Stands in for datastore-preferences' MIGRATE_ALL_KEYS under the name the minifier merged it into (see
// migration.MigrationKeys, the same set).
package migrate;

import java.util.LinkedHashSet;

public final class Logger {
    public static final LinkedHashSet<String> KEYS = migration.MigrationKeys.ALL;

    private Logger() {
    }
}
