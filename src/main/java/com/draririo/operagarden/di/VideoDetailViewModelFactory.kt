/*
 * Creates a VideoDetailViewModel whose only constructor argument is the Application that
 * ScopeHelper.getChecked resolves from the scope.
 */
package com.draririo.operagarden.di

import android.app.Application
import androidx.lifecycle.ViewModel
import com.welsalia.common.module.update.ScopeHelper
import com.draririo.operagarden.module.video.VideoDetailViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class VideoDetailViewModelFactory : (Scope, DefinitionParameters) -> ViewModel {

    /**
     * The Application cast is checked at run time, so a result of another type throws
     * ClassCastException rather than building the view model.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ViewModel {
        return VideoDetailViewModel(ScopeHelper.getChecked(scope, "\$this\$viewModel", parameters, "it", Application::class.java, null, null) as Application)
    }
}
