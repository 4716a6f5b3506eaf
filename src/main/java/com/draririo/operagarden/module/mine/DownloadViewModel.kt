/*
 * The downloads page's view model, built from the application alone and holding nothing beyond
 * MYBaseViewModel.
 */
package com.draririo.operagarden.module.mine

import android.app.Application
import com.draririo.operagarden.module.base.MYBaseViewModel

class DownloadViewModel(app: Application) : MYBaseViewModel(app)
