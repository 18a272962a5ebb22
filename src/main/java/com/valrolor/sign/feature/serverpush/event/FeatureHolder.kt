package com.valrolor.sign.feature.serverpush.event

import java.util.ServiceLoader

/** The app's feature services by type, as java.util.ServiceLoader finds them (like provider.ServiceProvider); null when no feature provides one. */
object FeatureHolder {
    inline fun <reified T : Any> provider(): T? = ServiceLoader.load(T::class.java).firstOrNull()
}
