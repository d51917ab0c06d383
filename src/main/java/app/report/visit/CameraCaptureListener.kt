package app.report.visit

import android.view.View
import android.widget.Toast
import androidx.appcompat.widget.AppCompatImageView
import androidx.camera.core.ImageCaptureException
import androidx.constraintlayout.widget.ConstraintLayout
import app.calendar.AppUtils
import com.selvoto.maxmerch.ui.camera.CameraFragment
import y.v_2

class CameraCaptureListener(val fragment: CameraFragment) : v_2.f_2 {

    override fun a(output: v_2.h_2) {
        // Throws if the capture result carries no uri.
        val uri = output.a!!
        val file = AppUtils.toFile(uri)
        val resultView = fragment.binding.capturedImage as AppCompatImageView
        // post defers loading until the view's message queue runs it, after this callback returns.
        resultView.post(PreviewRunnable(fragment, file, resultView, 0))
        fragment.binding.cameraContainer.visibility = View.GONE
        (fragment.binding.resultLayout as ConstraintLayout).visibility = View.VISIBLE
    }

    override fun b(exc: ImageCaptureException) {
        // Failure only shows a short message; the camera container stays visible for a retry.
        Toast.makeText(
            fragment.safeContext,
            "Не удалось сделать фото, попробуйте ещё раз.",
            Toast.LENGTH_SHORT
        ).show()
    }
}
