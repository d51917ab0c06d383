/*
 * Watches a lifecycle owner and, on each resume, asks the time interactor for the current time off
 * the main thread. A companion extension starts a token update only when the visit repository
 * returns non-empty saved auth data. Both jobs run in one shared IO scope.
 */
package com.selvoto.maxmerch.core

import kotlinx.coroutines.Dispatchers
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.selvoto.maxmerch.domain.TimeInteractor
import com.selvoto.maxmerch.domain.TokenInteractor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import app.repository.RealmVisitRepository

class AppObserver(
    private val dataBaseExecutor: RealmVisitRepository,
    private val timeInteractor: TimeInteractor,
    private val tokenInteractor: TokenInteractor
): LifecycleEventObserver {
    /**
     * SupervisorJob keeps one failed launch from cancelling the scope, so later resumes and
     * re-logins can still launch.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            scope.launch { timeInteractor.getCurrentTime() }
        }
    }

    companion object {
        // Повторный вход запускается только при наличии сохранённых данных
        fun AppObserver.reLoginIfNeeded() {
            (dataBaseExecutor.getAuthData() as Collection<String>?)?.takeIf { it.isNotEmpty() }?.let {
                scope.launch { tokenInteractor.update() }
            }
        }
    }
}
