/*
 * Turns a latitude/longitude into a one-line place description and passes it to onResult. On API
 * 33 and later the geocoder runs asynchronously, and GeocodeResultDispatcher moves its result list
 * onto the activity's UI thread before AddressFormatter reads it. On older levels the blocking
 * lookup runs on the calling thread and the formatter is invoked directly. Either way only the
 * first Address is read, and onResult gets one string, which is empty when nothing could be read.
 */
package app.component.extension;

import android.app.Activity;
import android.location.Address;
import android.location.Geocoder;
import android.os.Build;

import app.model.Location2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AddressLookup {

    public static final void lookupAddress(Activity activity, Location2 location, Function1<? super String, Unit> onResult) {
        try {
            Intrinsics.checkNotNullParameter(activity, "<this>");
            Intrinsics.checkNotNullParameter(location, "location");

            // Joins locality, admin area and country name with single spaces, turning null parts
            // into empty strings but keeping the spaces; a null locality with admin area "North"
            // and country "Land" gives " North Land".
            final class AddressFormatter extends Lambda implements Function1 {
                public AddressFormatter() {
                    super(1);
                }
                public final Object invoke( Object obj) {
                    List list = (List)obj;
                    Intrinsics.checkNotNullParameter(list, "addresses");
                    String str = "";
                    try {
                        if (!list.isEmpty()) {
                            ((Address)list.get(0)).getAddressLine(0);
                            String str1 = ((Address)list.get(0)).getLocality();
                            String city = (str1 != null) ? str1 : "";
                            str1 = ((Address)list.get(0)).getAdminArea();
                            String region = (str1 != null) ? str1 : "";
                            ((Address)list.get(0)).getPostalCode();
                            str1 = ((Address)list.get(0)).getCountryName();
                            str = city + ' ' + region + ' ' + ((str1 != null) ? str1 : "");
                        }
                    } catch (Exception exception) {
                        // The address stays empty when the first result can't be read.
                    }
                    onResult.invoke(str);
                    return Unit.INSTANCE;
                }
            }
            AddressFormatter addressFormatter = new AddressFormatter();
            // The listener form of getFromLocation exists only from API 33, so older levels fall
            // back to the blocking call.
            if (Build.VERSION.SDK_INT >= 33) {
                // Only the language of the default locale is kept, so a default of en-US gives a
                // geocoder for "en" with no region.
                String language = Locale.getDefault().getLanguage();
                Intrinsics.checkNotNullExpressionValue(language, "getLanguage(...)");
                Geocoder geocoder = new Geocoder(activity, Locale.forLanguageTag(language));
                double latitude = location.lat;
                double longitude = location.lng;
                GeocodeResultDispatcher geocodeResultDispatcher = new GeocodeResultDispatcher(activity, addressFormatter);
                GeocodingCompat.getFromLocationAsync(geocoder, latitude, longitude, geocodeResultDispatcher);
            } else {
                String language = Locale.getDefault().getLanguage();
                Intrinsics.checkNotNullExpressionValue(language, "getLanguage(...)");
                Geocoder geocoder2 = new Geocoder(activity, Locale.forLanguageTag(language));
                double latitude = location.lat;
                double longitude = location.lng;
                // Blocking lookup for at most one result; its IOException reaches the outer catch
                // and leaves unchanged.
                List<Address> list = geocoder2.getFromLocation(latitude, longitude, 1);
                // A null result counts as no match, so onResult still receives an empty string.
                if (list == null) {
                    list = new ArrayList<>();
                }
                addressFormatter.invoke(list);
            }
        } catch (Throwable thrown) {
            // rethrow never returns; the throw only tells Java that this path ends here.
            throw rethrow(thrown);
        }
    }

    // Passes checked exceptions such as the geocoder's IOException through without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so it never fails and the original throwable propagates as is.
        throw (T) thrown;
    }
}
