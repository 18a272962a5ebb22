/*
 * Holds a single nullable name, null until a caller assigns it.
 */
package app.conversation

internal class NameInfo {

    /**
     * 名称
     */
    var name: String? = null

}
