package com.draririo.operagarden.module.guide

import android.app.Application

import com.draririo.operagarden.module.base.MYBaseViewModel

/** A view model that only the Koin module names: the constructor its factory calls. */
class GuidePageViewModel(app: Application) : MYBaseViewModel(app)
