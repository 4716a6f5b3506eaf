package com.draririo.operagarden

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.draririo.operagarden.data.db.RingDataBase
import com.welsalia.modulecommon.base.FragmentAttachActivity
import java.time.Duration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** Test helpers: pages opened as IntentStarter opens them, the main looper run, the app's database read. */
object Pages {

    /** Shows [page] in the fragment host activity, with [intent]'s extras as its arguments. */
    fun <F : Fragment> open(page: Class<F>, intent: Intent = Intent()): F {
        // The host activity shows the fragment whose class name is given in this extra.
        intent.putExtra(FragmentAttachActivity.EXTRA_FRAGMENT, page.name)
        // Unchecked cast; it only holds when the host shows the requested page.
        return openStarted(intent) as F
    }

    /** The page of the host activity that the app started last. */
    fun openNextStarted(): Fragment = openStarted(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity!!)

    /** The host activity opened last. */
    lateinit var shown: ActivityController<FragmentAttachActivity>

    private fun openStarted(intent: Intent): Fragment {
        // Replaces any component on the intent, so every page opens inside the host activity.
        intent.setClass(RuntimeEnvironment.getApplication(), FragmentAttachActivity::class.java)
        shown = Robolectric.buildActivity(FragmentAttachActivity::class.java, intent).setup()
        idle()
        // single() fails when the host shows no fragment or more than one.
        return shown.get().supportFragmentManager.fragments.single()
    }

    /**
     * Advances the main looper by 50 ms of its own clock per call.
     */
    fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))

    /**
     * Up to 300 rounds of 50 ms looper time plus 10 ms of real sleep; the sleep lets background
     * threads move on. The wait gives up after about 3 s of real time.
     */
    fun waitFor(what: String = "the condition", condition: () -> Boolean) {
        repeat(300) {
            idle()
            if (condition()) return
            Thread.sleep(10)
        }
        fail("timed out waiting for $what")
    }

    /** Clicks the view [id] (or the whole row) of the row at [position] once the list shows it. */
    fun RecyclerView.clickRow(position: Int, id: Int? = null) {
        // Rows exist only once the list has laid them out.
        waitFor { findViewHolderForAdapterPosition(position) != null }
        val row = findViewHolderForAdapterPosition(position)!!.itemView
        (if (id == null) row else row.requireViewById<View>(id)).performClick()
        idle()
    }

    /** What reached the main thread's end while [block] ran (it sees them too); on Android each would end the app. */
    fun crashesDuring(block: (List<Throwable>) -> Unit): List<Throwable> {
        val crashes = mutableListOf<Throwable>()
        val androidHandler = Thread.getDefaultUncaughtExceptionHandler()
        // The same list is handed to block, so it can check for crashes while it runs.
        Thread.setDefaultUncaughtExceptionHandler { _, e -> crashes += e }
        try {
            block(crashes)
        } finally {
            // Restored in finally, so crashes are not collected after block ends, even when it
            // throws.
            Thread.setDefaultUncaughtExceptionHandler(androidHandler)
        }
        return crashes
    }

    fun <T> db(block: RingDataBase.() -> T) = runBlocking(Dispatchers.IO) { RingDataBase.getInstance().block() }

    fun closeDb() {
        // Closing and clearing makes the next getInstance open a new database.
        RingDataBase.instance?.close()
        RingDataBase.instance = null
    }
}
