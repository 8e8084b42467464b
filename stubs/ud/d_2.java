// Stand-in: Crashlytics' SettingsController under an obfuscated name; holds the settings in force.
package ud;

public final class d_2 implements f_2 {
    private volatile c_2 settings;

    public d_2(c_2 settings) {
        this.settings = settings;
    }

    @Override
    public c_2 b() {
        return settings;
    }
}
