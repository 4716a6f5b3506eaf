/*
 * Creates a VestColorfulRingtoneViewModel from four dependencies: the Application from
 * ScopeHelper.getChecked, followed by a SavedStateHandle, an AppDataSource and a RingApi, each
 * resolved by type from the Koin scope.
 */
package com.draririo.operagarden.di

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.welsalia.common.module.update.ScopeHelper
import com.draririo.operagarden.data.net.RingApi
import com.draririo.operagarden.data.source.AppDataSource
import com.draririo.operagarden.module.colorfulringtone.VestColorfulRingtoneViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class VestColorfulRingtoneViewModelFactory : (Scope, DefinitionParameters) -> ViewModel {

    /**
     * The arguments are resolved left to right in constructor order, and any scope.get without a
     * matching definition fails before the view model is created.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ViewModel {
        return VestColorfulRingtoneViewModel(ScopeHelper.getChecked(scope, "\$this\$viewModel", parameters, "it", Application::class.java, null, null) as Application, scope.get(SavedStateHandle::class), scope.get(AppDataSource::class), scope.get(RingApi::class))
    }
}
