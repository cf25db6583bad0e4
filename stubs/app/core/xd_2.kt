// Stand-in: androidx.datastore's DataMigrationInitializer.runMigrations under the obfuscated name app.core.xd_2 (a): the
// stand-in stores keep no migrations, so there is nothing to run.
package app.core

object xd_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(migrations: List<*>, api: Any?) {
        check(migrations.isEmpty()) { "not used" }
    }
}
