// Stand-in for play-services-maps' Marker: a marker the map keeps and draws.
package com.google.android.gms.maps.model;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

public final class Marker {

    private final LatLng position;
    private final Runnable onChange;
    private BitmapDescriptor icon;

    /** onChange redraws the map that holds the marker. */
    public Marker(MarkerOptions options, Runnable onChange) {
        this.position = options.getPosition();
        this.onChange = onChange;
    }

    public LatLng getPosition() {
        return position;
    }

    public void setIcon(BitmapDescriptor icon) {
        this.icon = icon;
        onChange.run();
    }

    /**
     * Stand-in only, called by the map view: draws the icon with its bottom centre on (x, y); a
     * marker without an icon is a plain red dot.
     */
    public void draw(Canvas canvas, float x, float y) {
        if (icon == null) {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(Color.RED);
            canvas.drawCircle(x, y - 12f, 12f, paint);
        } else {
            canvas.drawBitmap(icon.bitmap, x - icon.bitmap.getWidth() / 2f, y - icon.bitmap.getHeight(), null);
        }
    }
}
