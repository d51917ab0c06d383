/*
 * Runs a one-shot location lookup across the GPS, network and passive providers and reports the
 * first fix, or that no fix is available, through LocationCallback. For each enabled provider,
 * start launches a coroutine that registers its listener only while the lifecycle is resumed. The
 * flag locationResolved is shared by all three listeners and the timeout, so only one result is
 * reported per lookup. The passive coroutine also acts as a timeout of about five seconds. stop
 * ends the lookup by cancelling the jobs and removing all listeners.
 */
package com.selvoto.maxmerch.core

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import androidx.lifecycle.whenResumed
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleCoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.lang.ref.WeakReference

/**
 * Every dependency is held weakly. If a reference has been cleared, the call that needs it is
 * skipped.
 */
class LocationHelper(
    context: WeakReference<Context>,
    private val ownerRef: WeakReference<LifecycleCoroutineScope>,
    private val lifecycleOwnerRef: WeakReference<Lifecycle>,
    private val callbackRef: WeakReference<LocationCallback>
) {
    interface LocationCallback {
        fun onRequestStarted()
        fun onLocationFound(location: Location)
        fun onLocationUnavailable()
    }

    /**
     * The context must still be reachable at construction, because a null result fails the
     * non-null cast.
     */
    private val locationManager: LocationManager =
        (context.get()?.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
    private val gpsListener: GpsListener
    private val networkListener: NetworkListener
    private val passiveListener: PassiveListener

    /**
     * Once this is true, no listener reports again. start resets it so the helper can be reused.
     */
    private var locationResolved = false
    private var gpsJob: Job? = null
    private var networkJob: Job? = null
    private var passiveJob: Job? = null

    init {
        gpsListener = GpsListener(this)
        networkListener = NetworkListener(this)
        passiveListener = PassiveListener(this)
    }

    fun stop() {
        // The flag is set first, so a fix that arrives after stop is not reported.
        locationResolved = true
        gpsJob?.cancel()
        networkJob?.cancel()
        passiveJob?.cancel()
        locationManager.removeUpdates(gpsListener)
        locationManager.removeUpdates(networkListener)
        locationManager.removeUpdates(passiveListener)
    }

    @SuppressLint("MissingPermission")
    fun start() {
        callbackRef.get()?.onRequestStarted()
        locationResolved = false

        if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            gpsJob = ownerRef.get()?.launch {
                lifecycleOwnerRef.get()?.let {
                    // whenResumed suspends until the lifecycle is RESUMED. GPS updates are
                    // requested at most every 1000 ms or 10 m.
                    it.whenResumed {
                        locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000L, 10.0F, gpsListener)
                    }
                }
            }
        }

        if (locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
            networkJob = ownerRef.get()?.launch {
                lifecycleOwnerRef.get()?.let {
                    it.whenResumed {
                        locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 2000L, 10.0F, networkListener)
                    }
                }
            }
        }

        if (locationManager.isProviderEnabled(LocationManager.PASSIVE_PROVIDER)) {
            passiveJob = ownerRef.get()?.launch {
                lifecycleOwnerRef.get()?.let {
                    it.whenResumed {
                        // Timeline after resume: wait 4500 ms, register the passive listener, then
                        // allow 500 ms more. If nothing has resolved about 5000 ms after resume,
                        // the lookup stops and reports unavailable. This timeout exists only when
                        // the passive provider is enabled.
                        delay(4500)
                        locationManager.requestLocationUpdates(LocationManager.PASSIVE_PROVIDER, 1000L, 10.0F, passiveListener)
                        delay(500)
                        if (!locationResolved) {
                            stop()
                            callbackRef.get()?.onLocationUnavailable()
                        }
                    }
                }
            }
        }

        // If no provider is enabled, no job is launched, so unavailability is reported straight
        // away.
        if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) &&
            !locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER) &&
            !locationManager.isProviderEnabled(LocationManager.PASSIVE_PROVIDER)
        ) {
            callbackRef.get()?.onLocationUnavailable()
        }
    }

    /**
     * A GPS fix always ends the whole lookup through stop. The flag is read before stop because
     * stop sets it to true. If the network provider has already reported, alreadyResolved is true,
     * so everything is stopped without a second report.
     */
    private class GpsListener(private val helper: LocationHelper) : LocationListener {
        override fun onLocationChanged(location: Location) {
            val alreadyResolved = helper.locationResolved
            helper.stop()
            if (!alreadyResolved) {
                helper.callbackRef.get()?.onLocationFound(location)
            }
        }

        override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {}
        override fun onProviderEnabled(provider: String) {}
        override fun onProviderDisabled(provider: String) {}
    }

    /**
     * This listener removes only itself. The GPS listener stays registered until its own fix,
     * which then calls stop without reporting. The passive timeout also finds the lookup resolved
     * and does nothing.
     */
    private class NetworkListener(private val helper: LocationHelper) : LocationListener {
        override fun onLocationChanged(location: Location) {
            helper.locationManager.removeUpdates(this)
            if (!helper.locationResolved) {
                helper.locationResolved = true
                helper.callbackRef.get()?.onLocationFound(location)
            }
        }

        override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {}
        override fun onProviderEnabled(provider: String) {}
        override fun onProviderDisabled(provider: String) {}
    }

    private class PassiveListener(private val helper: LocationHelper) : LocationListener {
        override fun onLocationChanged(location: Location) {
            helper.locationManager.removeUpdates(this)
            // A passive fix counts only while the passive coroutine is still running, that is,
            // inside its window. After the coroutine finishes or is cancelled, isActive is false
            // and later fixes are ignored.
            if (!helper.locationResolved && helper.passiveJob?.isActive == true) {
                helper.locationResolved = true
                helper.callbackRef.get()?.onLocationFound(location)
            }
        }

        override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {}
        override fun onProviderEnabled(provider: String) {}
        override fun onProviderDisabled(provider: String) {}
    }
}
