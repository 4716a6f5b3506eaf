/*
 * Saves a ring as a download: it asks for storage permission with a completion toast, and in the
 * same pass queues an insert of a DownRing copy of the item on an IO coroutine. The Room database
 * singleton is built inside that coroutine if RingDataBase.instance is still null.
 */
package com.draririo.operagarden.module.base

import android.app.Application
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.room.Room

import com.draririo.operagarden.data.bean.ring.DownRing
import com.draririo.operagarden.data.bean.ring.RingDataBean
import com.draririo.operagarden.data.db.RingDataBase

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import toast.ToastUtils

/**
 * 下载铃声：先请求存储权限，再保存到下载表。
 *
 * 执行顺序：
 *   1. requestStoragePermission(handler, context, item, { Toast })
 *   2. GlobalScope.launch(IO) → RingDataBase 插入下载记录
 *
 * @param view 当前 Context 所在的 View
 * @param item 当前铃声数据
 * @param handler 列表项操作处理器
 */
class DownloadWithAdAction(
    private val view: View,
    private val item: RingDataBean,
    private val handler: RingtoneListAdapter.ItemActionHandler
) : () -> Unit {
    override fun invoke() {
        (view.context as LifecycleOwner).runWithDialogAd("is_show_dialog_on_download", "is_show_ad_on_download") {
            handler.requestStoragePermission(
                view.context, item
            ) {
                ToastUtils.showToast(view.context, item.name + "下载完成")
            }
            // The insert starts right after requestStoragePermission returns, not from inside its
            // callback, so it does not wait for the permission result.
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
                // 数据库单例的双重检查初始化
                if (RingDataBase.instance == null) {
                    // Locking on the class object and checking again stops two coroutines that
                    // both saw null from each building a Room instance.
                    synchronized(RingDataBase::class.java) {
                        if (RingDataBase.instance == null) {
                            // With fallbackToDestructiveMigration, a schema version change drops
                            // and recreates the tables instead of failing to open.
                            RingDataBase.instance = Room.databaseBuilder(
                                org.koin.java.KoinJavaComponent.inject<Application>(Application::class.java).value,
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
}
