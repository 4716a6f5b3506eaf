package com.lorrinix.view

import com.lorrinix.module.pin_xi_xi.PinXiXiWechatListFragment

/**
 * The red-packet screen's lucky-wheel end listener: it tells RotatePanEndListener which screen
 * shows the reward of the slice the wheel stopped on.
 */
class AnimationEndListener(val fragment: PinXiXiWechatListFragment)
