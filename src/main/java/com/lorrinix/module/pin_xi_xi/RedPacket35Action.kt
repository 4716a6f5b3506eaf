package com.lorrinix.module.pin_xi_xi

import kotlin.jvm.functions.Function0

/**
 * Shows a 3.5-unit red packet and routes its open and close events to the download gate helpers.
 */
class RedPacket35Action(private val fragment: PinXiXiWechatListFragment) : Function0<Unit> {

    override fun invoke() {
        fragment.playRewardAnimation(
            productName = "现金红包",
            amount = 3.5f,
            openCallback = DownloadGateHelper,
            closeCallback = DownloadGateCloseHelper
        )
    }
}
