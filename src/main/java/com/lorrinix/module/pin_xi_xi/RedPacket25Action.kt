package com.lorrinix.module.pin_xi_xi

import kotlin.jvm.functions.Function0

/**
 * Shows a 2.5-unit red packet with its own open and close handlers.
 */
class RedPacket25Action(private val fragment: PinXiXiWechatListFragment) : Function0<Unit> {

    override fun invoke() {
        fragment.playRewardAnimation(
            productName = "现金红包",
            amount = 2.5f,
            openCallback = RedPacket25OpenAction,
            closeCallback = RedPacket25CloseAction
        )
    }
}
