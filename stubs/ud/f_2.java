// Stand-in: Crashlytics' SettingsProvider under an obfuscated name: b() the current settings.
package ud;

public interface f_2 {
    c_2 b();
}
