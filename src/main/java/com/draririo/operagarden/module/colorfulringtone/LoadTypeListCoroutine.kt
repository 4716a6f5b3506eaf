/*
 * Fetches the type list through the view model's ringApi with a fixed string argument and returns
 * the ApiResponse unchanged, in the shape of a suspend lambda taking a CoroutineScope.
 */
package com.draririo.operagarden.module.colorfulringtone

import com.draririo.operagarden.data.bean.ring.TypeListBean
import com.draririo.operagarden.data.net.ApiResponse
import kotlinx.coroutines.CoroutineScope

class LoadTypeListCoroutine(
    val model: VestColorfulRingtoneViewModel,
): suspend (CoroutineScope) -> ApiResponse<List<TypeListBean>> {

    override suspend fun invoke(scope: CoroutineScope): ApiResponse<List<TypeListBean>> = model.ringApi.getTypeList("1Z37mVXZm5W1VYdVWZU312fV20f1k4")

}
