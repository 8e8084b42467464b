// Stand-in: com.google.android.gms.maps.GoogleMap (maps can't run here): the map a map effect is
// handed; it keeps the camera position it is moved to and draws nothing.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

public final class GoogleMap {
    private CameraPosition cameraPosition;

    public GoogleMap(CameraPosition initial) {
        this.cameraPosition = initial;
    }

    public CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    public void moveCamera(CameraPosition position) {
        this.cameraPosition = position;
    }
}
