/*
 * Holds the profile screen's token and API helpers, and carries the database upload result for the
 * screen to observe.
 */
package profile

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.network.ApiHelperProvider
import com.selvoto.maxmerch.domain.TokenInteractor
import result.SendDatabaseResult

/**
 * Profile sheet; the database upload (sendDatabase) stands beside ProfileFragment.
 */
class ProfileViewModel(
    val tokenInteractor: TokenInteractor,
    val apiHelperProvider: ApiHelperProvider,
) : ViewModel() {

    /**
     * Internal, so code in this module can post results, while observers get the read-only
     * sendDatabaseState.
     */
    internal val _sendDatabaseState = MutableLiveData<SendDatabaseResult>()
    val sendDatabaseState: LiveData<SendDatabaseResult> = _sendDatabaseState
}
