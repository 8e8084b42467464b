package app.common;

import app.model.Location2;

public final class DefaultLocation {
    /**
     * One shared instance built at class load and returned to everyone who reads this constant.
     */
    public static final Location2 defaultLocation = new Location2(23.8859,45.0792 , null, 0, 12);

    /**
     * Whether location is missing or still the default position (no place chosen yet).
     */
    public static boolean isDefault(Location2 location) {
        return location == null || (location.lat == defaultLocation.lat && location.lng == defaultLocation.lng);
    }

    /**
     * Whether location is a chosen position (not missing, not the default one).
     */
    public static boolean isValid(Location2 location) {
        return !isDefault(location);
    }
}
