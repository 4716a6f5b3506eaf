package com.draririo.operagarden.di

import org.koin.core.qualifier.Qualifier
import org.koin.core.qualifier.named

/** Koin qualifiers of the app's storage folders. */
object StorageQualifiers {
    /** The folder that downloaded rings are saved in, in the app's files dir. */
    val downloadDir: Qualifier = named("downloadDir")
}
