/*
 * Builds a VestDownloadViewModel from the Application, resolved through ScopeHelper.getChecked,
 * and a SavedStateHandle taken from the Koin scope.
 */
package com.draririo.operagarden.di

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.welsalia.common.module.update.ScopeHelper
import com.draririo.operagarden.module.mine.VestDownloadViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class VestDownloadViewModelFactory : (Scope, DefinitionParameters) -> ViewModel {

    /**
     * The Application is resolved before the SavedStateHandle, and each must be available, or an
     * exception ends the call before construction.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ViewModel {
        return VestDownloadViewModel(ScopeHelper.getChecked(scope, "\$this\$viewModel", parameters, "it", Application::class.java, null, null) as Application, scope.get(SavedStateHandle::class))
    }
}
