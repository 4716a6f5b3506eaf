/*
 * Starts a ringtone download through the adapter's storage-permission request, and at the same
 * moment records the item in the local downloaded-rings table. The row is copied from the item's
 * fields and inserted on Dispatchers.IO in GlobalScope. The insert does not wait for the download
 * callback, and it is not tied to the view's lifecycle.
 */
package com.draririo.operagarden.module.base

import android.app.Application
import android.view.View
import androidx.room.Room
import com.draririo.operagarden.data.bean.ring.DownRing
import com.draririo.operagarden.data.bean.ring.RingDataBean
import com.draririo.operagarden.data.db.RingDataBase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent

class DownloadRingLambda(
    private val view: View,
    private val item: RingDataBean,
    private val adapter: RingtoneListAdapter.ItemActionHandler
) : () -> Unit {
    // 下载铃声并记录到本地“已下载”表
    override fun invoke() {
        view.context.run {
            adapter.requestStoragePermission(this, item, DownloadCompleteToast2(view, item)) // 下载完成提示
        }

        val downRing = DownRing(
            null,
            item.id,
            item.name,
            item.img,
            item.url,
            item.collectNum,
            item.downNum
        )

        GlobalScope.launch(Dispatchers.IO) {
            // 数据库单例懒加载
            if (RingDataBase.instance == null) {
                // Double-checked locking: the null test is repeated inside the lock so that two
                // coroutines racing here build only one database. fallbackToDestructiveMigration
                // makes Room drop and recreate the tables when the schema version changes without
                // a migration.
                synchronized(RingDataBase::class.java) {
                    if (RingDataBase.instance == null) {
                        RingDataBase.instance = Room.databaseBuilder(
                            KoinJavaComponent.inject<Application>(Application::class.java).value,
                            RingDataBase::class.java,
                            "ahzy_database_ring"
                        ).fallbackToDestructiveMigration().build()
                    }
                }
            }
            RingDataBase.instance!!.downRingDao().insert(downRing)
        }
    }
}
