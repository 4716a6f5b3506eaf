/*
 * Builds a VideoListViewModel from the Application that ScopeHelper.getChecked resolves out of the
 * scope and definition parameters.
 */
package com.draririo.operagarden.di

import android.app.Application
import androidx.lifecycle.ViewModel
import com.welsalia.common.module.update.ScopeHelper
import com.draririo.operagarden.module.mine.collect.VideoListViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class VideoListViewModelFactory : (Scope, DefinitionParameters) -> ViewModel {

    /**
     * Each invocation creates a new instance, and the Application cast throws ClassCastException
     * on a result of any other type.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ViewModel {
        return VideoListViewModel(ScopeHelper.getChecked(scope, "\$this\$viewModel", parameters, "it", Application::class.java, null, null) as Application)
    }
}
