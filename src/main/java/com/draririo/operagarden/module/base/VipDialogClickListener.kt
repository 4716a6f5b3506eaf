/*
 * Serves several dialogs from one class. The kind decides how owner and payload are cast in
 * onClick, and every click ends with Sensors auto-tracking. Kinds 1 and 2 share one sequence: stop
 * the fragment's timer, start a reward video with a start callback, then dismiss the dialog held
 * in the Ref.
 */
package com.draririo.operagarden.module.base

import android.view.View
import com.welsalia.common.data.bean.PayChannel
import com.draririo.operagarden.databinding.DialogVipBinding
import com.draririo.operagarden.module.mine.collect.CollectListStartCallback
import com.draririo.operagarden.module.mine.collect.VideoListFragment
import com.draririo.operagarden.util.ActivityUtils
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.SweetDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import kotlin.jvm.internal.Ref

// kind picks the dialog this listener serves: 0 WeChat pay option, 1 and 2 video list
// reward dialogs, otherwise a SweetDialog button.
class VipDialogClickListener(
    private val kind: Int,
    private val owner: Any?,
    payload: Ref.ObjectRef<*>
) : View.OnClickListener {
    private val payload: Any? = payload

    @Suppress("UNCHECKED_CAST")
    override fun onClick(v: View) {
        when (kind) {
            0 -> {
                val binding = owner as DialogVipBinding
                val payChannel = payload as Ref.ObjectRef<PayChannel>
                // Mirrors the Alipay option: iv1 is selected, iv2 is cleared, and WEPAY is written
                // into the Ref.
                binding.iv1.isSelected = true
                binding.iv2.isSelected = false
                payChannel.element = PayChannel.WEPAY
            }
            1 -> {
                val fragment = owner as VideoListFragment
                val bindDialog = payload as Ref.ObjectRef<*>
                // The timer is cancelled before the reward video is shown. The dialog is dismissed
                // only after showRewardVideo returns, and a null element skips the dismiss.
                fragment.rewardTimer?.cancel()
                ActivityUtils.showRewardVideo(fragment, CollectListStartCallback)
                (bindDialog.element as CommonBindDialog<*>?)?.dismiss()
            }
            2 -> {
                // Runs the same sequence as kind 1 for the VideoListFragment in the video package,
                // which shares the simple name, so the fully qualified name selects it. Its timer
                // is countDownTimer and its callback is VideoListStartCallback.
                val fragment = owner as com.draririo.operagarden.module.video.VideoListFragment
                val bindDialog = payload as Ref.ObjectRef<*>
                fragment.countDownTimer?.cancel()
                ActivityUtils.showRewardVideo(fragment, com.draririo.operagarden.module.video.VideoListStartCallback)
                (bindDialog.element as CommonBindDialog<*>?)?.dismiss()
            }
            else -> {
                val wrapper = owner as SweetDialog.Wrapper
                val sweetDialog = payload as SweetDialog
                if (wrapper.isAutoDismiss) {
                    sweetDialog.dialog?.dismiss()
                }
                wrapper.onclick?.invoke()
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
