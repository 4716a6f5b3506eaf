/*
 * Creates a VipViewModel from the Application, given by ScopeHelper.getChecked, and a Bundle that
 * the Koin scope resolves by class.
 */
package com.draririo.operagarden.di

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.ViewModel
import com.welsalia.common.module.update.ScopeHelper
import com.draririo.operagarden.module.mine.VipViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class VipViewModelFactory : (Scope, DefinitionParameters) -> ViewModel {

    /**
     * The Bundle comes from scope.get, so the scope must hold a Bundle definition, or the call
     * fails after the Application is resolved.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ViewModel {
        return VipViewModel(ScopeHelper.getChecked(scope, "\$this\$viewModel", parameters, "it", Application::class.java, null, null) as Application, scope.get(Bundle::class))
    }
}
