package com.selvoto.maxmerch

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The README start command: starts the app as Android does (App, then the launcher activity)
 * against the server stand-in, follows the screens it opens and shows the last one: its texts on
 * the console and a PNG (-Dlauncher.png, default build/app/target/launcher.png).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Launcher {
    @get:Rule val app = TestSupport.Rule()

    @Test
    fun start() {
        println("server stand-in: ${TestSupport.server.baseUrl()}")
        val screen = TestSupport.follow(TestSupport.launch(TestSupport.activity("main.activity.splash.SplashActivity")))
        val root = screen.window.decorView
        println("screen: ${screen.javaClass.name}")
        texts(root).forEach { println("  $it") }
        val file = File(System.getProperty("launcher.png", "build/app/target/launcher.png")).absoluteFile
        file.parentFile.mkdirs()
        file.outputStream().use { snapshot(root).compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: $file")
    }

    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOfNotNull((view.text?.toString()?.takeIf { it.isNotBlank() } ?: view.hint?.toString())?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun snapshot(view: View): Bitmap =
        Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
            .also { view.draw(Canvas(it)) }
}
