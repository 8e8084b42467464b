/*
 * Switches an activity's locale to the given language code. It makes that Locale the JVM default
 * and writes it, together with its layout direction, into the activity's resources configuration
 * before calling updateConfiguration.
 */
package app.order.status;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;

import java.util.Locale;

public final class LocaleUtilsKt {
    public static void setAppLocale(Activity context, String language) {
        ag.k_2.g(context, "context");
        ag.k_2.g(language, "language");

        // On API 24 and above, a configuration context is also created from the changed
        // configuration. The common code below then runs on every API level.
        if (Build.VERSION.SDK_INT >= 24) {
            Locale locale = new Locale(language);
            Locale.setDefault(locale);

            Configuration config = context.getResources().getConfiguration();
            ag.k_2.f(config, "getConfiguration(...)");
            config.setLocale(locale);
            config.setLayoutDirection(locale);
            context.createConfigurationContext(config);
        }

        Locale locale = new Locale(language);
        Locale.setDefault(locale);

        Resources resources = context.getResources();
        Configuration config = resources.getConfiguration();
        ag.k_2.f(config, "getConfiguration(...)");

        config.locale = locale;
        config.setLayoutDirection(locale);

        // updateConfiguration applies the locale and layout direction to this Resources instance,
        // together with its current display metrics.
        resources.updateConfiguration(config, resources.getDisplayMetrics());
    }
}
