/*
 * Stores captured photos and their JSON metadata on external app storage, with one directory per
 * project and session. saveImage is the main path. It removes earlier files for the photo's id,
 * then shrinks, re-encodes or only strips EXIF from the JPEG via resizeAndStripExif, checks free
 * space, writes the .jpg, hashes it with computeMd5Base64 and finally writes the .json through
 * writeMeta. getMeta reads that JSON back into a CameraSettings, while savedIds, maxId,
 * findImagePath and deleteImage locate files by id through file-name filters. Every lookup goes
 * through imageDir, which is rebuilt from projectName and sessionName on each access, so changing
 * those fields moves all later reads and writes.
 */
package app.camera

import android.app.AlertDialog
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.StatFs
import android.util.Base64
import android.util.Log
import com.selvoto.maxmerch.R
import com.seltabex.smartmerchcameracore.parameter.Resolution as Size2
import app.util.formatForFileName
import app.util.stackTraceText
import com.seltabex.smartmerchcameracore.SmartMerchCameraActivity
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.security.MessageDigest
import kotlin.math.sqrt
import org.apache.commons.imaging.ImageReadException
import org.apache.commons.imaging.formats.jpeg.exif.ExifRewriter
import org.json.JSONArray
import org.json.JSONObject

class PhotoCache(val context: Context) {

    /**
     * Reports saveImage's failures when writing the image file or its metadata; resize and
     * free-space errors use plain AlertDialogs instead.
     */
    val errorReporter: ErrorDialog = ErrorDialog(context)

    /**
     * Upper pixel bound for resizeAndStripExif; larger images are scaled down to about this many
     * pixels with the aspect ratio kept.
     */
    val maxPixelCount: Int = 16_000_000

    /**
     * Base of the tree; imageDir appends the project, the session and "images" below it.
     */
    var rootDir = File(context.getExternalFilesDir(""), "smartcamera")

    var sessionName = "new"

    /**
     * Set in init from the lowest-id photo, set again by saveImage when the first photo goes into
     * an empty directory, and reset to 0 by deleteImage once the directory is empty.
     */
    var storedLatestId: Int

    var projectName: String = "project"
    var sceneName: String = context.resources.getString(R.string.smSceneName)

    /**
     * Reads 0 whenever the directory holds no files, whatever storedLatestId still contains.
     */
    val latestId: Int
        get() {
            return when {
                isEmpty -> 0
                else -> storedLatestId
            }
        }

    /**
     * savedIds is sorted ascending, so this reads the lowest id's metadata and returns its height
     * field, which getMeta fills from "exif_orientation"; 0 when there are no files or the JSON
     * file can't be opened.
     */
    fun getLatestExifOrientation(): Int {
        if (savedIds.isEmpty()) return 0
        val ids = savedIds
        val meta = getMeta(ids[0])
        return meta?.height ?: 0
    }

    /**
     * Runs during construction, so it sees the default projectName and sessionName, not values
     * assigned later.
     */
    init {
        storedLatestId = getLatestExifOrientation()
    }

    /**
     * Computed once at construction from the lowest-id photo's "resolution" entry; null when there
     * are no photos or that entry is absent, and it does not follow later changes to projectName
     * or sessionName.
     */
    val latestResolution: Size2? = savedIds.takeIf {
        it.isNotEmpty()
    }?.let {
        getMeta(savedIds[0])?.previewSize
    }

    val imageDir: File?
        get() {
            // Example: project "project" and session "new" give <rootDir>/project/new/images/,
            // created on each access if missing.
            val path = "${rootDir.path}${File.separator}$projectName${File.separator}$sessionName${File.separator}images${File.separator}"
            val dir = File(path)
            if (!dir.exists() && !dir.mkdirs()) {
                Log.d("SmCamera [GM]", "Can't create directory to save image.")
                Log.d("SmCamera [GM]", "Directory: ${dir.absolutePath}")
                // Callers treat null as nothing stored: isEmpty reports true, the id getters
                // return 0 or an empty array, and saving returns "".
                return null
            }
            return dir
        }

    val isEmpty: Boolean
        get() {
            // Counts every entry in the directory, images and JSON alike; a null listing also
            // counts as empty.
            return imageDir?.list()?.isEmpty() ?: true
        }

    val maxId: Int
        get() {
            val dir = imageDir ?: return 0
            var maxId = 0
            // Takes the text before the first dot as the id, so "12.json" gives 12; a non-numeric
            // prefix throws NumberFormatException. Starting from 0 means no matching files yield
            // 0.
            dir.listFiles(JsonFileFilter())?.forEach { file ->
                val parts = file.name.split(".")
                val id = Integer.valueOf(parts[0])
                if (id > maxId) maxId = id
            }
            return maxId
        }

    val savedIds: IntArray
        get() {
            var ids = intArrayOf()
            val dir = imageDir ?: return ids
            // Same id parsing as maxId; the array is copied and grown by one for each file.
            dir.listFiles(JsonExtensionFilter())?.forEach { file ->
                val parts = file.name.split(".")
                val id = Integer.valueOf(parts[0])
                ids = ids + id
            }
            val result = ids.toTypedArray()
            // Ascending order; callers use index 0 as the lowest id.
            if (result.size > 1) result.sort()
            return result.toIntArray()
        }

    fun getMeta(id: Int): CameraSettings? {
        val dir = imageDir
        val filePath = if (dir == null) {
            ""
        } else {
            // Takes the first match; with no directory or no match the path stays empty and
            // opening it fails below.
            dir.listFiles(JsonNameFilter(id))?.takeIf {
                it.isNotEmpty()
            }?.get(0)?.absolutePath ?: ""
        }
        val content = try {
            // Reads the whole file in one call sized by available() and decodes it as UTF-8.
            FileInputStream(filePath).use { file ->
                val bytes = ByteArray(file.available())
                file.read(bytes)
                String(bytes, Charsets.UTF_8)
            }
        } catch (e: Exception) {
            Log.d("SmCamera [GM]", "File $filePath not readed: ${e.message}")
            // Null covers only a missing or unreadable file; malformed JSON or a missing required
            // key throws JSONException out of this method.
            return null
        }
        val meta = CameraSettings(id).apply {
            val json = JSONObject(content)
            // Mapping mirrors writeMeta: width from "time", label from "md5_hash", scale from
            // "pitch", fieldOfView from "roll", mode from "orientation", height from
            // "exif_orientation".
            width = json.getInt("time")
            label = json.getString("md5_hash")
            scale = json.getDouble("pitch").toFloat()
            fieldOfView = json.getDouble("roll").toFloat()
            json.getDouble("azimuth").toFloat()
            mode = json.getInt("orientation")
            height = json.getInt("exif_orientation")
            // Optional; the eight floats are four corners as x,y pairs in the order lt, rt, rb,
            // lb, the same slots writeMeta reads them from.
            if (json.has("crop")) {
                val cal = FloatArray(8)
                calibration = cal
                val crop = json.getJSONObject("crop")
                var arr = crop.getJSONArray("lt")
                cal[0] = arr.getDouble(0).toFloat()
                cal[1] = arr.getDouble(1).toFloat()
                arr = crop.getJSONArray("rt")
                cal[2] = arr.getDouble(0).toFloat()
                cal[3] = arr.getDouble(1).toFloat()
                arr = crop.getJSONArray("rb")
                cal[4] = arr.getDouble(0).toFloat()
                cal[5] = arr.getDouble(1).toFloat()
                arr = crop.getJSONArray("lb")
                cal[6] = arr.getDouble(0).toFloat()
                cal[7] = arr.getDouble(1).toFloat()
            }
            // Also optional; previewSize is left untouched when the key is absent.
            if (json.has("resolution")) {
                val res = json.getJSONObject("resolution")
                previewSize = Size2(res.getInt("width"), res.getInt("height"))
            }

            // "accel" and "magnetic" are required and are copied element by element, so position
            // and orientation must already hold at least three entries.
            val accel = json.getJSONObject("accel")
            position[0] = accel.getDouble("x").toFloat()
            position[1] = accel.getDouble("y").toFloat()
            position[2] = accel.getDouble("z").toFloat()

            val mag = json.getJSONObject("magnetic")
            orientation[0] = mag.getDouble("x").toFloat()
            orientation[1] = mag.getDouble("y").toFloat()
            orientation[2] = mag.getDouble("z").toFloat()
        }
        return meta
    }

    fun findImagePath(id: Int): String {
        val dir = imageDir ?: return ""
        // Returns the first match only; "" when the directory is unavailable or nothing matches.
        val files = dir.listFiles(JpegPrefixFilter(id))
        return if (files != null && files.isNotEmpty()) files[0].absolutePath else ""
    }

    fun deleteImage(id: Int) {
        val dir = imageDir ?: return

        // Failed deletions are logged and skipped, so some files for the id may remain.
        dir.listFiles(PhotoIdFilter(id))?.forEach { file ->
            if (!file.delete()) {
                Log.d("SmCamera [GM]", "File ${file.name} can't be deleted")
            }
        }

        // Once the last file is gone, storedLatestId is cleared so the next first photo sets it
        // again.
        if (isEmpty) {
            storedLatestId = 0
        }
    }

    fun saveImage(bs: ByteArray, meta: CameraSettings, width: Float, height: Float): String {
        val context = context
        val id = meta.cameraId
        // Clears any earlier image and JSON for this id first, so a re-save replaces them; a
        // failure later in this method does not bring the old files back.
        deleteImage(id)

        val resized = try {
            // Any exception from decoding, scaling or EXIF removal ends the save with a dialog and
            // "".
            resizeAndStripExif(bs, width, height)
        } catch (e: Exception) {
            Log.d("SmCamera [GM]", "Data not compressed: ${e.message}")
            AlertDialog.Builder(context).setTitle(R.string.error_source).setMessage(
                context.resources.getString(R.string.error_message, e.message)
            ).setPositiveButton(
                R.string.ok
            ) { dialog, _ -> dialog.dismiss() }.setIcon(android.R.drawable.ic_dialog_alert).show()
            return ""
        }

        val reporter = errorReporter
        val dir = imageDir ?: return ""
        val stat = StatFs(dir.path)
        val blockSize = stat.blockSizeLong
        // Free bytes equal block size × free blocks, e.g. 4096 × 1000 = 4,096,000, so a
        // 5,000,000-byte result is refused.
        val available = blockSize * stat.availableBlocksLong
        if (available < resized.size) {
            AlertDialog.Builder(context).setTitle(R.string.error_memory_title).setMessage(
                R.string.error_memory_message
            ).setPositiveButton(R.string.ok) { dialog, _ -> dialog.dismiss() }
                .setIcon(android.R.drawable.ic_dialog_alert).show()
            return ""
        }
        // Only the first photo in an empty directory sets storedLatestId, taken from its height
        // field.
        if (isEmpty) {
            storedLatestId = meta.height
        }

        // Id, formatted scale, formatted fieldOfView, height, mode and width joined by
        // underscores; e.g. id 3, height 6, mode 1 give "3_<scale>_<fov>_6_1_<width>.jpg".
        val path = "${dir.path}${File.separator}${id}_${meta.scale.formatForFileName()}_${meta.fieldOfView.formatForFileName()}_${meta.height}_${meta.mode}_${meta.width}.jpg"
        val imageFile = File(path)
        try {
            FileOutputStream(imageFile).use {
                it.write(resized)
            }
        } catch (e: Exception) {
            Log.d("SmCamera [GM]", "File $path not saved: ${e.message}")
            reporter.show("Photo not saved", "File $path not saved: ${e.message}", e.stackTraceText())
            return ""
        }

        try {
            // Hashes the bytes as written to disk, so the stored hash matches the saved file
            // rather than the input array.
            val hash = computeMd5Base64(path)
            // computeMd5Base64 returns an empty string on read failure; this turns that into an
            // exception so the catch below reports it.
            if (hash.isEmpty()) throw IOException("File $path could not be read for hashing")
            meta.label = hash
            writeMeta(meta)
        } catch (e: Exception) {
            Log.d("SmCamera [GM]", "Attributes not saved: ${e.message}")
            reporter.show("Attributes not saved", "Attributes not saved: ${e.message}", e.stackTraceText())
            return ""
        }

        // Non-empty only when both image and metadata were written; every failure path returns "".
        return imageFile.absolutePath
    }

    fun writeMeta(m: CameraSettings) {
        val dir = imageDir ?: return
        // "<id>.json" sits beside the image; getMeta finds it again through JsonNameFilter(id).
        val path = "${dir.path}${File.separator}${m.cameraId}.json"
        val file = File(path)
        val json = JSONObject().apply {
            put("id", m.cameraId)
            put("time", m.width)
            put("md5_hash", m.label)
            put("camera_model", m.deviceModel)
            put("sm_lib_version", "11.2.21")
            put("pitch", m.scale)
            put("roll", m.fieldOfView)
            // Both "azimuth" and "exif_orientation" come from height, and azimuth_real is a
            // constant 0.
            put("azimuth", m.height.toFloat())
            put("orientation", m.mode)
            put("exif_orientation", m.height)
            put("pitch_real", m.scale.toDouble())
            put("roll_real", m.fieldOfView.toDouble())
            put("azimuth_real", 0)
            // Non-finite values fall back to fixed defaults (0 for x, 90 for y and z), since
            // org.json rejects NaN and infinite numbers.
            put("xyz", JSONObject().apply {
                put("x", m.scale.takeIf { !it.isInfinite() && !it.isNaN() } ?: 0.0f)
                put("y", m.fieldOfView.takeIf { !it.isInfinite() && !it.isNaN() } ?: 90.0f)
                put("z", m.fieldOfView.takeIf { !it.isInfinite() && !it.isNaN() } ?: 90.0f)
            })
            // Omitted when calibration is null, and getMeta then skips the crop block. Slots match
            // getMeta: lt 0–1, rt 2–3, rb 4–5, lb 6–7.
            m.calibration?.let { cal ->
                put("crop", JSONObject().apply {
                    put("lb", JSONArray().apply {
                        put(cal[6])
                        put(cal[7])
                    })
                    put("lt", JSONArray().apply {
                        put(cal[0])
                        put(cal[1])
                    })
                    put("rb", JSONArray().apply {
                        put(cal[4])
                        put(cal[5])
                    })
                    put("rt", JSONArray().apply {
                        put(cal[2])
                        put(cal[3])
                    })
                    // A one-element array holding the shared boxPercent value at write time.
                    put("percent", JSONArray().apply {
                        put(SmartMerchCameraActivity.boxPercent)
                    })
                })
            }
            // Omitted when previewSize is null, which getMeta tolerates.
            m.previewSize?.let { size ->
                put("resolution", JSONObject().apply {
                    put("width", size.width)
                    put("height", size.height)
                })
            }
            // Non-finite sensor values are written as 0 for the same reason.
            put("accel", JSONObject().apply {
                put("x", m.position[0].takeIf { !it.isInfinite() && !it.isNaN() } ?: 0.0f)
                put("y", m.position[1].takeIf { !it.isInfinite() && !it.isNaN() } ?: 0.0f)
                put("z", m.position[2].takeIf { !it.isInfinite() && !it.isNaN() } ?: 0.0f)
            })
            put("magnetic", JSONObject().apply {
                put("x", m.orientation[0].takeIf { !it.isInfinite() && !it.isNaN() } ?: 0.0f)
                put("y", m.orientation[1].takeIf { !it.isInfinite() && !it.isNaN() } ?: 0.0f)
                put("z", m.orientation[2].takeIf { !it.isInfinite() && !it.isNaN() } ?: 0.0f)
            })
        }.toString()

        val bytes = json.toByteArray(Charsets.UTF_8)
        try {
            FileOutputStream(file).use { fos ->
                fos.write(bytes)
            }
        } catch (e: Exception) {
            Log.d("SmCamera [GM]", "File $path not saved: ${e.message}")
            // Rethrown so saveImage reports the failure and returns "".
            throw e
        }
    }

    @Throws(IOException::class, ImageReadException::class)
    fun resizeAndStripExif(bs: ByteArray, width: Float, height: Float): ByteArray {
        var shrinkW = width
        var shrinkH = height
        var scale = 1.0f
        var needsResize = false
        var shouldFilter = false
        // First branch example: 6000 × 4000 = 24,000,000 > 16,000,000, so width becomes sqrt(1.5 ×
        // 16M) ≈ 4899 and height becomes sqrt(16M × 0.667) ≈ 3266, keeping 3:2 at about 16 MP.
        val pixelTotal = width * height
        when {
            pixelTotal > maxPixelCount -> {
                needsResize = true
                shrinkW = sqrt(width / height * maxPixelCount)
                shrinkH = sqrt(maxPixelCount * (height / width))
                shouldFilter = false
            }
            // Below SmartMerchCameraActivity.minMegapixels each side is multiplied by sqrt(min /
            // pixels), so width × height × scale² equals that minimum; filtering is enabled only
            // for this enlargement.
            pixelTotal < SmartMerchCameraActivity.minMegapixels -> {
                needsResize = true
                shouldFilter = true
                scale = sqrt(SmartMerchCameraActivity.minMegapixels / pixelTotal)
                shrinkW = width * scale
                shrinkH = height * scale
            }
            else -> {
                // Byte budget of 0.55 MiB per megapixel: 4000 × 3000 = 12 MP gives 12 × 0.55 ×
                // 1,048,576 ≈ 6,920,601 bytes, and a larger JPEG is re-encoded at the same
                // dimensions.
                val qualityBytes = (pixelTotal / 1_000_000 * 0.55f * 1024 * 1024).toInt()
                if (bs.size > qualityBytes) {
                    needsResize = true
                } else {
                    shrinkW = width
                    shrinkH = height
                }
            }
        }

        if (needsResize) {
            // Decoding returns null for data it cannot read, and the scaling call then fails;
            // saveImage catches that.
            val bitmap = BitmapFactory.decodeByteArray(bs, 0, bs.size)
            val scaledBitmap = Bitmap.createScaledBitmap(bitmap, shrinkW.toInt(), shrinkH.toInt(), shouldFilter)
            val output = ByteArrayOutputStream()
            // Re-encoded at JPEG quality 80; this path returns early and never reaches the EXIF
            // removal below.
            scaledBitmap.compress(Bitmap.CompressFormat.JPEG, 80, output)
            return output.toByteArray()
        }

        // Copies the JPEG segment by segment and leaves out the EXIF segments (commons-imaging's
        // ExifRewriter; its segment classes are private, so the library's own method does it).
        val output = ByteArrayOutputStream()
        ExifRewriter().removeExifMetadata(bs, output)
        return output.toByteArray()
    }

    companion object {

        @JvmStatic
        fun computeMd5Base64(input: String): String {
            // Stays empty if opening or reading fails, so an empty array is encoded and the result
            // is an empty string.
            var digest = ByteArray(0)
            try {
                FileInputStream(input).use { file ->
                    val md = MessageDigest.getInstance("MD5")
                    val buffer = ByteArray(1024)
                    var bytesRead = 0
                    // Reads 1024-byte chunks until read returns -1; zero-length reads add nothing.
                    while (bytesRead != -1) {
                        bytesRead = file.read(buffer)
                        if (bytesRead > 0) md.update(buffer, 0, bytesRead)
                    }
                    digest = md.digest()
                }
            } catch (e: Throwable) {
                e.printStackTrace()
            }
            // NO_WRAP keeps the text on one line: 16 MD5 bytes become 24 Base64 characters.
            return Base64.encodeToString(digest, Base64.NO_WRAP)
        }
    }
}
