/*
 * Produces a VestHomeViewModel from the Application given by ScopeHelper.getChecked and three
 * scope lookups by type, a SavedStateHandle, an AppDataSource and a RingApi, passed in that order.
 */
package com.draririo.operagarden.di

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.welsalia.common.module.update.ScopeHelper
import com.draririo.operagarden.data.net.RingApi
import com.draririo.operagarden.data.source.AppDataSource
import com.draririo.operagarden.module.home.VestHomeViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class VestHomeViewModelFactory : (Scope, DefinitionParameters) -> ViewModel {

    /**
     * Changing the constructor's parameter order needs the same change here, because the arguments
     * are positional and each scope.get resolves only by type.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ViewModel {
        return VestHomeViewModel(ScopeHelper.getChecked(scope, "\$this\$viewModel", parameters, "it", Application::class.java, null, null) as Application, scope.get(SavedStateHandle::class), scope.get(AppDataSource::class), scope.get(RingApi::class))
    }
}
