/*
 * Builds a VideoDetailItemViewModel for Koin, with the Application from ScopeHelper.getChecked as
 * its only argument.
 */
package com.draririo.operagarden.di

import android.app.Application
import androidx.lifecycle.ViewModel
import com.welsalia.common.module.update.ScopeHelper
import com.draririo.operagarden.module.video.VideoDetailItemViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class VideoDetailItemViewModelFactory : (Scope, DefinitionParameters) -> ViewModel {

    /**
     * Each call yields a new instance, and a getChecked result of the wrong type throws
     * ClassCastException at the Application cast.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ViewModel {
        return VideoDetailItemViewModel(ScopeHelper.getChecked(scope, "\$this\$viewModel", parameters, "it", Application::class.java, null, null) as Application)
    }
}
