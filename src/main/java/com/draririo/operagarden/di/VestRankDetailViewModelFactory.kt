/*
 * Builds a VestRankDetailViewModel from the Application obtained through ScopeHelper.getChecked,
 * plus a SavedStateHandle and an AppDataSource fetched from the Koin scope by their classes.
 */
package com.draririo.operagarden.di

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.welsalia.common.module.update.ScopeHelper
import com.draririo.operagarden.data.source.AppDataSource
import com.draririo.operagarden.module.home.VestRankDetailViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class VestRankDetailViewModelFactory : (Scope, DefinitionParameters) -> ViewModel {

    /**
     * Arguments are evaluated left to right, and a scope with no SavedStateHandle or AppDataSource
     * definition makes its get fail before construction.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ViewModel {
        return VestRankDetailViewModel(ScopeHelper.getChecked(scope, "\$this\$viewModel", parameters, "it", Application::class.java, null, null) as Application, scope.get(SavedStateHandle::class), scope.get(AppDataSource::class))
    }
}
