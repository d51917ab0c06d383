/*
 * Shows a Google map in a bottom sheet, with labelled markers for the start, end and outlet points
 * taken from a parcelable MapData argument. onCreateView inflates the layout, passes lifecycle
 * calls on to the MapView and requests the map asynchronously. onMapReady keeps the map in
 * pendingMap and runs setupMap at once if fine location is granted; otherwise it requests the
 * permission, and the launcher callback finishes setup with that same pending map. A
 * shared-preferences flag records that the permission was asked before, so a permission the system
 * will no longer prompt for leads to a dialog that opens the app's settings page.
 */
package app.map.dialog

import android.Manifest
import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.maps.android.ui.IconGenerator
import com.selvoto.maxmerch.R
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.reportdetailing.map.MapData
import sheet.BottomSheetShowListener

class MapBottomSheet : BottomSheetDialogFragment(), OnMapReadyCallback {
    private var rootView: View? = null
    private var mapData: MapData? = null
    private lateinit var mapView: MapView
    private lateinit var map: GoogleMap
    /**
     * Bridges onMapReady and the permission result; the lateinit map field is only assigned inside
     * setupMap, so it stays uninitialised until setup runs.
     */
    private var pendingMap: GoogleMap? = null

    /**
     * Registered as a property initializer because activity result launchers must be registered
     * before the fragment is started. A denial does nothing, so the map stays without the location
     * layer and markers.
     */
    private val permissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted ->
        if (isGranted) {
            setupMap(pendingMap)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // If the "mapData" argument is absent, mapData is null and setupMap adds no markers and
        // leaves the camera where it is.
        mapData = arguments?.getParcelable("mapData")
        rootView = inflater.inflate(R.layout.map_bottom_sheet, container, false)
        mapView = rootView!!.findViewById(R.id.mapView)
        // MapView needs its lifecycle forwarded, and onCreate must come before getMapAsync;
        // onPause, onResume and onDestroy below do the same forwarding.
        mapView.onCreate(savedInstanceState)
        mapView.getMapAsync(this)
        return rootView
    }

    override fun onDestroy() {
        super.onDestroy()
        mapView.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        mapView.onPause()
    }

    override fun onResume() {
        super.onResume()
        mapView.onResume()
    }

    override fun onMapReady(googleMap: GoogleMap) {
        pendingMap = googleMap
        if (ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            setupMap(googleMap)
        } else {
            // Defaults to true when the key was never stored, meaning location has not been asked
            // for yet.
            val isFirstTimeAsked = context?.getSharedPreferences(
                "pref_settings",
                Context.MODE_PRIVATE
            )?.getBoolean("isFirstTimeAskedLocation", true)!!
            // Asked before and the system won't show a rationale any more: point the user to the app settings
            if (!isFirstTimeAsked && !shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION)) {
                val dialogContext = requireContext()
                val message = getString(R.string.loc_perm_desc_before_select_destination)
                MaterialAlertDialogBuilder(dialogContext, R.style.AlertDialogTheme)
                    .setTitle(R.string.need_permission_title)
                    .setMessage(message)
                    .setPositiveButton(R.string.buttonTextOk) { _, _ ->
                        dialogContext.startActivity(
                            Intent(
                                Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                Uri.fromParts("package", dialogContext.packageName, null)
                            )
                        )
                    }
                    .setCancelable(false)
                    .show()
            }
            // Written before the request so the next onMapReady knows it has asked at least once.
            // First visit: flag true, no dialog. Later, with the flag false and no rationale to
            // show, the settings dialog appears.
            context?.getSharedPreferences(
                "pref_settings",
                Context.MODE_PRIVATE
            )?.edit()
                ?.putBoolean("isFirstTimeAskedLocation", false)
                ?.apply()
            // Launched on every path without the permission, including after the settings dialog
            // is shown.
            permissionLauncher.launch(
                Manifest.permission.ACCESS_FINE_LOCATION
            )
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val bottomDialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        bottomDialog.setOnShowListener(BottomSheetShowListener(bottomDialog, this))

        return bottomDialog
    }

    /**
     * IconGenerator draws the text inside a styled bubble and returns it as a bitmap for use as a
     * marker icon.
     */
    private fun createMarkerBitmap(style: Int, text: String): Bitmap {
        val iconGenerator = IconGenerator(requireContext())
        iconGenerator.setStyle(style)
        return iconGenerator.makeIcon(text)
    }

    /**
     * The lint warning is suppressed because setupMap is only called after a granted check in
     * onMapReady or a granted result from the launcher.
     */
    @SuppressLint("MissingPermission")
    private fun setupMap(googleMap: GoogleMap?) {
        // Guards against being called with no map, since pendingMap is nullable.
        if (googleMap == null) return
        map = googleMap
        googleMap.uiSettings.isMyLocationButtonEnabled = true
        map.isMyLocationEnabled = true

        // A start marker needs both startLat and startLon; the let values are ignored and the
        // fields are read again with non-null assertions.
        mapData?.startLat?.let {
            mapData?.startLon?.let {
                val startCoord = LatLng(mapData?.startLat!!, mapData?.startLon!!)
                val startMarkerBitmap = createMarkerBitmap(5, getString(R.string.START))
                val startMarkerOptions =
                    MarkerOptions().position(startCoord)

                map.addMarker(startMarkerOptions)?.setIcon(
                    BitmapDescriptorFactory.fromBitmap(startMarkerBitmap)
                )
            }
        }

        mapData?.endLat?.let {
            mapData?.endLon?.let {
                val endCoord = LatLng(mapData?.endLat!!, mapData?.endLon!!)
                val endMarkerBitmap = createMarkerBitmap(7, getString(R.string.END))
                val endMarkerOptions =
                    MarkerOptions().position(endCoord)

                map.addMarker(endMarkerOptions)?.setIcon(
                    BitmapDescriptorFactory.fromBitmap(endMarkerBitmap)
                )
            }
        }

        // The outlet marker needs name, latitude and longitude, and only this branch moves the
        // camera. It centres on the outlet at zoom 15 with no tilt or bearing.
        mapData?.outletName?.let {
            mapData?.outletLat?.let {
                mapData?.outletLon?.let {
                    val startCoord = LatLng(mapData?.outletLat!!, mapData?.outletLon!!)
                    val outletMarkerBitmap =
                        createMarkerBitmap(4, mapData?.outletName.toString())
                    val outletMarkerOptions =
                        MarkerOptions().position(startCoord)

                    map.addMarker(outletMarkerOptions)?.setIcon(
                        BitmapDescriptorFactory.fromBitmap(outletMarkerBitmap)
                    )

                    val camPos = CameraPosition(startCoord, 15.0f, 0.0f, 0.0f)
                    map.moveCamera(CameraUpdateFactory.newCameraPosition(camPos))
                }
            }
        }
    }
}
