/*
 * Suspending callback that stores a loaded video list, which may be null, as the view model's
 * videoList value.
 */
package com.draririo.operagarden.module.video

import com.draririo.operagarden.data.bean.VideoBean

class ListValueSetter(private val vm: PageVm) {

    suspend operator fun invoke(result: List<VideoBean>?) {
        vm.videoList.let {

            it.value = result
        }

    }

}
