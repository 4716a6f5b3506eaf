/*
 * Supplies Koin with a DownListViewModel, built from the Application that ScopeHelper.getChecked
 * resolves out of the scope and parameters.
 */
package com.draririo.operagarden.di

import android.app.Application
import androidx.lifecycle.ViewModel
import com.welsalia.common.module.update.ScopeHelper
import com.draririo.operagarden.module.mine.down.DownListViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class DownListViewModelFactory : (Scope, DefinitionParameters) -> ViewModel {

    /**
     * Each call builds a new DownListViewModel, and a getChecked result that is not an Application
     * ends in ClassCastException.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ViewModel {
        return DownListViewModel(ScopeHelper.getChecked(scope, "\$this\$viewModel", parameters, "it", Application::class.java, null, null) as Application)
    }
}
