/*
 * Given a file, sets it as the alarm ringtone through RingtoneSetter, then shows a toast built
 * from item.title.
 */
package com.draririo.operagarden.module.base

import android.view.View
import com.draririo.operagarden.data.bean.ring.RingDataBean
import toast.ToastUtils
import java.io.File

class SetAlarmToastLambda(
    private val view: View,
    private val item: RingDataBean
) : (File) -> Unit {
    override fun invoke(file: File) {
        view.context.run {
            RingtoneSetter.setAlarmRingtone(this, file)
        }
        ToastUtils.showToast(view.context, "已将${item.title}设置为闹钟铃声")
    }
}
