/*
 * Mutable holder for an md5, a path and a MIME type, all nullable.
 */
package com.valrolor.sign.event.web

class H5ResourceInfo {
    var md5: String? = null
    var path: String? = null
    var mimeType: String? = null
}
