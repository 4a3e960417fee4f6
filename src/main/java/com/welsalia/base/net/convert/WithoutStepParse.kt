package com.welsalia.base.net.convert

/**
 * On a Retrofit method: its response is the payload itself, not the server's
 * {"code","msg","data"} envelope, so the converter hands it over unparsed.
 */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class WithoutStepParse

/**
 * The editor library's name for [WithoutStepParse].
 */
typealias RawResponse = WithoutStepParse
