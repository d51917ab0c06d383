// Stand-in for play-services-maps' CameraPosition: where the map looks.
package com.google.android.gms.maps.model;

public final class CameraPosition {

    public final LatLng target;
    public final float zoom;
    public final float tilt;
    public final float bearing;

    public CameraPosition(LatLng target, float zoom, float tilt, float bearing) {
        if (target == null) throw new NullPointerException("camera target must not be null.");
        this.target = target;
        this.zoom = zoom;
        // Tilt and bearing are stored as given, while the Maps SDK rejects a tilt outside 0 to 90
        // and wraps bearing into [0, 360).
        this.tilt = tilt;
        this.bearing = bearing;
    }

    @Override
    public String toString() {
        return "CameraPosition(" + target + ", zoom=" + zoom + ", tilt=" + tilt + ", bearing=" + bearing + ")";
    }
}
