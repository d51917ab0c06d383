// Stand-in for play-services-maps' MapView: a plain view that draws the map's markers around its camera target (Web Mercator, no tiles).
package com.google.android.gms.maps;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

import java.util.ArrayList;
import java.util.List;

public class MapView extends FrameLayout {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<OnMapReadyCallback> pending = new ArrayList<>();
    private GoogleMap map;
    private float downX;
    private float downY;
    private float lastX;
    private float lastY;
    private boolean dragging;

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MapView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setWillNotDraw(false);
    }

    public void onCreate(Bundle savedInstanceState) {
        if (map == null) map = new GoogleMap(this);
        deliverPending();
    }

    /**
     * Empty in this stub, as is onPause; in the Maps SDK these forwarded lifecycle calls start and
     * stop the map's rendering.
     */
    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        pending.clear();
        map = null;
    }

    /** The callback runs on the main thread once onCreate has made the map. */
    public void getMapAsync(OnMapReadyCallback callback) {
        pending.add(callback);
        if (map != null) deliverPending();
    }

    private void deliverPending() {
        List<OnMapReadyCallback> callbacks = new ArrayList<>(pending);
        pending.clear();
        for (OnMapReadyCallback callback : callbacks) {
            handler.post(() -> {
                if (map != null) callback.onMapReady(map);
            });
        }
    }

    /** World size in pixels at the camera's zoom. */
    private double worldSize(CameraPosition camera) {
        return 256.0 * Math.pow(2.0, camera.zoom) * getResources().getDisplayMetrics().density;
    }

    private static double[] project(LatLng point, double world) {
        double sin = Math.sin(Math.toRadians(Math.max(-85.0, Math.min(85.0, point.latitude))));
        double x = (point.longitude + 180.0) / 360.0 * world;
        double y = (0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI)) * world;
        return new double[]{x, y};
    }

    private LatLng unproject(double x, double y, double world) {
        double lng = x / world * 360.0 - 180.0;
        double n = Math.PI - 2.0 * Math.PI * y / world;
        double lat = Math.toDegrees(Math.atan(Math.sinh(n)));
        return new LatLng(lat, lng);
    }

    /** The point under view pixel (x, y). */
    private LatLng pointAt(float x, float y) {
        CameraPosition camera = map.getCameraPosition();
        double world = worldSize(camera);
        double[] center = project(camera.target, world);
        return unproject(center[0] + x - getWidth() / 2.0, center[1] + y - getHeight() / 2.0, world);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Only a flat background and the markers are drawn, and tilt and bearing are ignored; the
        // Maps SDK map renders tiled map content with the camera's tilt and bearing.
        canvas.drawColor(Color.rgb(232, 228, 216));
        if (map == null) return;
        CameraPosition camera = map.getCameraPosition();
        double world = worldSize(camera);
        double[] center = project(camera.target, world);
        for (Marker marker : map.getMarkers()) {
            double[] p = project(marker.getPosition(), world);
            marker.draw(canvas, (float) (p[0] - center[0] + getWidth() / 2.0), (float) (p[1] - center[1] + getHeight() / 2.0));
        }
    }

    /** A tap reports its point to the click listener; a drag pans the map unless gestures are off. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (map == null) return false;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = event.getX();
                downY = lastY = event.getY();
                dragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
                if (Math.hypot(event.getX() - downX, event.getY() - downY) > slop) dragging = true;
                if (dragging && map.getUiSettings().scrollGesturesEnabled) {
                    // Only one-finger panning is handled here; the pinch-zoom, rotate and tilt
                    // gestures of the Maps SDK map are ignored.
                    LatLng target = pointAt(getWidth() / 2f - (event.getX() - lastX), getHeight() / 2f - (event.getY() - lastY));
                    map.moveCamera(CameraUpdateFactory.newLatLng(target));
                }
                lastX = event.getX();
                lastY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
                if (!dragging) {
                    performClick();
                    if (map.onMapClickListener != null) map.onMapClickListener.onMapClick(pointAt(event.getX(), event.getY()));
                }
                return true;
            default:
                return true;
        }
    }
}
