/*
 * Before each test, a CatalogueServer is started and RingApi is pointed at it. The audio
 * permission and the storage and settings app ops are granted. The search page opens with a hot
 * word in FragmentAttachActivity, and the test waits until its list shows a row. Taps on that row
 * are then judged by what they leave behind: database rows, files under filesDir/download, system
 * settings, toasts, dialogs and started activities. After each test the database singleton and the
 * server are closed and the address property is cleared.
 */
package com.draririo.operagarden.module.base

import android.Manifest
import android.app.Activity
import android.app.AppOpsManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.os.Process
import android.provider.Settings
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import catalogue.CatalogueServer
import com.draririo.operagarden.Pages.crashesDuring
import com.draririo.operagarden.Pages.waitFor
import com.draririo.operagarden.R
import com.draririo.operagarden.data.bean.ring.RingDataBean
import com.draririo.operagarden.data.db.RingDataBase
import com.draririo.operagarden.data.net.RingApi
import com.draririo.operagarden.module.home.VestSearchActivity
import com.rainy.dialog.CommonBindDialog
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.modulecommon.base.FragmentAttachActivity
import java.io.File
import java.time.Duration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

/** The actions of a ring row, hosted by the search page opened with a hot word, and of its settings sheet. */
@RunWith(RobolectricTestRunner::class)
class RingActionsTest {

    private val server = CatalogueServer().start()
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var activity: FragmentActivity
    private lateinit var list: RecyclerView

    /**
     * These getters read the list each time, so after submitList they see the new first row.
     */
    private val adapter get() = list.adapter as RingtoneListAdapter
    private val handler get() = adapter.getChildClickListener() as RingtoneListAdapter.ItemActionHandler
    private val ring: RingDataBean get() = adapter.currentList[0]
    private val downloadDir get() = File(app.filesDir, "download")

    @Before
    fun openARingRow() {
        System.setProperty(RingApi.BASE_URL_SETTING, server.baseUrl)
        // Environment.isExternalStorageManager reads the first external dir, which Robolectric leaves out.
        ShadowEnvironment.addExternalDir("sdcard")
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO)
        // Both app ops start allowed; the ringtone test denies WRITE_SETTINGS itself.
        allow(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, true)
        allow(AppOpsManager.OPSTR_WRITE_SETTINGS, true)
        // The search page gets the hot word 夫妻, and the wait below needs its list to show at least
        // one row.
        val intent = Intent(app, FragmentAttachActivity::class.java)
            .putExtra(FragmentAttachActivity.EXTRA_FRAGMENT, VestSearchActivity::class.java.name)
            .putExtra("hotWord", "夫妻")
        activity = Robolectric.buildActivity(FragmentAttachActivity::class.java, intent).setup().get()
        list = activity.findViewById(R.id.recycler_view)!!
        // waitFor runs the main looper between checks and fails the test once its tries run out.
        waitFor("the row") { list.childCount > 0 }
    }

    @After
    fun close() {
        RingDataBase.instance?.close()
        // Clearing the instance makes the next test open a new database instead of this closed
        // one.
        RingDataBase.instance = null
        server.close()
        System.clearProperty(RingApi.BASE_URL_SETTING)
    }

    @Test
    fun collectThenUncollect() {
        tap(R.id.collect)
        waitFor("the collected ring") { collectedIds() == listOf(ring.id) }
        // A second tap on the same button removes the collected row again.
        tap(R.id.collect)
        waitFor("the uncollected ring") { collectedIds().isEmpty() }
    }

    @Test
    fun aDownloadLandsInTheFolderAndTheTableAndANameLeavingTheFolderIsRefused() {
        val first = ring
        tap(R.id.download)
        // The completion toast names the ring, and the saved file must hold the same bytes as the
        // server's audio file.
        waitFor("the downloaded file") { ShadowToast.getTextOfLatestToast() == "${first.name}下载完成" }
        assertArrayEquals(File("stubs/server/audio/ring701.wav").readBytes(), File(downloadDir, "${first.name}.wav").readBytes())
        // The table record is waited for on its own, after the toast.
        waitFor("the download record") { downloadedIds() == listOf(first.id) }

        // With the name ../escaped, the file would land in filesDir itself, outside the download
        // folder. No such file may appear, and the latest toast must stay the first download's.
        adapter.submitList(listOf(first.copy(name = "../escaped")))
        // Lets the list rebind its row to the renamed ring before the tap.
        idleFor(Duration.ofMillis(100))
        tap(R.id.download)
        idleFor(Duration.ofSeconds(1))
        assertFalse(File(app.filesDir, "escaped.wav").exists())
        assertEquals("${first.name}下载完成", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aDownloadWithTheServerDownIsLoggedAndSavesNoFile() {
        // Opened before the tap, so the row's record can't land in a later test's database.
        RingDataBase.getInstance()
        // Exceptions that reach the default uncaught handler are collected. The wait ends on the
        // first crash or on a MessageLogger log naming ConnectException. After that, no crash and
        // no saved file may remain.
        val crashes = crashesDuring { crashes ->
            server.close()
            tap(R.id.download)
            waitFor("the failed download") {
                crashes.isNotEmpty() || ShadowLog.getLogsForTag("MessageLogger").any { "ConnectException" in it.msg }
            }
        }
        assertEquals(emptyList<Throwable>(), crashes)
        assertFalse(File(downloadDir, "${ring.name}.wav").exists())
    }

    @Test
    fun setAsRingtoneWritesTheSystemSettingOnlyWhenPermitted() {
        // With WRITE_SETTINGS denied, the tap opens the system's write-settings screen for a
        // result. Cancelling that screen leaves RINGTONE unset and shows the refusal toast.
        allow(AppOpsManager.OPSTR_WRITE_SETTINGS, false)
        tap(R.id.setting_ringtone)
        val asked = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, asked.intent.action)
        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_CANCELED, null)
        idleFor(Duration.ofSeconds(1))
        assertNull(Settings.System.getString(app.contentResolver, Settings.System.RINGTONE))
        assertEquals("您拒绝了权限，相关功能将不可用", ShadowToast.getTextOfLatestToast())

        // Once the op is allowed, the same tap writes RINGTONE and shows a toast naming the ring.
        allow(AppOpsManager.OPSTR_WRITE_SETTINGS, true)
        tap(R.id.setting_ringtone)
        waitFor("the ringtone setting") { Settings.System.getString(app.contentResolver, Settings.System.RINGTONE) != null }
        assertEquals("已将${ring.name}设置为来电铃声", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun theSettingsSheetsThreeButtonsRunTheirActionsAndCloseIt() {
        // Each sheet button closes the sheet and clears menuLiveData before its action's effect is
        // checked.
        sheetButton(R.id.setting_alarm).performClick()
        assertSheetClosed()
        waitFor("the alarm setting") { Settings.System.getString(app.contentResolver, Settings.System.ALARM_ALERT) != null }

        sheetButton(R.id.setting_download).performClick()
        assertSheetClosed()
        waitFor("the downloaded file") { File(downloadDir, "${ring.name}.wav").isFile }

        sheetButton(R.id.setting_colorful_ringtone).performClick()
        assertSheetClosed()
        // The colorful ringtone button opens WebPageFragment in the host activity, with the ring's
        // id as wno in its extras.
        val page = shadowOf(activity).nextStartedActivity
        assertEquals(WebPageFragment::class.java.name, page.getStringExtra(FragmentAttachActivity.EXTRA_FRAGMENT))
        assertTrue(page.extras.toString().contains("wno=${ring.id}"))
    }

    @Test
    fun theRewardCountdownDismissesItsDialogAtTheEnd() {
        // With vip_feature on, a download tap shows a reward dialog whose countdown starts at 5 s.
        // After 6 s of looper time the dialog must be gone.
        app.getSharedPreferences("ahzy_config", Context.MODE_PRIVATE).edit().putBoolean("vip_feature", true).commit()
        tap(R.id.download)
        val countdown = dialog()!!.requireView().findViewById<TextView>(R.id.rewad_shiping)!!
        assertEquals("免费听戏1次(5S)", countdown.text.toString())
        idleFor(Duration.ofSeconds(6))
        assertNull(dialog())
    }

    /** Opens the row's settings sheet from its menu button and gives its button [id]. */
    private fun sheetButton(id: Int): View {
        tap(R.id.menu_btn)
        // While the sheet is open, menuLiveData holds the tapped ring.
        assertEquals(ring, handler.menuLiveData.value)
        return dialog()!!.requireView().findViewById(id)!!
    }

    /**
     * Null when no CommonBindDialog is showing, and also when more than one is.
     */
    private fun dialog() = activity.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().singleOrNull()

    private fun assertSheetClosed() {
        idleFor(Duration.ofMillis(100))
        assertNull(dialog())
        assertNull(handler.menuLiveData.value)
    }

    private fun tap(id: Int) {
        // Buttons are looked up in the first row, so a missing id fails here.
        list.getChildAt(0).findViewById<View>(id)!!.performClick()
        idleFor(Duration.ofMillis(50))
    }

    private fun allow(op: String, allowed: Boolean) {
        // MODE_ERRORED denies the op for this app's uid and package; MODE_ALLOWED grants it.
        shadowOf(app.getSystemService(AppOpsManager::class.java)).setMode(
            op, Process.myUid(), app.packageName, if (allowed) AppOpsManager.MODE_ALLOWED else AppOpsManager.MODE_ERRORED
        )
    }

    private fun collectedIds() = runBlocking(Dispatchers.IO) { RingDataBase.getInstance().collectRingDao().getAll().map { it.id } }

    private fun downloadedIds() = runBlocking(Dispatchers.IO) { RingDataBase.getInstance().downRingDao().getAll().map { it.id } }

    private fun idleFor(duration: Duration) = shadowOf(Looper.getMainLooper()).idleFor(duration)

}
