// Stand-in for play-services-maps' UiSettings.
package com.google.android.gms.maps;

public final class UiSettings {

    private boolean myLocationButtonEnabled;
    boolean scrollGesturesEnabled = true;

    UiSettings() {
    }

    public boolean isMyLocationButtonEnabled() {
        return myLocationButtonEnabled;
    }

    public void setMyLocationButtonEnabled(boolean enabled) {
        myLocationButtonEnabled = enabled;
    }

    public void setAllGesturesEnabled(boolean enabled) {
        // Only scrolling is switched here; in the Maps SDK this also turns zoom, tilt and rotate
        // gestures on or off.
        scrollGesturesEnabled = enabled;
    }
}
