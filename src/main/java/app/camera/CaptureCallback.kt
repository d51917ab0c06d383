package app.camera

import A.G_2
import android.database.Cursor
import android.util.Size
import app.preview.SelectPreviewSizeListener
import app.resolution.Size2
import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped
import com.seltabex.smartmerchcameracore.SmartMerchCameraActivity
import i4.x_2
import java.util.Collections
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref
import n2.s_2

/**
 * Each override reads fn, self and state as different types, so the three fields mean something
 * different per callback.
 */
class CaptureCallback(val fn: Any?, val self: Any?, val state: Any?) :
    SelectPreviewSizeListener, k2.g_2, v2.a_2.a_3<Any?>, u2.j_2.a_2<Any?, Any?> {

    /**
     * Each row holds log source, reason code and dropped count; codes outside 0..6 are logged and
     * kept as REASON_UNKNOWN.
     */
    override fun a_6(o: Any?): Any? {
        val cursor = o as Cursor
        val store = fn as u2.j_2
        val droppedByLogSource = self as MutableMap<String?, MutableList<LogEventDropped>>
        while (cursor.moveToNext()) {
            val logSource = cursor.getString(0)
            val reasonCode = cursor.getInt(1)
            var reason = LogEventDropped.Reason.REASON_UNKNOWN
            when (reasonCode) {
                0 -> {}
                1 -> reason = LogEventDropped.Reason.MESSAGE_TOO_OLD
                2 -> reason = LogEventDropped.Reason.CACHE_FULL
                3 -> reason = LogEventDropped.Reason.PAYLOAD_TOO_BIG
                4 -> reason = LogEventDropped.Reason.MAX_RETRIES_REACHED
                5 -> reason = LogEventDropped.Reason.INVALID_PAYLOD
                6 -> reason = LogEventDropped.Reason.SERVER_ERROR
                else -> r2.a_2.a(
                    "SQLiteEventStore",
                    "%n is not valid. No matched LogEventDropped-Reason found. Treated it as REASON_UNKNOWN",
                    reasonCode
                )
            }
            val droppedCount = cursor.getLong(2)
            // Groups rows by log source, keeping cursor order within each list.
            if (!droppedByLogSource.containsKey(logSource)) {
                droppedByLogSource[logSource] = ArrayList()
            }
            droppedByLogSource[logSource]!!.add(LogEventDropped(droppedCount, reason))
        }
        val builder = state as q2.a_2.a_3
        for (entry in droppedByLogSource.entries) {
            q2.c_2.c
            ArrayList<Any>()
            builder.b.add(q2.c_2(entry.key, Collections.unmodifiableList(entry.value)))
        }
        val now = store.q.a()
        val database = store.r()
        // The read runs in a transaction that finally always ends, even if the query throws.
        database.beginTransaction()
        val timeWindow = try {
            val window = u2.j_2.O(
                database.rawQuery("SELECT last_metrics_upload_ms FROM global_log_event_state LIMIT 1", arrayOf<String>()),
                o5.u_2(2, now)
            ) as q2.e_2
            database.setTransactionSuccessful()
            window
        } finally {
            database.endTransaction()
        }
        builder.a = timeWindow
        val pageCount = store.r().compileStatement("PRAGMA page_count").simpleQueryForLong()
        // Size in bytes is page_size times page_count, e.g. 4096 * 250 = 1,024,000.
        val databaseSize = store.r().compileStatement("PRAGMA page_size").simpleQueryForLong() * pageCount
        val maxSize = u2.e_2.a.b
        builder.c = q2.b_2(q2.d_2(databaseSize, maxSize))
        builder.d = store.t.get()
        return q2.a_2(builder.a, Collections.unmodifiableList(builder.b), builder.c, builder.d)
    }

    override fun selectPreviewSize(list: ArrayList<Size>): List<Size> {
        val maxResolution = fn as Ref.ObjectRef<Size2>
        val activity = self as SmartMerchCameraActivity
        val resolutions = kotlin.collections.e_2.e0(list.map { Size2(it.width, it.height) }) as Iterable<Size2>
        val supportedResolutions = activity.supportedResolutions
        supportedResolutions.clear()
        // Int dimensions never exceed Int.MAX_VALUE, so every size passes and is recorded as
        // supported.
        val largest = resolutions.filter {
            val fits = it.width <= Int.MAX_VALUE && it.height <= Int.MAX_VALUE
            if (fits) {
                supportedResolutions.add(it)
            }
            fits
        }.reduce { largest, size -> if (size.width * size.height > largest.width * largest.height) size else largest }
        maxResolution.element = largest
        // A preselected resolution wins over the largest available one
        val resolution = state as Size2? ?: maxResolution.element
        return a5.d_2.q(Size(resolution.width, resolution.height))
    }

    override fun e(): Any? {
        val scheduler = fn as s2.a_2
        val eventStore = scheduler.d
        val event = state as n2.n_2
        val context = self as s_2
        eventStore.I0(context as n2.j_2, event)
        scheduler.a.b(context, 1)
        return null
    }

    override fun h(exception: Exception?) {
        val owner = fn as o4.b_2
        val completion = self as g3.h_2
        // A null exception is the success path.
        if (exception == null) {
            val latch = CountDownLatch(1)
            Thread(G_2(owner, 7, latch)).start()
            x_2.a
            // Waits up to two seconds for the latch, restoring the interrupt status afterwards
            var interrupted = false
            try {
                // Waiting runs against a fixed deadline, so an interrupt resumes with only the
                // time left; after a timeout it proceeds anyway.
                var remainingNanos = TimeUnit.SECONDS.toNanos(2L)
                val end = System.nanoTime() + remainingNanos
                while (true) {
                    try {
                        latch.await(remainingNanos, TimeUnit.NANOSECONDS)
                        break
                    } catch (e: InterruptedException) {
                        interrupted = true
                        remainingNanos = end - System.nanoTime()
                    }
                }
            } finally {
                if (interrupted) {
                    Thread.currentThread().interrupt()
                }
            }
            completion.d(state as i4.n_2)
            return
        }
        completion.c(exception)
    }
}
