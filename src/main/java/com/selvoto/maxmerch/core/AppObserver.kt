package com.selvoto.maxmerch.core

import I7.G_2
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.r_2
import androidx.lifecycle.t_2
import com.selvoto.maxmerch.domain.TimeInteractor
import com.selvoto.maxmerch.domain.TokenInteractor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import app.repository.a_2

class AppObserver(
    private val dataBaseExecutor: a_2,
    private val timeInteractor: TimeInteractor,
    private val tokenInteractor: TokenInteractor
): r_2 {
    /**
     * SupervisorJob keeps one failed launch from cancelling the scope, so later resumes can still
     * launch.
     */
    private val scope = CoroutineScope(SupervisorJob() + G_2.c)

    override fun o(source: t_2, event: Lifecycle.Event) {
        // Every resume starts a new request; earlier ones are neither cancelled nor awaited.
        if (event == Lifecycle.Event.ON_RESUME) {
            scope.launch { timeInteractor.getServerDate() }
        }
    }

    companion object {
        // Повторный вход запускается только при наличии сохранённых данных
        fun AppObserver.reLoginIfNeeded() {
            (dataBaseExecutor.O() as Collection<String>?)?.takeIf { it.isNotEmpty() }?.let {
                scope.launch { tokenInteractor.needToReLogin() }
            }
        }
    }
}
