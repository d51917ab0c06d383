package callbacks

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng

/**
 * Map taps of the report screens; caseIndex picks the screen's action.
 */
class OnAppCallback(val caseIndex: Int, val fragment: Fragment) : GoogleMap.OnMapClickListener {

    override fun onMapClick(latLng: LatLng) {
        when (caseIndex) {
            // Outlet card: the tapped place opens in a maps app.
            14 -> fragment.startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("geo:${latLng.latitude},${latLng.longitude}?q=${latLng.latitude},${latLng.longitude}")
                )
            )
        }
    }
}
