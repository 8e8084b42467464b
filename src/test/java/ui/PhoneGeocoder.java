package ui;

import android.location.Address;
import android.location.Geocoder;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** The host's geocoder, as a phone's answers: a place named for the coordinates asked about. */
@Implements(Geocoder.class)
public class PhoneGeocoder {
    @Implementation
    protected static boolean isPresent() {
        return true;
    }

    @Implementation
    protected List<Address> getFromLocation(double lat, double lng, int max) {
        Address address = new Address(Locale.US);
        address.setLocality(String.format(Locale.US, "%.3f,%.3f", lat, lng));
        address.setAdminArea("Riyadh Region");
        address.setCountryName("Saudi Arabia");
        return Collections.singletonList(address);
    }

    @Implementation
    protected void getFromLocation(double lat, double lng, int max, Geocoder.GeocodeListener listener) {
        listener.onGeocode(getFromLocation(lat, lng, max));
    }
}
