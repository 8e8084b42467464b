// Stand-in: DataStore's data-migration init task (DataMigrationInitializer) under its obfuscated
// name: holds the migrations to run before the first read; n3.q_2 hands them to the served store.
package n3;

import java.util.List;

public final class e_2 {
    public final List<?> a;

    public e_2(List<?> migrations, Object completion) {
        this.a = migrations;
    }
}
