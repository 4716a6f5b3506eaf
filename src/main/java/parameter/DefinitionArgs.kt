package parameter

import org.koin.core.parameter.DefinitionParameters

/** Koin's parameter holder, as the view-model factories name it. */
typealias DefinitionArgs = DefinitionParameters
