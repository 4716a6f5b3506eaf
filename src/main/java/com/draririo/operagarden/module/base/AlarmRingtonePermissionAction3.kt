/*
 * Asks for WRITE_SETTINGS with a rationale and a denial message, and on grant runs
 * AlarmRingtoneGrantedAction, which goes on to the storage step before the alarm ringtone is set.
 */
package com.draririo.operagarden.module.base

import android.Manifest
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.welsalia.permission.PermissionRequester
import com.draririo.operagarden.data.bean.ring.RingDataBean

internal class AlarmRingtonePermissionAction3(
    private val view: View,
    private val item: RingDataBean,
    private val adapter: RingtoneListAdapter.ItemActionHandler
) : () -> Unit {
    override fun invoke() {
        // The cast throws ClassCastException unless the view's context is a FragmentActivity.
        PermissionRequester.requestPermission(
            view.context as FragmentActivity,
            Manifest.permission.WRITE_SETTINGS,
            "为了设置闹钟铃声，我们需要申请修改手机系统设置权限",
            "您拒绝了权限，相关功能将不可用",
            AlarmRingtoneGrantedAction(view, item, adapter)
        )
    }
}
