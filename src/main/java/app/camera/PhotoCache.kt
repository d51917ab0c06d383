package app.camera

import android.app.AlertDialog
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.StatFs
import android.util.Base64
import android.util.Log
import app.geometry.Size2
import app.util.formatForFileName
import app.util.stackTraceText
import com.seltabex.smartmerchcameracore.SmartMerchCameraActivity
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.nio.ByteOrder
import java.security.MessageDigest
import java.util.logging.Level
import kotlin.math.sqrt
import org.apache.commons.imaging.ImageReadException
import org.apache.commons.imaging.formats.jpeg.exif.ExifRewriter
import org.json.JSONArray
import org.json.JSONObject

class PhotoCache(val context: Context) {

    val errorReporter: ErrorDialog = ErrorDialog(context)

    val maxPixelCount: Int = 16_000_000

    var rootDir = File(context.getExternalFilesDir(""), "smartcamera")

    var sessionName = "new"

    var storedLatestId: Int

    var projectName: String = "project"
    var sceneName: String = context.resources.getString(R.string.smSceneName)

    val latestId: Int
        get() {
            return when {
                isEmpty -> 0
                else -> storedLatestId
            }
        }

    fun getLatestExifOrientation(): Int {
        if (savedIds.isEmpty()) return 0
        val ids = savedIds
        val meta = getMeta(ids[0])
        return meta?.height ?: 0
    }

    /**
     * Runs after rootDir, projectName and sessionName are set, which imageDir needs.
     */
    init {
        storedLatestId = getLatestExifOrientation()
    }

    /**
     * Computed once at construction from the lowest saved id. Later changes to the session or
     * project do not refresh it.
     */
    val latestResolution: Size2? = savedIds.takeIf {
        it.isNotEmpty()
    }?.let {
        getMeta(savedIds[0])?.previewSize
    }

    val imageDir: File?
        get() {
            // With the defaults this is rootDir/project/new/images/. Each access creates the
            // directory if it is missing.
            val path = "${rootDir.path}${File.separator}$projectName${File.separator}$sessionName${File.separator}images${File.separator}"
            val dir = File(path)
            if (!dir.exists() && !dir.mkdirs()) {
                Log.d("SmCamera [GM]", "Can't create directory to save image.")
                Log.d("SmCamera [GM]", "Directory: ${dir.absolutePath}")
                return null
            }
            return dir
        }

    val isEmpty: Boolean
        get() {
            // True when the directory can't be made or holds no entries of any kind.
            return imageDir?.list()?.isEmpty() ?: true
        }

    val maxId: Int
        get() {
            val dir = imageDir ?: return 0
            var maxId = 0
            dir.listFiles(SavedFileFilter())?.forEach { file ->
                val parts = file.name.split(".")
                // Takes the text before the first dot. A non-numeric file name throws
                // NumberFormatException.
                val id = Integer.valueOf(parts[0])
                if (id > maxId) maxId = id
            }
            return maxId
        }

    val savedIds: IntArray
        get() {
            var ids = intArrayOf()
            val dir = imageDir ?: return ids
            dir.listFiles(JsonExtensionFilter())?.forEach { file ->
                val parts = file.name.split(".")
                val id = Integer.valueOf(parts[0])
                ids = ids + id
            }
            val result = ids.toTypedArray()
            // Sorted ascending, so index 0 is the lowest id.
            if (result.size > 1) result.sort()
            return result.toIntArray()
        }

    fun getMeta(id: Int): CameraSettings? {
        val dir = imageDir
        val filePath = if (dir == null) {
            ""
        } else {
            dir.listFiles(JsonNameFilter(id))?.takeIf {
                it.isNotEmpty()
            }?.get(0)?.absolutePath ?: ""
        }
        // When no JSON file matches, filePath is empty, opening fails, and null is returned.
        val content = try {
            val file = FileInputStream(filePath)
            val bytes = ByteArray(file.available())
            file.read(bytes)
            file.close()
            String(bytes, Charsets.UTF_8)
        } catch (e: Exception) {
            Log.d("SmCamera [GM]", "File $filePath not readed: ${e.message}")
            return null
        }
        val meta = CameraSettings(id).apply {
            val json = JSONObject(content)
            width = json.getInt("time")
            label = json.getString("md5_hash")
            scale = json.getDouble("pitch").toFloat()
            fieldOfView = json.getDouble("roll").toFloat()
            json.getDouble("azimuth").toFloat()
            mode = json.getInt("orientation")
            height = json.getInt("exif_orientation")
            // crop and resolution are optional. All other keys read here are required, and a
            // missing key or malformed JSON throws instead of returning null.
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
            if (json.has("resolution")) {
                val res = json.getJSONObject("resolution")
                previewSize = Size2(res.getInt("width"), res.getInt("height"))
            }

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
        val files = dir.listFiles(JpegPrefixFilter(id))
        return if (files != null && files.isNotEmpty()) files[0].absolutePath else ""
    }

    fun deleteImage(id: Int) {
        val dir = imageDir ?: return

        dir.listFiles(PhotoIdFilter(id))?.forEach { file ->
            if (!file.delete()) {
                Log.d("SmCamera [GM]", "File ${file.name} can't be deleted")
            }
        }

        // Resets storedLatestId once the last file is gone, matching latestId's 0 for an empty
        // folder.
        if (isEmpty) {
            storedLatestId = 0
        }
    }

    fun saveImage(bs: ByteArray, meta: CameraSettings, width: Float, height: Float): String {
        val context = context
        val id = meta.cameraId
        // Old files for this id are removed first, so a resave replaces them. If a later step
        // fails, those files are already gone.
        deleteImage(id)

        val resized = try {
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
        val available = blockSize * stat.availableBlocksLong
        // Only the image size is checked against free space; the JSON file is not counted.
        if (available < resized.size) {
            AlertDialog.Builder(context).setTitle(R.string.error_memory_title).setMessage(
                R.string.error_memory_message
            ).setPositiveButton(R.string.ok) { dialog, _ -> dialog.dismiss() }
                .setIcon(android.R.drawable.ic_dialog_alert).show()
            return ""
        }
        // Only the first image saved into an empty folder sets storedLatestId.
        if (isEmpty) {
            storedLatestId = meta.height
        }

        // Name pattern is id_scale_fieldOfView_height_mode_width.jpg. findImagePath and
        // deleteImage locate these files by id.
        val path = "${dir.path}${File.separator}${id}_${meta.scale.formatForFileName()}_${meta.fieldOfView.formatForFileName()}_${meta.height}_${meta.mode}_${meta.width}.jpg"
        val imageFile = File(path)
        try {
            FileOutputStream(imageFile).also {
                it.write(resized)
                it.close()
            }
        } catch (e: Exception) {
            Log.d("SmCamera [GM]", "File $path not saved: ${e.message}")
            reporter.show("Photo not saved", "File $path not saved: ${e.message}", e.stackTraceText())
            return ""
        }

        // The hash is taken from the bytes on disk and stored before writing the JSON. If this
        // step fails, the JPEG stays without a JSON file, so savedIds does not list it.
        try {
            meta.label = computeMd5Base64(path)
            writeMeta(meta)
        } catch (e: Exception) {
            Log.d("SmCamera [GM]", "Attributes not saved: ${e.message}")
            reporter.show("Attributes not saved", "Attributes not saved: ${e.message}", e.stackTraceText())
            return ""
        }

        // Every failure path returns an empty string, so callers must check for it.
        return imageFile.absolutePath
    }

    fun writeMeta(m: CameraSettings) {
        val dir = imageDir ?: return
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
            put("azimuth", m.height.toFloat())
            put("orientation", m.mode)
            put("exif_orientation", m.height)
            put("pitch_real", m.scale.toDouble())
            put("roll_real", m.fieldOfView.toDouble())
            put("azimuth_real", 0)
            put("xyz", JSONObject().apply {
                // JSONObject.put rejects NaN and infinite doubles, so non-finite values are
                // replaced before writing.
                put("x", m.scale.takeIf { !it.isInfinite() && !it.isNaN() } ?: 0.0f)
                put("y", m.fieldOfView.takeIf { !it.isInfinite() && !it.isNaN() } ?: 90.0f)
                put("z", m.fieldOfView.takeIf { !it.isInfinite() && !it.isNaN() } ?: 90.0f)
            })
            // Corner order must match getMeta: indices 0–1 lt, 2–3 rt, 4–5 rb, 6–7 lb.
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
                    put("percent", JSONArray().apply {
                        put(SmartMerchCameraActivity.cropPercent)
                    })
                })
            }
            m.previewSize?.let { size ->
                put("resolution", JSONObject().apply {
                    put("width", size.width)
                    put("height", size.height)
                })
            }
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
            val fos = FileOutputStream(file)
            fos.write(bytes)
            fos.close()
        } catch (e: Exception) {
            Log.d("SmCamera [GM]", "File $path not saved: ${e.message}")
            // Rethrown so saveImage can report it and return an empty string.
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
        val pixelTotal = width * height
        when {
            pixelTotal > maxPixelCount -> {
                needsResize = true
                // Keeps the aspect ratio and targets maxPixelCount. For example, 6000×4000 (24 MP)
                // becomes about 4899×3266, which is about 16 MP.
                shrinkW = sqrt(width / height * maxPixelCount)
                shrinkH = sqrt(maxPixelCount * (height / width))
                shouldFilter = false
            }
            // Upscales so the pixel count reaches the minimum. If the input has a quarter of the
            // minimum, scale is 2 and both sides double. Filtering is on only in this branch.
            pixelTotal < SmartMerchCameraActivity.minPixelCount -> {
                needsResize = true
                shouldFilter = true
                scale = sqrt(SmartMerchCameraActivity.minPixelCount / pixelTotal)
                shrinkW = width * scale
                shrinkH = height * scale
            }
            else -> {
                // Byte budget scales with megapixels. For example, 12,000,000 pixels gives 12 ×
                // 0.55 × 1,048,576 ≈ 6,920,601 bytes. A larger input is recompressed at its own
                // size, because shrinkW and shrinkH still equal width and height.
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
            val bitmap = BitmapFactory.decodeByteArray(bs, 0, bs.size)
            // toInt truncates, so 4898.98×3265.99 becomes 4898×3265, just under the limit. Any
            // decode or scale failure propagates to saveImage, which shows a dialog.
            val scaledBitmap = Bitmap.createScaledBitmap(bitmap, shrinkW.toInt(), shrinkH.toInt(), shouldFilter)
            val output = ByteArrayOutputStream()
            scaledBitmap.compress(Bitmap.CompressFormat.JPEG, 80, output)
            return output.toByteArray()
        }

        // Copies the JPEG segment by segment and leaves out the EXIF segments.
        val output = ByteArrayOutputStream()
        val order = ByteOrder.BIG_ENDIAN
        ExifRewriter().a = order
        val exifSegments = ArrayList<ExifRewriter.a_2>()
        val exifSegments2 = ArrayList<ExifRewriter.d_2>()
        val exifParser: n8.b_2 = o8.b_2()
        exifParser.a = ByteOrder.BIG_ENDIAN
        var jfifMarkerFound = false
        ByteArrayInputStream(bs).use { inputStream ->
            val startingTag = o8.a_2.b
            // The input must begin with the starting tag byte for byte. Early EOF or a mismatch
            // throws before any segment is read.
            for (i in startingTag.a.indices) {
                val read = inputStream.read()
                val startingByte = (read and 0xff).toByte()
                if (read < 0) throw ImageReadException("Unexpected EOF.")
                if (startingByte != startingTag.a[i]) {
                    throw ImageReadException("Not a Valid JPEG File: doesn't begin with 0xffd8")
                }
            }

            var segmentCount = 0
            readSegments@ while (true) {
                val marker = ByteArray(2)
                while (true) {
                    marker[0] = marker[1]
                    val read = inputStream.read()
                    if (read < 0) throw IOException("Could not read marker")
                    marker[1] = (read and 0xff).toByte()
                    val firstByte = marker[0].toInt() and 0xff
                    val secondByte = marker[1].toInt() and 0xff
                    // A marker is a 0xff byte followed by a byte that is not 0xff. Because
                    // marker[0] takes the previous byte, runs of 0xff fill bytes are skipped until
                    // a real code byte follows.
                    if (firstByte != 0xff || secondByte == 0xff) continue
                    val markerCode = secondByte or (firstByte shl 8)
                    // After start of scan or end of image there are no more length-prefixed
                    // segments. Everything left, marker included, is copied as one raw block.
                    if (markerCode != 0xffd9 && markerCode != 0xffda) {
                        val segmentLengthBytes = n8.c_2.a(2, inputStream, "segmentLengthBytes")
                        val lengthByte0 = segmentLengthBytes[0].toInt() and 0xff
                        val lengthByte1 = segmentLengthBytes[1].toInt() and 0xff
                        // With the big-endian order set above, the high byte comes first.
                        val segmentLength = if (exifParser.a == ByteOrder.BIG_ENDIAN) {
                            (lengthByte0 shl 8) or lengthByte1
                        } else {
                            lengthByte0 or (lengthByte1 shl 8)
                        }
                        // The length counts its own two bytes, so 0x00 0x10 means 16 and 14 data
                        // bytes follow. Values below 2 would give a negative read size and are
                        // rejected.
                        if (segmentLength < 2) throw ImageReadException("Invalid segment size")
                        val segmentData = n8.c_2.a(segmentLength - 2, inputStream, "Invalid Segment: insufficient data")
                        // Every segment is kept for output. Only APP1 segments whose data starts
                        // with the signature are tagged as d_2, and d_2 segments are the ones
                        // dropped when writing.
                        if (markerCode != 0xffe1) {
                            exifSegments.add(ExifRewriter.c_2(markerCode, marker, segmentLengthBytes, segmentData))
                        } else {
                            val exifSignature = o8.a_2.a.a
                            var containsExifSignature = segmentData.size >= exifSignature.size
                            if (containsExifSignature) {
                                for (i in exifSignature.indices) {
                                    if (segmentData[i] != exifSignature[i]) {
                                        containsExifSignature = false
                                        break
                                    }
                                }
                            }
                            if (containsExifSignature) {
                                val segment = ExifRewriter.d_2(markerCode, marker, segmentLengthBytes, segmentData)
                                exifSegments.add(segment)
                                exifSegments2.add(segment)
                            } else {
                                exifSegments.add(ExifRewriter.c_2(markerCode, marker, segmentLengthBytes, segmentData))
                            }
                        }
                        segmentCount++
                        continue@readSegments
                    }

                    // Start of scan or end of image: the rest is image data.
                    val remainderStream = ByteArrayOutputStream()
                    val inputOut = ByteArray(1024)
                    while (true) {
                        val bCount = inputStream.read(inputOut)
                        if (bCount <= 0) break
                        remainderStream.write(inputOut, 0, bCount)
                    }
                    // Adding this block last keeps the compressed image data after all header
                    // segments.
                    exifSegments.add(ExifRewriter.b_2(marker, remainderStream.toByteArray()))
                    val message = "$segmentCount markers"
                    val logger = p8.a_2.a
                    if (logger.isLoggable(Level.FINEST)) {
                        logger.finest(message)
                    }
                    break@readSegments
                }
            }
        }

        DataOutputStream(output).use { out ->
            val startingTagArray = o8.a_2.b.a
            for (b in startingTagArray) {
                out.write(b.toInt())
            }
            val iterator = exifSegments.iterator()
            while (iterator.hasNext() && iterator.next() !is ExifRewriter.d_2) {
            }
            // Segments are written back in read order after the starting tag, with d_2 segments
            // skipped. The output is the input minus those segments.
            for (exifSegment in exifSegments) {
                if (exifSegment is ExifRewriter.d_2) {
                    if (!jfifMarkerFound) jfifMarkerFound = true
                    continue
                }
                exifSegment.a(out)
            }
        }
        return output.toByteArray()
    }

    companion object {

        @JvmStatic
        fun computeMd5Base64(input: String): String {
            var digest = ByteArray(0)
            try {
                val file = FileInputStream(input)
                val md = MessageDigest.getInstance("MD5")
                val buffer = ByteArray(1024)
                var bytesRead = 0
                while (bytesRead != -1) {
                    bytesRead = file.read(buffer)
                    if (bytesRead > 0) md.update(buffer, 0, bytesRead)
                }
                file.close()
                digest = md.digest()
            } catch (e: Throwable) {
                e.printStackTrace()
            }
            return Base64.encodeToString(digest, Base64.NO_WRAP)
        }
    }
}
