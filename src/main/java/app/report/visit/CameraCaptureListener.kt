/*
 * Receives the result of a CameraX capture for a CameraFragment. On success it loads the saved
 * file into the fragment's captured-image view and swaps the camera panel for the photo panel. On
 * failure it shows a short toast that asks the user to try again.
 */
package app.report.visit

import android.view.View
import android.widget.Toast
import androidx.camera.core.ImageCaptureException
import androidx.core.net.toFile
import com.bumptech.glide.Glide
import com.selvoto.maxmerch.ui.camera.CameraFragment
import androidx.camera.core.ImageCapture

class CameraCaptureListener(val fragment: CameraFragment) : ImageCapture.OnImageSavedCallback {

    override fun onImageSaved(output: ImageCapture.OutputFileResults) {
        val uri = output.savedUri!!
        // toFile accepts only a file-scheme Uri, so a content Uri would throw here.
        val file = uri.toFile()
        val resultView = fragment.binding.capturedImage
        // The load is posted to the view's queue, so Glide starts from the view's thread even when
        // this callback runs elsewhere.
        resultView.post { Glide.with(fragment).load(file).into(resultView) }
        fragment.binding.clCameraPanel.visibility = View.GONE
        fragment.binding.clPhotoPanel.visibility = View.VISIBLE
    }

    override fun onError(exc: ImageCaptureException) {
        Toast.makeText(
            fragment.safeContext,
            "Не удалось сделать фото, попробуйте ещё раз.",
            Toast.LENGTH_SHORT
        ).show()
    }
}
