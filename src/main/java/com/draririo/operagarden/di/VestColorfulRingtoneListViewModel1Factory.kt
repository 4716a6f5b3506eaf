/*
 * Builds a VestColorfulRingtoneListViewModel1 from three dependencies taken in constructor order:
 * the Application from ScopeHelper.getChecked, then a SavedStateHandle and an AppDataSource
 * resolved from the Koin scope.
 */
package com.draririo.operagarden.di

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.welsalia.common.module.update.ScopeHelper
import com.draririo.operagarden.data.source.AppDataSource
import com.draririo.operagarden.module.colorfulringtone.VestColorfulRingtoneListViewModel1
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class VestColorfulRingtoneListViewModel1Factory : (Scope, DefinitionParameters) -> ViewModel {

    /**
     * Kotlin evaluates the arguments left to right, so the Application is resolved first, and a
     * Koin get fails if the scope has no definition for that type.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ViewModel {
        return VestColorfulRingtoneListViewModel1(ScopeHelper.getChecked(scope, "\$this\$viewModel", parameters, "it", Application::class.java, null, null) as Application, scope.get(SavedStateHandle::class), scope.get(AppDataSource::class))
    }
}
