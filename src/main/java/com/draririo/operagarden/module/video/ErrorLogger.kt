package com.draririo.operagarden.module.video

import java.util.Objects

class ErrorLogger {
    suspend operator fun invoke(e: Throwable?) {
        // The string is built and then dropped. The error is neither logged nor rethrown.
        Objects.toString(e)

    }
}
