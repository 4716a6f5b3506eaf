/*
 * Produces a DownloadViewModel from a single Application argument, resolved by
 * ScopeHelper.getChecked against the scope and definition parameters.
 */
package com.draririo.operagarden.di

import android.app.Application
import androidx.lifecycle.ViewModel
import com.welsalia.common.module.update.ScopeHelper
import com.draririo.operagarden.module.mine.DownloadViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class DownloadViewModelFactory : (Scope, DefinitionParameters) -> ViewModel {

    /**
     * The result of getChecked is cast to Application, and a result of another type throws
     * ClassCastException.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ViewModel {
        return DownloadViewModel(ScopeHelper.getChecked(scope, "\$this\$viewModel", parameters, "it", Application::class.java, null, null) as Application)
    }
}
