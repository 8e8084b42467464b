package app.common;

import app.model.Location2;

public final class DefaultLocation {
    /**
     * One shared instance built at class load and returned to everyone who reads this constant.
     */
    public static final Location2 defaultLocation = new Location2(23.8859,45.0792 , null, 0, 12);
}
