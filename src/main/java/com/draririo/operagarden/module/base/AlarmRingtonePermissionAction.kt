package com.draririo.operagarden.module.base

import android.Manifest
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.welsalia.permission.PermissionRequester
import com.draririo.operagarden.data.bean.ring.RingDataBean

class AlarmRingtonePermissionAction(val view: View, val item: RingDataBean, val handler: RingtoneListAdapter.ItemActionHandler) :
    () -> Unit {

    /**
     * The view's context has to be a FragmentActivity; once permission is granted,
     * SetAlarmRingtoneAction runs with the same view, item and handler.
     */
    override fun invoke() {
        PermissionRequester.requestPermission(
            view.context as FragmentActivity,
            permission = Manifest.permission.WRITE_SETTINGS,
            permissionRemark = "为了设置闹钟铃声，我们需要申请修改手机系统设置权限",
            customDeniedTip = "您拒绝了权限，相关功能将不可用",
            action = SetAlarmRingtoneAction(view, item, handler)
        )
    }
}
