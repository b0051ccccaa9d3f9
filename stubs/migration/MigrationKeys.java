// Stands in for datastore-preferences' MIGRATE_ALL_KEYS under a renamed name: the set that, passed by identity, means
// "migrate every key".
package migration;

import java.util.LinkedHashSet;

public final class MigrationKeys {
    public static final LinkedHashSet<String> ALL = new LinkedHashSet<>();

    private MigrationKeys() {
    }
}
