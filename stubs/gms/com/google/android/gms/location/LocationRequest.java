// Stand-in for play-services-location's LocationRequest: the priority and interval of wanted fixes.
package com.google.android.gms.location;

public class LocationRequest {

    public static final int PRIORITY_HIGH_ACCURACY = 100;
    /** Any other priority prefers the network provider to GPS. */
    static final int PRIORITY_BALANCED = 102;

    private int priority = PRIORITY_BALANCED;
    private long interval = 60_000L;

    public LocationRequest() {
    }

    public LocationRequest setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    public LocationRequest setInterval(long millis) {
        if (millis < 0) throw new IllegalArgumentException("interval " + millis + " < 0");
        this.interval = millis;
        return this;
    }

    int getPriority() {
        return priority;
    }

    long getInterval() {
        return interval;
    }
}
