// Stand-in for a helper of the maker's unpublished common library (com.welsalia.common), written
// from its callers, the Koin view-model definitions: resolves a class from the Koin scope.
package com.welsalia.common.module.update

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

object ScopeHelper {

    /**
     * The definition's scope and arguments must be non-null ([scopeName] and [argsName] name them
     * in the error); returns the scope's instance of [clazz].
     */
    @JvmStatic
    fun getChecked(
        scope: Scope?,
        scopeName: String,
        args: Any?,
        argsName: String,
        clazz: Class<*>,
        qualifier: Qualifier?,
        parameters: ParametersDefinition?,
    ): Any {
        requireNotNull(scope) { "$scopeName is null" }
        requireNotNull(args) { "$argsName is null" }
        return scope.get(clazz.kotlin, qualifier, parameters).also {
            // Creating an instance clears the scope's definition parameters (Koin 2.2); the
            // definition's later lookups (its SavedStateHandle) read them, so they are put back.
            (args as? DefinitionParameters)?.let(scope::addParameters)
        }
    }
}
