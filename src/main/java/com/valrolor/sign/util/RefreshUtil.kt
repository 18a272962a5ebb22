package com.valrolor.sign.util

/** A refreshing list's paging: the page size a list loads when it names none (RefreshUtilMPageSize2 reads it). */
class RefreshUtil {
    companion object {
        const val DEFAULT_PAGE_SIZE = 20
    }
}
