/*
 * The mine tab's view model, which adds nothing to MYBaseViewModel.
 */
package com.draririo.operagarden.module.mine

import android.app.Application
import com.draririo.operagarden.module.base.MYBaseViewModel

class VestMineViewModel(app: Application) : MYBaseViewModel(app)
