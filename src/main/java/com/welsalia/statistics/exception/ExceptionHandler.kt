package com.welsalia.statistics.exception

/**
 * Catches every uncaught exception: hands it to [init]'s callback first, then to the handler that
 * was installed before, which ends the app as usual.
 */
class ExceptionHandler : Thread.UncaughtExceptionHandler {

    private var previous: Thread.UncaughtExceptionHandler? = null
    private var onException: ((Throwable) -> Unit)? = null

    fun init(onException: (Throwable) -> Unit) {
        this.onException = onException
        previous = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler(this)
    }

    override fun uncaughtException(thread: Thread, throwable: Throwable) {
        try {
            onException?.invoke(throwable)
        } finally {
            previous?.uncaughtException(thread, throwable)
        }
    }
}
