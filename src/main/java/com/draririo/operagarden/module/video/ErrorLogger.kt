/*
 * Suspending error handler that logs the throwable's string form, or "null" when none is given.
 */
package com.draririo.operagarden.module.video

import java.util.Objects
import logging.MessageLogger

class ErrorLogger {
    suspend operator fun invoke(e: Throwable?) {
        MessageLogger.log(Objects.toString(e))

    }
}
