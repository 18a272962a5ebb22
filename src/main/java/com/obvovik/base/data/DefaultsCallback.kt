package com.obvovik.base.data

import io.reactivex.functions.Consumer
import service.DataService

/** Copies the data service's default settings into [defaults]. */
class DefaultsCallback(private val defaults: BannerAdapter2) : Consumer<DataService> {
    override fun accept(service: DataService) {
        defaults.entries.putAll(service.getDefaults())
    }
}
