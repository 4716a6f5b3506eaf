package parameters

import android.os.Bundle
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.parameter.parametersOf

/** Koin's parameter holder, as the screens that hand their arguments to a view model name it. */
typealias BundleParameters = DefinitionParameters

/** The parameters that hold a screen's arguments. */
fun DefinitionParameters.Companion.of(arguments: Bundle?): DefinitionParameters = parametersOf(arguments)
