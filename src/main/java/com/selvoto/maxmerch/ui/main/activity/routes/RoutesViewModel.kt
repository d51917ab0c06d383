/*
 * Reads the routes stored on the saved auth result into Route2 items for the routes screen. When
 * one is picked, it writes that route as the local user's selected route, records its name with
 * SessionTracker and emits the auth token with the route id as a one-shot event. deleteAuth
 * removes the auth data classes through the repository.
 */
package com.selvoto.maxmerch.ui.main.activity.routes

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import model.Route2
import app.repository.RealmVisitRepository
import app.report.format.SingleLiveEvent
import tracking.SessionTracker
import com.selvoto.maxmerch.data.model.entity.auth.AuthResult
import com.selvoto.maxmerch.data.model.entity.auth.result.LocalUser
import com.selvoto.maxmerch.data.model.entity.auth.result.Route
import com.selvoto.maxmerch.data.model.entity.getAuthResponseClasses
import io.realm.Realm
import kotlinx.coroutines.launch

class RoutesViewModel(val dataBaseExecutor: RealmVisitRepository) : ViewModel() {
    private val routesLiveData = MutableLiveData<List<Route2>>()
    val routes: MutableLiveData<List<Route2>> = routesLiveData
    private val routeSelectedEvent = SingleLiveEvent<Pair<String, Int>>()
    val routeSelected: SingleLiveEvent<Pair<String, Int>> = routeSelectedEvent

    init {
        viewModelScope.launch {
                // Copying out of Realm detaches the routes before use closes the instance; without
                // a stored AuthResult the list is empty and observers get an empty list.
                val routes = Realm.getDefaultInstance().use { realm ->
                    realm.copyFromRealm(
                        realm.where(AuthResult::class.java).findFirst()?.routes ?: emptyList()
                    )
                }
                val routesChanged: MutableList<Route2> = ArrayList<Route2>()
                for (five in routes) {
                    // Keeps id, name and both photo flags for each route, in stored order.
                    routesChanged.add(Route2(five.id, five.name, five.photoBefore, five.photoAfter))
                }
                routesLiveData.value = routesChanged
        }
    }

    fun deleteAuth() {
        viewModelScope.launch {
            dataBaseExecutor.deleteClasses(getAuthResponseClasses())
        }
    }

    fun onRouteSelected(route: Route) {
        viewModelScope.launch {
            // A match needs both name and id; a hit is copied out so it survives closing this
            // instance, and a miss leaves null.
            val finalRouteRealm = Realm.getDefaultInstance().use { realm ->
                var routeRealm: Route? = realm.where(Route::class.java)
                    .equalTo("name", route.name)
                    .equalTo("id", route.id)
                    .findFirst()
                if (routeRealm != null) {
                    routeRealm = realm.copyFromRealm(routeRealm)
                }
                routeRealm
            }
            // Stores the chosen route as the user's selected route
            Realm.getDefaultInstance().use { realm ->
                realm.executeTransaction { realmTransaction ->
                    realmTransaction.where(LocalUser::class.java).findFirst()?.selectedRoute =
                        finalRouteRealm?.let { realmTransaction.copyToRealmOrUpdate(it) }
                }
            }
            // The token is read after the write, so the event is emitted only once the selection
            // is saved.
            val token: String = dataBaseExecutor.getAuthToken()
            SessionTracker.getInstance().setRouteName(route.name)
            routeSelectedEvent.value = Pair(token, route.id)
        }
    }
}
