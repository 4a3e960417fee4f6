/*
 * TLS helpers used by OuterRetrofitServiceProvider. The socket factory and trust manager both rely
 * on the platform's default certificate store. The hostname verifier accepts only one fixed host,
 * and even for that host it still requires standard verification.
 */
package com.mellavel.kneadface.data.net

import java.security.KeyStore
import java.security.SecureRandom
import javax.net.ssl.HostnameVerifier
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

@Throws(Exception::class)
fun getTrustSSLSocketFactory(): SSLSocketFactory {
    try {
        // Null key managers mean no client certificate is offered.
        SSLContext.getInstance("SSL").let { sslContext ->
            sslContext.init(null, arrayOf(getTrustManager()), SecureRandom())
            return sslContext.socketFactory
        }
    } catch (e: Exception) {
        throw RuntimeException(e)
    }
}

/**
 * 系统默认的证书校验
 */
@Throws(Exception::class)
fun getTrustManager(): X509TrustManager {
    val factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
    // A null KeyStore makes the factory load the system default trusted CAs.
    factory.init(null as KeyStore?)
    // first() throws NoSuchElementException if the factory yields no X509TrustManager.
    return factory.trustManagers.filterIsInstance<X509TrustManager>().first()
}

fun getWithoutVerifyHostnameVerifier(): HostnameVerifier {
    // Any other host name returns false before the default verifier is consulted.
    return HostnameVerifier { hostName, session ->
        hostName == "cdn.picrew.me" &&
            HttpsURLConnection.getDefaultHostnameVerifier().verify(hostName, session)
    }
}
