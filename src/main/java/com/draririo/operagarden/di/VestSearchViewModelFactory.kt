/*
 * Creates a VestSearchViewModel from three arguments in constructor order: the Application from
 * ScopeHelper.getChecked, then a SavedStateHandle and an AppDataSource resolved from the scope.
 */
package com.draririo.operagarden.di

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.welsalia.common.module.update.ScopeHelper
import com.draririo.operagarden.data.source.AppDataSource
import com.draririo.operagarden.module.home.VestSearchViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class VestSearchViewModelFactory : (Scope, DefinitionParameters) -> ViewModel {

    /**
     * Each scope.get resolves a definition by class alone, so the scope must provide one for each
     * of the two types, or the call fails.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ViewModel {
        return VestSearchViewModel(ScopeHelper.getChecked(scope, "\$this\$viewModel", parameters, "it", Application::class.java, null, null) as Application, scope.get(SavedStateHandle::class), scope.get(AppDataSource::class))
    }
}
