package com.lorrinix.data.bean

/**
 * One red packet paid to the WeChat list: its title and its amount in yuan.
 */
data class PinXiXiWechatBean(val title: String, val money: Float)
