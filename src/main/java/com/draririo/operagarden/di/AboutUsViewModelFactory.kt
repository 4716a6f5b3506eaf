/*
 * Builds an AboutUsViewModel for Koin, taking its one constructor argument, the Application, from
 * ScopeHelper.getChecked.
 */
package com.draririo.operagarden.di

import android.app.Application
import androidx.lifecycle.ViewModel
import com.welsalia.common.module.update.ScopeHelper
import com.draririo.operagarden.module.mine.aboutus.AboutUsViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class AboutUsViewModelFactory : (Scope, DefinitionParameters) -> ViewModel {

    /**
     * The getChecked result is cast to Application, so a value of any other type throws
     * ClassCastException here and no view model is created.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ViewModel {
        return AboutUsViewModel(ScopeHelper.getChecked(scope, "\$this\$viewModel", parameters, "it", Application::class.java, null, null) as Application)
    }
}
