/*
 * Opens the search fragment in FragmentAttachActivity against a local CatalogueServer and drives
 * it through its search box. search sets the word and fires the keyboard's search action. The
 * tests then read the names in the list adapter's current list, the empty tip, and any reward
 * dialog in the fragment's child fragment manager. The base URL property is set inside open, not
 * in a Before step, so a test can first commit preferences and then build the page; close clears
 * the property after every test.
 */
package com.draririo.operagarden.module.home

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import catalogue.CatalogueServer
import com.draririo.operagarden.Pages.waitFor
import com.draririo.operagarden.R
import com.draririo.operagarden.data.net.RingApi
import com.draririo.operagarden.module.base.RingtoneListAdapter
import com.rainy.dialog.CommonBindDialog
import com.welsalia.modulecommon.base.FragmentAttachActivity
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The search page as the ringtone tab's search box opens it, against the local catalogue server. */
@RunWith(RobolectricTestRunner::class)
class VestSearchActivityTest {

    /**
     * Each test instance gets its own server, which close shuts down.
     */
    private val server = CatalogueServer().start()
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var activity: FragmentActivity
    private lateinit var page: VestSearchActivity

    @After
    fun close() {
        server.close()
        System.clearProperty(RingApi.BASE_URL_SETTING)
    }

    private fun open() {
        System.setProperty(RingApi.BASE_URL_SETTING, server.baseUrl)
        val intent = Intent(app, FragmentAttachActivity::class.java)
            .putExtra(FragmentAttachActivity.EXTRA_FRAGMENT, VestSearchActivity::class.java.name)
        activity = Robolectric.buildActivity(FragmentAttachActivity::class.java, intent).setup().get()
        // single() fails unless the host holds exactly this one fragment.
        page = activity.supportFragmentManager.fragments.single() as VestSearchActivity
    }

    @Test
    fun typingAWordListsOnlyTheMatchingRings() {
        open()
        search("送")
        waitFor("the rings") { names().isNotEmpty() }
        // The names must match exactly and in this order, so rings that do not match are absent.
        assertEquals(listOf("十八相送", "送行", "送香"), names())
        assertEquals(View.GONE, view<TextView>(R.id.empty_tip).visibility)
    }

    @Test
    fun anEmptyWordListsNothingAndSaysSo() {
        open()
        // A word made only of spaces must give the same result as no word: an empty list and a
        // visible tip.
        search("  ")
        // A fixed wait is used, because no row is expected to appear.
        idleFor(Duration.ofMillis(500))
        assertEquals(emptyList<String>(), names())
        assertEquals(View.VISIBLE, view<TextView>(R.id.empty_tip).visibility)
        assertEquals("请输入要搜索的铃声", view<TextView>(R.id.empty_tip).text.toString())
    }

    @Test
    fun closingTheRewardDialogCancelsItsCountdown() {
        // commit writes synchronously, so vip_feature is stored before open builds the page.
        app.getSharedPreferences("ahzy_config", Context.MODE_PRIVATE).edit().putBoolean("vip_feature", true).commit()
        open()
        search("送")
        idleFor(Duration.ofMillis(1500))
        // After 1.5 seconds of looper time there must be exactly one reward dialog.
        val dialog = dialogs().single()
        val root = dialog.requireView() as ViewGroup
        val countdown = root.findViewById<TextView>(R.id.rewad_shiping)!!
        val shown = countdown.text.toString()
        // The first child of the dialog root is tapped to close the dialog.
        root.getChildAt(0).performClick()
        // Six seconds pass on the looper clock; a countdown still running would change the text
        // recorded above.
        idleFor(Duration.ofSeconds(6))
        assertEquals(emptyList<Any>(), dialogs())
        assertEquals(shown, countdown.text.toString())
        // The list stays empty after the dialog is closed.
        assertEquals(emptyList<String>(), names())
    }

    private fun dialogs() = page.childFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>()

    private fun search(word: String) {
        val edit = view<EditText>(R.id.search_edit)
        edit.setText(word)
        // Calls the same editor-action path that the keyboard's search key triggers.
        edit.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
    }

    private fun names(): List<String> =
        (view<RecyclerView>(R.id.recycler_view).adapter as RingtoneListAdapter).currentList.map { it.name }

    /**
     * The !! makes a missing id fail the test at once.
     */
    private fun <T : View> view(id: Int): T = page.requireView().findViewById(id)!!

    private fun idleFor(duration: Duration) = shadowOf(Looper.getMainLooper()).idleFor(duration)

}
