package com.draririo.operagarden.module.base

import android.Manifest
import android.view.View
import androidx.fragment.app.FragmentActivity

import com.welsalia.permission.PermissionRequester
import com.draririo.operagarden.data.bean.ring.RingDataBean

import toast.ToastUtils

/**
 * 设置闹钟铃声：先申请 android.permission.WRITE_SETTINGS 权限，
 * 权限授予后：
 *   1. 请求存储权限并获取铃声文件
 *   2. 调用 RingtoneSetter.setAlarmRingtone 将文件设置为闹钟铃声，并提示结果
 *
 * @param view 当前 Context 所在的 View
 * @param item 待设置的铃声数据
 * @param holder 列表项处理器，用于请求存储权限
 */
class WriteSettingsPermissionAction(
    private val view: View,
    private val item: RingDataBean,
    private val holder: RingtoneListAdapter.ItemActionHandler
) : () -> Unit {
    override fun invoke() {
        // The cast throws when the view's context is not a FragmentActivity.
        PermissionRequester.requestPermission(
            view.context as FragmentActivity,
            Manifest.permission.WRITE_SETTINGS,
            "为了设置闹钟铃声，我们需要申请修改手机系统设置权限",
            "您拒绝了权限，相关功能将不可用"
        ) {
            // Storage permission is asked only inside the WRITE_SETTINGS grant callback, so a
            // refusal stops the whole flow and no file is fetched.
            holder.requestStoragePermission(
                view.context, item
            ) { audioFile ->
                RingtoneSetter.setAlarmRingtone(view.context, audioFile)
                // The success toast is shown right after setAlarmRingtone without checking its result.
                ToastUtils.showToast(view.context, "已将${item.title}设置为闹钟铃声")
            }
        }
    }
}
