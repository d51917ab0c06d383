/*
 * Runs a foreground service that counts down a training time limit in an ongoing notification,
 * then saves a training report and broadcasts that the training ended. onCreate posts a bare
 * foreground notification. onStartCommand reads the name, the "HH:mm" limit and the report id,
 * replaces that notification under the same id with a custom view, and starts a timer. A
 * minute-step timer hands over to the per-second endTimer for the last five minutes. endTimer's
 * finish stores the report on the IO scope, then on the main thread broadcasts, leaves the
 * foreground state and stops the service.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.training

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.os.CountDownTimer
import android.os.IBinder
import android.util.Log
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import app.report.format.DateUtils
import app.training.data.TrainingReportRepository
import com.selvoto.maxmerch.R
import com.selvoto.maxmerch.domain.TimeInteractor
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.android.ext.android.inject

class TrainingService : Service() {

    override fun onBind(intent: Intent?): IBinder? = null

    private val timeInteractor: TimeInteractor by inject()

    /**
     * Runs the report save off the main thread. The SupervisorJob keeps one failed launch from
     * cancelling the scope.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override fun onCreate() {
        super.onCreate()
        // Set here and cleared in onDestroy, so other code can ask the companion whether a
        // training timer service exists.
        running = true
        val channel =
            NotificationChannel(CHANNEL_ID, "Timer notification", NotificationManager.IMPORTANCE_LOW)
        channel.lightColor = resources.getColor(R.color.lightGreyAdg, null)
        channel.importance = NotificationManager.IMPORTANCE_LOW
        channel.lockscreenVisibility = Notification.VISIBILITY_PRIVATE
        (getSystemService(NOTIFICATION_SERVICE) as NotificationManager).createNotificationChannel(
            channel
        )
        val builder = NotificationCompat.Builder(this, CHANNEL_ID)
            .setOngoing(true)
        builder.setSmallIcon(R.drawable.run_icon)
        builder.setPriority(NotificationCompat.PRIORITY_MIN)
        builder.setCategory(NotificationCompat.CATEGORY_SERVICE)
        builder.setVibrate(null)

        val notification: Notification = builder.build()

        // Every later notify call reuses the id 666999, so each update replaces this notification
        // rather than adding another.
        startForeground(666999, notification)
    }

    /**
     * Kept in fields so onDestroy can cancel whichever timer is still counting.
     */
    private var longTimer: CountDownTimer? = null
    private var endTimer: CountDownTimer? = null

    override fun onDestroy() {
        running = false
        longTimer?.cancel()
        endTimer?.cancel()
        stopForeground(true)
        Log.d("TAG", "onDestroy: TRAINING SERVICE TRAININGGGGG")
        super.onDestroy()
    }

    private val reportInteractor: TrainingReportRepository by inject()

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // The intent is nullable in the signature. The defaults then
        // give an empty name, "00:00" and report id -1.
        val trainingName = intent?.getStringExtra(TRAINING_NAME) ?: ""
        val timeLimit = intent?.getStringExtra(TIMER_LIMIT) ?: ZERO_TIME
        val reportId = intent?.getIntExtra(REPORT_ID, -1) ?: -1
        // GMT makes the parsed time equal the duration itself, so "01:30" gives 5,400,000 ms. In a
        // local zone the offset would shift it.
        val dateFormat = SimpleDateFormat("HH:mm", Locale.ROOT).apply {
            timeZone = TimeZone.getTimeZone("GMT")
        }

        // A limit of "00:00", which is also the default, or one that cannot be read gives 0 here.
        // That skips straight to an end timer of 0 ms, which finishes at once and still saves the
        // report.
        val limitMillis = try { dateFormat.parse(timeLimit)?.time ?: 0L } catch (e: java.text.ParseException) { 0L }

        val notifyBuilder = NotificationCompat.Builder(this, CHANNEL_ID)
        val notifyManager =
            this.getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        val labelStr =getString(R.string.training_timer_label)
        // This one view is shared with the timers. Each tick changes its text and rebuilds the
        // notification from the builder that holds it.
        val notifyView = RemoteViews(packageName, R.layout.status_bar).also {
            it.setTextViewText(R.id.trainingTitle, trainingName)
        }
        notifyBuilder.setSmallIcon(R.drawable.run_icon)
        notifyBuilder.setPriority(NotificationCompat.PRIORITY_DEFAULT)
        notifyBuilder.setCategory(NotificationCompat.CATEGORY_STATUS)
        notifyBuilder.setStyle(NotificationCompat.DecoratedCustomViewStyle())
        notifyBuilder.setCustomContentView(notifyView)
        notifyBuilder.setVibrate(null)
        notifyBuilder.setOngoing(true)
        notifyManager.notify(666999, notifyBuilder.build())
        Log.d("TAG", "onStartCommand: $limitMillis ")
        // Long limits tick once a minute until the last five minutes, which are counted per second.
        if (limitMillis > 300000) {
            longTimer = object :CountDownTimer(limitMillis, 60000) {
                override fun onTick(millisUntilFinished: Long) {
                    val current = limitMillis - millisUntilFinished
                    val currentStr = SimpleDateFormat("HH:mm", Locale.ROOT).apply {
                        timeZone = TimeZone.getTimeZone("GMT")
                    }.format(millisUntilFinished)
                    Log.d("TAG", "onTick: $current $currentStr")
                    // Limits are whole minutes, so ticks land near 20, 19 … 5 minutes left. The
                    // tick at or under 300,000 ms calls onFinish by hand to switch to seconds.
                    if (millisUntilFinished <= 300000){
                        onFinish()
                    }else{
                        // The label is followed by the remaining hours and minutes, so 1,140,000
                        // ms shows as "00:19".
                        notifyView.setTextViewText(R.id.trainingTimer, "$labelStr${SimpleDateFormat("HH:mm", Locale.ROOT).apply {
                            timeZone = TimeZone.getTimeZone("GMT")
                        }.format(millisUntilFinished)}")
                        notifyManager.notify(666999, notifyBuilder.build())
                    }
                }

                override fun onFinish() {
                    // Cancelling stops any further tick or natural finish, which would otherwise
                    // start a second end timer.
                    this.cancel()
                    // This always uses a full 300,000 ms, whatever small drift the last minute
                    // tick had.
                    endTimer = endTimer(300000L, notifyView, labelStr, notifyManager, notifyBuilder, reportId).start()
                }
            }.start()
        } else {
            Log.d("TAG", "onStartCommand: less")
            endTimer = endTimer(limitMillis, notifyView, labelStr, notifyManager, notifyBuilder, reportId).start()

        }
        Log.d("TAG", "onStartCommand: $trainingName $limitMillis")

        return START_NOT_STICKY
    }

    /**
     * Returns the timer unstarted. Both callers start it and store it in the endTimer field so
     * onDestroy can cancel it.
     */
    private fun endTimer(
        millis: Long,
        notifyView: RemoteViews,
        labelStr: String,
        notifyManager: NotificationManager,
        notifyBuilder: NotificationCompat.Builder,
        reportId: Int
    ): CountDownTimer = object : CountDownTimer(millis, 1000) {
        override fun onFinish() {
            Intent("training_broadcast").apply {
                this.putExtra(END_TRAINING, true)
            }.also {intent ->
                cancel()
                // The report is inserted before the broadcast is sent, so receivers of the end
                // signal come after the store. The report id may be -1 if the intent lacked it.
                scope.launch {
                    timeInteractor.saveSystemClock()
                    val time = timeInteractor.getCurrentTime()
                    val timeZone = timeInteractor.getTimeZone()
                    val formattedTime = DateUtils.formatDisplayDateTimeInZone(time, timeZone)
                    reportInteractor.insertReport(reportId, time, formattedTime)
                    // The broadcast and the service stop happen back on the main thread. They run
                    // once the insert has returned.
                    withContext(Dispatchers.Main){
                        sendBroadcast(intent)
                        this@TrainingService.stopForeground(true)
                        stopSelf()
                    }
                }
            }
        }

        override fun onTick(millisUntilFinished: Long) {
            // Shows seconds for the final stretch, so 299,000 ms appears as "00:04:59".
            val millisStr =SimpleDateFormat("HH:mm:ss", Locale.ROOT).apply {
                timeZone = TimeZone.getTimeZone("GMT")
            }.format(millisUntilFinished)
            notifyView.setTextViewText(R.id.trainingTimer,"$labelStr$millisStr")
            notifyManager.notify(666999, notifyBuilder.build())

        }
    }

    /**
     * Extra keys shared with whoever starts the service. ZERO_TIME is also the default limit when
     * the extra is absent.
     */
    companion object {
        const val CHANNEL_ID = "training_timer"

        const val END_TRAINING = "end_training"
        const val TRAINING_NAME = "training_name"
        const val TIMER_LIMIT = "time_limit"
        const val REPORT_ID = "report_id"
        const val ZERO_TIME = "00:00"
        var running: Boolean = false
    }
}
