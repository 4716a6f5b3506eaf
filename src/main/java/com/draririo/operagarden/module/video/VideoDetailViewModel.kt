/*
 * Declares a view model that only passes the Application to MYBaseViewModel.
 */
package com.draririo.operagarden.module.video

import android.app.Application
import com.draririo.operagarden.module.base.MYBaseViewModel

class VideoDetailViewModel(app: Application) : MYBaseViewModel(app)
