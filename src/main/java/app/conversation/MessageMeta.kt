/*
 * Holds a nullable count and code, both null until assigned.
 */
package app.conversation

internal class MessageMeta {

    /**
     * 数量
     */
    var count: Int? = null

    /**
     * 编号
     */
    var code: String? = null

}
