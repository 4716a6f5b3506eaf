/*
 * Creates a CollectListViewModel whose only dependency, the Application, comes from
 * ScopeHelper.getChecked on the given scope and parameters.
 */
package com.draririo.operagarden.di

import android.app.Application
import androidx.lifecycle.ViewModel
import com.welsalia.common.module.update.ScopeHelper
import com.draririo.operagarden.module.mine.collect.CollectListViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class CollectListViewModelFactory : (Scope, DefinitionParameters) -> ViewModel {

    /**
     * The cast to Application is unchecked until run time, so a wrong result type throws
     * ClassCastException and no view model is returned.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ViewModel {
        return CollectListViewModel(ScopeHelper.getChecked(scope, "\$this\$viewModel", parameters, "it", Application::class.java, null, null) as Application)
    }
}
