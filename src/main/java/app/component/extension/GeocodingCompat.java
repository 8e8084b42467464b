/*
 * Static pass-through wrappers around two platform calls, so that callers on newer API levels can
 * reach them from one place.
 */
package app.component.extension;

import android.location.Geocoder;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextPaint;
import android.text.TextUtils;

public final class GeocodingCompat {

    /**
     * The listener overload needs API 33, so callers must guard for it; it asks for at most one
     * result and reports to the dispatcher.
     */
    public static final void getFromLocationAsync(Geocoder geocoder, double latitude, double longitude, GeocodeResultDispatcher geocodeResultDispatcher) {
            geocoder.getFromLocation(latitude, longitude, 1, geocodeResultDispatcher);
    }

    /**
     * Forwards every argument unchanged to the BoringLayout constructor that takes
     * useFallbackLineSpacing.
     */
    public static BoringLayout createBoringLayout( CharSequence source, TextPaint paint, int outerWidth, Layout.Alignment align, float spacingMult, float spacingAdd,BoringLayout.Metrics metrics, boolean includePad,TextUtils.TruncateAt ellipsize, int ellipsizedWidth,boolean useFallbackLineSpacing) {
        return new BoringLayout(source, paint, outerWidth, align, spacingMult, spacingAdd,metrics, includePad, ellipsize, ellipsizedWidth, useFallbackLineSpacing);
    }
}
