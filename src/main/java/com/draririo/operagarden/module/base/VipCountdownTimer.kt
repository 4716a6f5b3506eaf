package com.draririo.operagarden.module.base

import android.app.Dialog
import android.os.CountDownTimer

import com.draririo.operagarden.databinding.DialogVipBinding

/**
 * VIP对话框中的倒计时计时器。
 *
 * 倒计时总时长 30 分钟，每 1 秒触发一次 [onTick]。
 * - [onTick]：格式化剩余时间为 "倒计时  MM : SS " 并写入 tvCount
 * - [onFinish]：倒计时结束时关闭弹窗
 *
 * @param binding VIP 弹窗布局绑定，用于更新 tvCount
 * @param dialog 对应的 Dialog，倒计时结束时 dismiss（可为空）
 */
class VipCountdownTimer(
    val binding: DialogVipBinding,
    val dialog: Dialog?
) : CountDownTimer(30 * 60 * 1000L, 1000L) {
    /**
     * Only the dialog is dismissed; with a null dialog the countdown ends with no visible effect.
     */
    override fun onFinish() {
        dialog?.dismiss()
    }

    override fun onTick(millisUntilFinished: Long) {
        // Minutes are whole minutes left: 754000 ms gives 754000 / 60000 = 12, and (754000 %
        // 60000) / 1000 = 34, shown as "12 : 34".
        val min = String.format("%02d", millisUntilFinished / 60000)
        val sec = String.format("%02d", (millisUntilFinished % 60000) / 1000)
        binding.tvCount.text = "倒计时  $min : $sec "
    }
}
