package com.draririo.operagarden.module.colorfulringtone

import kotlinx.coroutines.CoroutineScope

class LoadTypeListCoroutine(
    val model: VestColorfulRingtoneViewModel,
): suspend (CoroutineScope) -> Any? {

    /**
     * Fetches the type list for the fixed key passed to getTypeList; the scope is unused.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = model.ringApi.getTypeList("1Z37mVXZm5W1VYdVWZU312fV20f1k4")

}
