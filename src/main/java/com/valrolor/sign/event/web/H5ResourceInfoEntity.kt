/*
 * Holds nullable lists of H5ResourceInfo items, host strings and path strings.
 */
package com.valrolor.sign.event.web

class H5ResourceInfoEntity {
    var items: List<H5ResourceInfo>? = null
    var hosts: List<String>? = null
    var paths: List<String>? = null
}
