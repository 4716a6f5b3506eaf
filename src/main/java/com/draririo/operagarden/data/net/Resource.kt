package com.draririo.operagarden.data.net

/** What a data flow hands its collector: the data, or null and the reason in message. */
class Resource(val data: Any?, val message: String?)
