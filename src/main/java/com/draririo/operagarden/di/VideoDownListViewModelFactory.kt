/*
 * Produces a VideoDownListViewModel from a single Application argument obtained through
 * ScopeHelper.getChecked.
 */
package com.draririo.operagarden.di

import android.app.Application
import androidx.lifecycle.ViewModel
import com.welsalia.common.module.update.ScopeHelper
import com.draririo.operagarden.module.mine.down.VideoDownListViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class VideoDownListViewModelFactory : (Scope, DefinitionParameters) -> ViewModel {

    /**
     * A getChecked result that is not an Application throws ClassCastException here, so no view
     * model is handed back to Koin.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ViewModel {
        return VideoDownListViewModel(ScopeHelper.getChecked(scope, "\$this\$viewModel", parameters, "it", Application::class.java, null, null) as Application)
    }
}
