package com.draririo.operagarden.di

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.welsalia.common.module.update.ScopeHelper
import com.draririo.operagarden.data.source.AppDataSource
import com.draririo.operagarden.module.colorfulringtone.VestColorfulRingtoneListViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Koin view-model definition for VestColorfulRingtoneListViewModel, built from Application,
 * SavedStateHandle and AppDataSource.
 */
class VestColorfulRingtoneListViewModelFactory : (Scope, DefinitionParameters) -> ViewModel {

    /**
     * Only the Application lookup sees the definition parameters; SavedStateHandle and
     * AppDataSource are resolved from the scope alone, and AppDataSource is the single from
     * appModule.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ViewModel {
        // Each get(...) lookup passes no qualifier and no parameters, so the default unqualified
        // binding of each type is used.
        return VestColorfulRingtoneListViewModel(ScopeHelper.getChecked(scope, "\$this\$viewModel", parameters, "it", Application::class.java, null, null) as Application, scope.get(SavedStateHandle::class), scope.get(AppDataSource::class))
    }
}
