/*
 * Shows a session's saved photos as a scrolling strip of thumbnails beside one large image, with
 * an optional crop overlay. Intent extras point the PhotoCache at a directory, project, scene and
 * session before GalleryImageAdapter is built from its saved ids. A thumbnail tap passes an image
 * id to showImage, which decodes, scales, rotates and caches the bitmap, then calls updateCropRect
 * to place the overlay. currentPosition holds the shown image id, which the focus, configuration,
 * crop and recapture handlers all read. The buttons open CropActivity, confirm a deletion, or
 * finish with a result for the caller.
 */
package com.seltabex.smartmerchcameracore

import app.camera.DeletePhotoListener
import app.camera.CancelDialogListener
import app.camera.PhotoCache
import utils.CompatUtils

import android.app.Activity
import android.app.ActivityOptions
import android.app.AlertDialog
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Rect
import android.graphics.RectF
import android.media.ExifInterface
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.LinearLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.seltabex.smartmerchcameracore.crop.CropImageView
import com.selvoto.maxmerch.R

import java.io.File

class GalleryActivity : AppCompatActivity() {
    private lateinit var mImageListView: RecyclerView
    private lateinit var mStaticCropImageView: CropImageView
    lateinit var imageAdapter : GalleryImageAdapter
    lateinit var galleryManager : PhotoCache

    /**
     * Holds an image id rather than a list index: it starts as maxId and is replaced by the tapped
     * id. A value of 0 or less means no large image is drawn.
     */
    @JvmField
    var currentPosition = 0

    /**
     * Keyed by image id and holding the scaled, rotated bitmap, so a repeated tap skips decoding.
     * Entries are only added in this file.
     */
    private val bitmapCache = mutableMapOf<Int, Bitmap?>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_gallery)

        Log.d(logTag, "onCreate() called")

        galleryManager = PhotoCache(this)

        // Each extra that changes where PhotoCache looks recomputes storedLatestId, so the stored
        // value reflects every extra given, whatever subset is present.
        if (intent.hasExtra("PATH2SAVE"))
        {
            val path2Save = intent.getStringExtra("PATH2SAVE")!!
            galleryManager.rootDir = File(path2Save)
            galleryManager.storedLatestId = galleryManager.getLatestExifOrientation()
        }

        if (intent.hasExtra("PROJECT"))
        {
            galleryManager.projectName = intent.getStringExtra("PROJECT")!!
            galleryManager.storedLatestId = galleryManager.getLatestExifOrientation()
        }

        if (intent.hasExtra("SCENE"))
        {
            galleryManager.sceneName = intent.getStringExtra("SCENE")!!
            galleryManager.storedLatestId = galleryManager.getLatestExifOrientation()
        }

        if (intent.hasExtra("GUID"))
        {
            galleryManager.sessionName = intent.getStringExtra("GUID")!!
            galleryManager.storedLatestId = galleryManager.getLatestExifOrientation()
        }

        // Read before setupImageList, which uses it to show or hide the crop buttons.
        if (intent.hasExtra("CAN_CROP"))
        {
            canCrop = intent.getBooleanExtra("CAN_CROP", canCrop)
        }

        currentPosition = galleryManager.maxId

        // The adapter must exist before setupImageList attaches it to the RecyclerView.
        imageAdapter = GalleryImageAdapter(this, galleryManager)
        imageAdapter.clickListener = object : GalleryImageAdapter.OnItemClickListener {
            override fun onItemClick(position: Int) {
                // The adapter reports a list position, so it is mapped back to the image id that
                // showImage and the cache expect.
                val selectedId = imageAdapter.imageIds[position]
                currentPosition = selectedId

                if (selectedId > 0) {
                    showImage(selectedId)
                }
            }
        }

        setupImageList(false)

        SmartMerchCameraActivity.analytics?.logAction("open_gallery", null)
    }

    /**
     * showImage sizes the bitmap from the view's measured width and height, which are known only
     * after layout, so the first image is drawn on gaining focus rather than in onCreate.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)

        if (hasFocus) {
            if (currentPosition > 0) {
                showImage(currentPosition)
            }
        }
    }

    override fun onDestroy() {
        SmartMerchCameraActivity.analytics?.logAction("close_gallery", null)
        super.onDestroy()
    }

    companion object
    {
        const val CLASS_INIT = 0

        private val logTag = "SmCamera [Gallery]"
    }

    private var canCrop = false

    private fun setupImageList(isOrientationChanged : Boolean)
    {
        // A portrait screen gets a horizontal thumbnail strip and any other orientation a vertical
        // one.
        val orientation = when (resources.configuration.orientation) {
            Configuration.ORIENTATION_PORTRAIT -> LinearLayoutManager.HORIZONTAL
            else -> LinearLayoutManager.VERTICAL
        }

        val imageListLayout = LinearLayoutManager(this, orientation, false)

        // The views are looked up again on every call because onConfigurationChanged inflates a
        // fresh layout.
        mStaticCropImageView = findViewById(R.id.staticCropImageView)
        mStaticCropImageView.isEnabled = false

        mImageListView = findViewById(R.id.imageListView)
        mImageListView.layoutManager = imageListLayout
        mImageListView.adapter = imageAdapter

        mImageListView.scrollToPosition(currentPosition)

        // After an orientation change the new image view is empty, so the current image is drawn
        // at once.
        if (isOrientationChanged && currentPosition > 0)
        {
            showImage(currentPosition)
        }

        val cropButtonsLayout = findViewById<LinearLayout>(R.id.cropButtons)
        // The crop button row may be absent from a layout, hence the null check.
        if (cropButtonsLayout != null)
        {
            cropButtonsLayout.visibility = if (canCrop) View.VISIBLE else View.GONE
        }
    }

    /**
     * Places the crop window from the current image's calibration, or hides the overlay when
     * cropping is off or no calibration exists.
     */
    private fun updateCropRect()
    {
        val meta = galleryManager.getMeta(currentPosition)
        val cal = meta?.calibration

        if (canCrop && cal != null)
        {
            val layer = cal

            // Entries 0,1 and 4,5 are fractions of the displayed image's size and are truncated to
            // pixels. For example, with a 1000×800 image and values 0.1, 0.2, 0.9, 0.7, the
            // rectangle is (100, 160, 900, 560). A null wholeImageRect would throw here, so this
            // runs only right after setImageBitmap.
            val x1 = (layer[0] * mStaticCropImageView.wholeImageRect!!.width()).toInt()
            val y1 = (layer[1] * mStaticCropImageView.wholeImageRect!!.height()).toInt()
            val x2 = (layer[4] * mStaticCropImageView.wholeImageRect!!.width()).toInt()
            val y2 = (layer[5] * mStaticCropImageView.wholeImageRect!!.height()).toInt()

            val r = Rect(x1, y1, x2, y2)

            mStaticCropImageView.cropRect = r
            mStaticCropImageView.setCropWindowRect(RectF(r))
            mStaticCropImageView.setOverlayVisibility(true)
        }
        else
        {
            mStaticCropImageView.setOverlayVisibility(false)
        }
    }

    /**
     * Takes an image id, not an adapter position.
     */
    fun showImage(position: Int)
    {
        // A cache hit redraws at once and skips decoding and scaling.
        if (bitmapCache.containsKey(position))
        {
            mStaticCropImageView.setImageBitmap(bitmapCache[position])
            updateCropRect()
            return
        }

        val filePath = galleryManager.findImagePath(position)

        // An empty path means there is no file for this id. Nothing is drawn, and the previous
        // image stays on screen.
        var fileExists = filePath.isNotEmpty()

        if (fileExists) {
            val bm = BitmapFactory.decodeFile(filePath, SmartMerchCameraActivity.decodeOptions)

            // An undecodable file is not cached, so it is tried again on the next call.
            if (bm == null) {
                Log.w(logTag, "Can't decode file, filename - {$filePath}")
                return
            }

            // A 90° or 270° EXIF turn swaps the bitmap's sides once it is rotated, so the sizes
            // below target the swapped view.
            val isLandscape = when(galleryManager.latestId){
                ExifInterface.ORIENTATION_ROTATE_90 -> true
                ExifInterface.ORIENTATION_ROTATE_270  -> true
                else -> false
            }

            val width = mStaticCropImageView.width
            val height = mStaticCropImageView.height

            Log.d(logTag, "Width: $width")
            Log.d(logTag, "Height: $height")

            // k is the long side over the short side, so it is always 1 or more. A 4000×2000
            // bitmap gives k = 2.
            val k : Float = if (bm.width > bm.height) {
                (1.0f * bm.width) / bm.height
            } else {
                (1.0f * bm.height) / bm.width
            }

            val newWidth : Int
            val newHeight : Int

            // With a 1080×1920 view and a 4000×2000 bitmap, this branch gives 1920×960, which
            // becomes 960×1920 after rotation. Without rotation the other branch gives 1080×540.
            if (isLandscape) {
                // Rotated by 90 or 270 degrees: the view's sides swap
                if (bm.width > bm.height) {
                    newWidth = mStaticCropImageView.height
                    newHeight = (mStaticCropImageView.height / k).toInt()
                } else {
                    newWidth = (mStaticCropImageView.width / k).toInt()
                    newHeight = mStaticCropImageView.width
                }
            } else {
                newWidth = if (bm.width > bm.height) {
                    mStaticCropImageView.width
                } else {
                    (mStaticCropImageView.height / k).toInt()
                }

                newHeight = if (bm.width > bm.height) {
                    (mStaticCropImageView.width / k).toInt()
                } else {
                    mStaticCropImageView.height
                }
            }

            // createScaledBitmap throws IllegalArgumentException for a zero or negative size, for
            // example when the view has not been laid out yet. The image is then logged and left
            // uncached.
            try {
                val resized = Bitmap.createScaledBitmap(
                    bm,
                    newWidth,
                    newHeight,
                    false
                )

                // Every image is rotated by the same latestId angle, not by a value of its
                // own.
                val bitmap =
                    CompatUtils.rotateBitmap(resized, CompatUtils.exifToDegrees(galleryManager.latestId))

                // Caching happens only after scaling and rotation succeed, so a failed attempt is
                // retried later.
                bitmapCache[position] = bitmap

                mStaticCropImageView.setImageBitmap(bitmap)
                updateCropRect()

            } catch (ex: IllegalArgumentException) {
                Log.e(logTag, "Can't properly read image: $position, filename: $filePath, bt: ${ex.stackTrace}")
            }
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

        // The layout is inflated again here so the new orientation's resources apply, and
        // setupImageList then rebinds the fresh views.
        setContentView(R.layout.activity_gallery)
        setupImageList(true)
    }

    /**
     * The deletion itself runs in DeletePhotoListener when the positive button is pressed. The
     * activity and the clicked view are passed to it.
     */
    fun onTrashClick(view: View) {
        AlertDialog.Builder(this)
            .setTitle(R.string.dialog_title)
            .setMessage(R.string.current_shot_removal)
            .setPositiveButton(R.string.PosDialog, DeletePhotoListener(this, view))
            .setNegativeButton(R.string.NegDialog, CancelDialogListener(0))
            .setIcon(android.R.drawable.ic_dialog_alert).show()
    }

    /**
     * The large image view is the shared element of the transition under the name "cropImage". The
     * same key carries the current image id, along with the root directory.
     */
    fun onCropClick(view: View) {
        val intent = Intent(this, CropActivity::class.java)
        val options = ActivityOptions.makeSceneTransitionAnimation(this, mStaticCropImageView, "cropImage")
        intent.putExtra("cropImage", currentPosition)
        intent.putExtra("PATH2SAVE", galleryManager.rootDir.getAbsolutePath())

        startActivity(intent, options.toBundle())
    }

    /**
     * Returns the shown image id to the caller under RECAPTURE_ID with RESULT_OK.
     */
    fun onRecaptureClick(view: View) {
        val result = Intent()
        result.putExtra("RECAPTURE_ID", currentPosition)

        setResult(Activity.RESULT_OK, result)
        finish()
    }

    /**
     * The caller receives RESULT_CANCELED with an empty intent.
     */
    fun onBackClick(view: View) {
        setResult(Activity.RESULT_CANCELED, Intent())
        finish()
    }
}
