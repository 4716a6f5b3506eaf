/*
 * Runs the app's start in one pass. start() sets the server address, the clock and the switches,
 * then builds each activity the app starts, one after another, with main-looper time passing
 * between them. write() draws the root windows into one picture in WindowManagerGlobal's order,
 * and collects their texts through describe(), which walks each visible view tree depth first.
 */
package com.draririo.operagarden

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.WindowManagerGlobal
import android.widget.TabHost
import android.widget.TextView
import catalogue.CatalogueServer
import com.draririo.operagarden.data.net.RingApi
import java.io.File
import java.time.Duration
import java.time.Instant
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * README's start command (`mvn -q test -Dtest=StartScreen`; not a test, surefire's default names
 * skip it): starts the catalogue stand-in and points the app at it, launches the manifest's
 * launcher as Android would, follows the activities it starts, and writes what the screen shows
 * under target/start: the windows' texts (screen.txt) and pixels (screen.png).
 * `-Dstart.switches=parental_control,ad_show_interstitial,…` turns remote switches on.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartScreen {

    @Test
    fun start() = CatalogueServer().start().use { server ->
        System.setProperty(RingApi.BASE_URL_SETTING, server.baseUrl)
        // The app's clock is set to the real current time before any activity is built.
        SystemClock.setCurrentTimeMillis(Instant.now().toEpochMilli())
        val app = RuntimeEnvironment.getApplication()
        val switches = app.getSharedPreferences("ahzy_config", Context.MODE_PRIVATE).edit()
        // Each comma-separated name is trimmed and stored as true, and blank pieces are dropped,
        // so an unset property stores nothing and "a, ,b" stores only a and b.
        System.getProperty("start.switches", "").split(',').filter { it.isNotBlank() }
            .forEach { switches.putBoolean(it.trim(), true) }
        // commit() writes synchronously, so the switches are stored before the first activity is
        // built.
        switches.commit()

        var intent = app.packageManager.getLaunchIntentForPackage(app.packageName)
        while (intent != null) {
            val activity = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
            Robolectric.buildActivity(activity, intent).setup()
            // Two seconds of looper time let the new activity's delayed work run, which may start
            // the next activity.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
            // nextStartedActivity takes started intents one at a time, so each one is built once,
            // in the order it was started. The loop ends when none is left.
            intent = shadowOf(app).nextStartedActivity
        }
        write(File("target/start").apply { mkdirs() })
    }

    private fun write(dir: File) {
        val global = WindowManagerGlobal.getInstance()
        val roots = global.viewRootNames.map { global.getRootView(it) }
        // The first root's size becomes the picture's size, and every other window is placed
        // inside it.
        val screen = Rect(0, 0, roots[0].width, roots[0].height)
        val bitmap = Bitmap.createBitmap(screen.width(), screen.height(), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        val texts = StringBuilder()
        for (root in roots) {
            val params = root.layoutParams as WindowManager.LayoutParams
            texts.append("== ").append(params.title).append('\n')
            describe(root, 0, texts)
            // A window that dims what lies behind it darkens the picture drawn so far. For
            // example, dimAmount 0.6 gives alpha 153.
            if (params.flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND != 0) {
                canvas.drawColor(Color.argb((params.dimAmount * 255).toInt(), 0, 0, 0))
            }
            val place = Rect()
            // Places a window of the root's size by its gravity and x, y offsets. For example, a
            // centered 300×200 window on a 720×1280 screen lands at (210, 540).
            Gravity.apply(params.gravity, root.width, root.height, screen, params.x, params.y, place)
            canvas.save()
            canvas.translate(place.left.toFloat(), place.top.toFloat())
            root.draw(canvas)
            canvas.restore()
        }
        File(dir, "screen.txt").writeText(texts.toString())
        File(dir, "screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        print(texts)
    }

    private fun describe(view: View, depth: Int, out: StringBuilder) {
        // A hidden or gone view skips its whole subtree, texts included.
        if (view.visibility != View.VISIBLE) return
        val text = (view as? TextView)?.text
        // Each depth level adds two spaces of indent; blank texts are left out.
        if (!text.isNullOrBlank()) out.append("  ".repeat(depth)).append(text).append('\n')
        if (view is TabHost) {
            // Robolectric's TabHost keeps the tabs' labels (no indicator views): the tab bar in words.
            val tabs = generateSequence(0) { it + 1 }.map { shadowOf(view).getSpecByTag("$it") }.takeWhile { it != null }
            // This gives a line such as "tabs: A | B (selected: 0)".
            out.append("  ".repeat(depth)).append("tabs: ").append(tabs.joinToString(" | ") { shadowOf(it).indicatorLabel })
                .append(" (selected: ").append(view.currentTabTag).append(")\n")
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) describe(view.getChildAt(i), depth + 1, out)
    }
}
