/*
 * Requests WRITE_SETTINGS through PermissionRequester with a rationale text and a denial text. It
 * passes a SetAlarmLambda built from the same view, item and adapter as the action to run.
 */
package com.draririo.operagarden.module.base

import android.Manifest
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.welsalia.permission.PermissionRequester
import com.draririo.operagarden.data.bean.ring.RingDataBean

class RequestWriteSettingsLambda(
    private val view: View,
    private val item: RingDataBean,
    private val adapter: RingtoneListAdapter.ItemActionHandler
) : () -> Unit {

    /**
     * view.context must be a FragmentActivity, otherwise the cast throws.
     */
    override fun invoke() {
        (view.context as FragmentActivity).run {
            // 申请修改系统设置权限，授权后设置闹钟铃声
            PermissionRequester.requestPermission(
                this,
                Manifest.permission.WRITE_SETTINGS,
                "为了设置闹钟铃声，我们需要申请修改手机系统设置权限",
                "您拒绝了权限，相关功能将不可用",
                SetAlarmLambda(view, item, adapter)
            )
        }
    }
}
