package com.seltabex.smartmerchcameracore

import android.graphics.BitmapFactory
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.camera.PhotoCache
import com.seltabex.smartmerchcameracore.crop.CropImageView
import java.io.File

/**
 * Crops the photo whose id comes as "cropImage": the window drawn over it is kept in the photo's
 * metadata as calibration, corner fractions of the image (lt, rt, rb, lb), when the screen closes.
 */
class CropActivity : AppCompatActivity() {

    lateinit var galleryManager: PhotoCache
    lateinit var cropImageView: CropImageView
    var photoId = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        galleryManager = PhotoCache(this)
        intent.getStringExtra("PATH2SAVE")?.let { galleryManager.rootDir = File(it) }
        photoId = intent.getIntExtra("cropImage", 0)
        cropImageView = CropImageView(this)
        setContentView(cropImageView)
        val path = galleryManager.findImagePath(photoId)
        if (path.isNotEmpty()) {
            cropImageView.setImageBitmap(BitmapFactory.decodeFile(path, SmartMerchCameraActivity.decodeOptions))
        }
    }

    override fun onPause() {
        super.onPause()
        val bounds = cropImageView.wholeImageRect ?: return
        val meta = galleryManager.getMeta(photoId) ?: return
        val crop = cropImageView.getCropWindowRect()
        if (crop.isEmpty) return
        val l = crop.left / bounds.width()
        val t = crop.top / bounds.height()
        val r = crop.right / bounds.width()
        val b = crop.bottom / bounds.height()
        meta.calibration = floatArrayOf(l, t, r, t, r, b, l, b)
        galleryManager.writeMeta(meta)
    }
}
