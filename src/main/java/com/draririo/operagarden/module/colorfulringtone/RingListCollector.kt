/*
 * Collects Resource values from a flow, turns each ring list into a search hint for the given view
 * model, and logs any message the resource carries.
 */
package com.draririo.operagarden.module.colorfulringtone

import com.draririo.operagarden.data.bean.ring.RingListBean
import com.draririo.operagarden.data.net.Resource
import kotlinx.coroutines.flow.FlowCollector
import logging.MessageLogger

class RingListCollector(
    private val viewModel: VestColorfulRingtoneViewModel
) : FlowCollector<Resource> {
    override suspend fun emit(value: Resource) {
        val result = (value.data as RingListBean?)?.data
        if (result != null) {
            // Show a random entry as the search hint
            viewModel.searchHint.value = result.random()
        }
        // The message is logged whether or not data arrived.
        value.message?.let {
            MessageLogger.log(it)
        }
    }
}
