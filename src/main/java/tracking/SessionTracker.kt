package tracking

import android.util.Log

/**
 * Keeps who is working and on which route for the current session, and logs each change.
 */
class SessionTracker private constructor() {
    var userLogin: String = ""
        private set
    var routeName: String = ""
        private set

    fun setUserLogin(login: String) {
        userLogin = login
        Log.d("SESSION", "user: $login")
    }

    fun setRouteName(name: String) {
        routeName = name
        Log.d("SESSION", "route: $name")
    }

    companion object {
        private val instance = SessionTracker()

        @JvmStatic
        fun getInstance(): SessionTracker = instance
    }
}
