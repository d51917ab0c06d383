/*
 * Boots the app process: it starts Koin dependency injection, sets up the default Realm database,
 * gives WorkManager an injected worker factory, and watches the process lifecycle. On creation it
 * starts a loop that saves the system clock once a minute. It also either resumes the countdown
 * service for an unfinished training report or records that report as ended at its time limit. A
 * pause stores the current date in Realm, and the next resume compares it with now to decide
 * whether to turn sync on.
 */
package com.selvoto.maxmerch.core

import android.app.Application
import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.multidex.MultiDex
import androidx.work.Configuration
import app.repository.RealmVisitRepository
import app.report.format.DateUtils
import app.report.format.ReportSendWorkerFactory
import app.training.data.ActiveReportRepository
import app.training.data.TrainingReportRepository
import com.selvoto.maxmerch.data.model.entity.auth.result.LocalDate
import com.selvoto.maxmerch.di.appModule
import com.selvoto.maxmerch.di.modules.dataModule
import com.selvoto.maxmerch.di.modules.domainModule
import com.selvoto.maxmerch.di.modules.factoryModule
import com.selvoto.maxmerch.di.modules.networkModule
import com.selvoto.maxmerch.di.modules.realmModule
import com.selvoto.maxmerch.di.modules.viewModelModule
import com.selvoto.maxmerch.di.modules.webRepoModule
import com.selvoto.maxmerch.domain.TimeInteractor
import com.selvoto.maxmerch.domain.TokenInteractor
import com.selvoto.maxmerch.shared.SharedDependency
import com.selvoto.maxmerch.ui.main.fragment.addbtns.training.TrainingService
import io.realm.Realm
import io.realm.RealmConfiguration
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

class App: Application(), Configuration.Provider, LifecycleEventObserver {

    companion object {
        const val ZERO = 0
    }

    /**
     * Each by inject() delegate resolves from Koin on first access, so none of these fields may be
     * read before startKoin runs in onCreate.
     */
    private val storage: RealmVisitRepository by inject()
    private val sharedDependency: SharedDependency by inject()
    private val trainingStore: ActiveReportRepository by inject()
    private val trainingReportSender: TrainingReportRepository by inject()
    private val workerFactory: ReportSendWorkerFactory by inject()

    /**
     * WorkManager reads this to build its workers with the injected factory, which means Koin must
     * already be started when WorkManager asks for it.
     */
    override fun getWorkManagerConfiguration() =
        Configuration.Builder().setMinimumLoggingLevel(android.util.Log.DEBUG).setWorkerFactory(workerFactory).build()


    val timeInteractor: TimeInteractor by inject()
    private val tokenInteractor: TokenInteractor by inject()

    /**
     * SupervisorJob keeps a failure in one launched coroutine from cancelling the others. The
     * scope is never cancelled, so its jobs last as long as the process.
     */
    private val scope =  CoroutineScope(SupervisorJob()+Dispatchers.Default)

    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
        // MultiDex is installed in attachBaseContext because this runs before onCreate and before
        // any other class loading.
        MultiDex.install(this)
    }

    override fun onCreate() {
        super.onCreate()

        // Koin starts first because every later step in onCreate reads injected fields.
        startKoin {
            androidContext(this@App)
            modules(
                appModule,
                networkModule,
                webRepoModule,
                realmModule,
                viewModelModule,
                factoryModule,
                dataModule,
                domainModule
            )
        }

        Realm.init(this)

        // If the stored schema does not match version 12, the database file is deleted instead of
        // migrated, so any local data is lost on a schema change.
        val config = RealmConfiguration.Builder()
            .schemaVersion(12)
            .name("MaxEnterprise.realm")
            .deleteRealmIfMigrationNeeded()
            .build()

        Realm.setDefaultConfiguration(config)

        ProcessLifecycleOwner.get().lifecycle.addObserver(AppObserver(storage, timeInteractor, tokenInteractor))

        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
        // Saves the clock every 60000 ms for the life of the process.
        scope.launch(Dispatchers.Default) {
            while (true) {
                timeInteractor.saveSystemClock()
                delay(60000)
            }
        }

       // Recovers a training left open when the process died. It does nothing if there is no
       // active report or if the service is already running.
       scope.launch {
           val report = trainingStore.getActiveReport() ?: return@launch
           if (TrainingService.running) return@launch

           timeInteractor.saveSystemClock()
           val currentTime = System.currentTimeMillis()
           val timeZone = timeInteractor.getTimeZone()
           val calendar = Calendar.getInstance()
           calendar.timeZone = timeZone
           calendar.timeInMillis = currentTime

           // The limit is a duration, e.g. "01:30" gives 5,400,000 ms. An unreadable limit gives
           // 0, so the training counts as already expired.
           val limit = siftTimeParcer(report.questionnaire.timeLimit)
           Log.d(
               "TAG",
               "checkStartedTraining: end = ${report.startTimeMs + limit}   cur= ${calendar.timeInMillis}  limit $limit "
           )
           // Example: the training started at T with a limit of 5,400,000 and it is now
           // T+1,800,000. The remaining time is 3,600,000 plus one extra minute, 3,660,000, which
           // formats in GMT as "01:01". Formatting as a clock wraps durations of 24 hours or more.
           if (report.startTimeMs + limit > calendar.timeInMillis) {
               val t_ePlus: Long = limit - (calendar.timeInMillis - report.startTimeMs) + 60000

               var sdf = SimpleDateFormat("HH:mm", Locale.ROOT)
               sdf.timeZone = TimeZone.getTimeZone("GMT")
               val time: String = sdf.format(t_ePlus) //it convert milisecond to " HH:mm" zone

               Log.d(
                   "TAG",
                   "checkStartedTraining: time limit $time "
               )

               // The service gets the training name, the remaining time as "HH:mm" and the report
               // id.
               val intent = Intent(applicationContext, TrainingService::class.java)
               intent.putExtra("training_name", report.questionnaire.name)

               intent.putExtra("time_limit", time)
               intent.putExtra("report_id", report.id)

               this@App.applicationContext.startForegroundService(intent)
           } else {
               Log.d(
                   "TAG",
                   "checkStartedTraining: START+CUR ${report.startTimeMs + limit} CURRENT ${calendar.timeInMillis}"
               )

               timeInteractor.saveSystemClock()

               // Once the limit has passed, the report is recorded as ending exactly at start plus
               // limit, shown in the user's time zone.
               val localTime = DateUtils.formatDisplayDateTimeInZone( report.startTimeMs+limit, timeZone)

               trainingReportSender.insertReport(report.id, report.startTimeMs+limit, localTime)

           }

       }
    }

    /**
     * ON_PAUSE stores the current date and ON_RESUME compares against it. Other events are
     * ignored.
     */
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_RESUME -> {

                scope.launch {
                    checkDate()
                }
            }
            Lifecycle.Event.ON_PAUSE -> {
                scope.launch {
                    val dateNow =Date().toString()
                    // Deleting every LocalDate before creating one keeps at most one stored row.
                    val db = Realm.getDefaultInstance()
                    db.use {
                        it.executeTransaction { realm ->
                            realm.delete(LocalDate::class.java)
                            realm.createObject(LocalDate::class.java).date = dateNow
                        }
                    }
                }
            }
            else -> {}
        }
    }
    private suspend fun checkDate() {
        // This pattern with the English locale matches the text that Date.toString() writes on
        // pause.
        val formatter = SimpleDateFormat("EEE MMM dd HH:mm:ss zzz yyyy", Locale.ENGLISH)
        var date: String? = ""


        val db = Realm.getDefaultInstance()
        db.use {
            val localDateObj = it.where(LocalDate::class.java).findFirst()
            date = localDateObj?.date
        }

        // A null or empty value means no pause has been recorded yet, so nothing is compared.
        if (date != null && date != "") {
            val dateNow = Date()
            val dateThen = formatter.parse(date)
            val calNow = Calendar.getInstance()
            val calThen = Calendar.getInstance()
            calNow.time = dateNow
            calThen.time = dateThen


            val twoDatesNotSame = (calNow[Calendar.YEAR] != calThen[Calendar.YEAR] ||
                    calNow[Calendar.MONTH] != calThen[Calendar.MONTH] ||
                    calNow[Calendar.DAY_OF_MONTH] != calThen[Calendar.DAY_OF_MONTH])

            // Sync is turned on if the clock moved backward, or if the calendar day differs in the
            // default time zone. For example, a pause on Monday at 23:59 and a resume on Tuesday
            // at 00:05 enables sync.
            if (dateNow.time < dateThen.time || twoDatesNotSame ) {
                storage.setSyncEnabled(true)
            }
        }

    }

    // Parses an "HH:mm" limit as a GMT duration in milliseconds, 0 if it cannot be read
    private fun siftTimeParcer(time: String): Long {
        val sdf = SimpleDateFormat("HH:mm", Locale.ROOT)
        sdf.timeZone = TimeZone.getTimeZone("GMT")
        // In GMT the parsed time is hours times 3,600,000 plus minutes times 60,000, so "00:45"
        // gives 2,700,000.
        return try { sdf.parse(time)?.time ?: 0L } catch (e: java.text.ParseException) { 0L }
    }

}
