/*
 * Builds tracking records and sends them. Every report method creates a record with
 * tracking.create, writes its arguments with putString or putInt under keys taken from
 * StringDecoder.decode, and ends with tracking.send. The record handle lives only inside the let
 * block, so all writes come before the send. The shorter variants fill their missing slots with ""
 * or 0 and call the longer ones. The two report overloads adapt what callers pass: nulls become ""
 * through orEmpty, and kind is turned into text, so kind 2 is written as "2".
 */
package app.event.reporting

/**
 * 事件上报器
 *
 * 负责组装事件记录并发送
 */
object EventReporter {

    // ==================== 4字段 ====================

    /** 4字段，无默认值 */
    fun reportQuad(field1: String, field2: String, field3: String, field4: String) {
        tracking.create(util3.StringDecoder.decode("", "")).let {
            tracking.putString(it, util3.StringDecoder.decode("", ""), field1)
            tracking.putString(it, util3.StringDecoder.decode("", ""), field2)
            tracking.putString(it, util3.StringDecoder.decode("", ""), field3)
            tracking.putString(it, util3.StringDecoder.decode("", ""), field4)
            tracking.send(it)
        }
    }

    // ==================== 多字段 ====================

    /** 详细字段，9个参数（无默认值） */
    fun reportFull(
        field1: String, field10: String, field14: String, field17: Int,
        field5: String, field11: String, field13: String, field2: String,
        field18: String
    ) {
        // The writes do not follow the parameter order: field5 and field11 go before field10, and
        // field13 before field14, then come the Int field17, field2 and field18.
        tracking.create(util3.StringDecoder.decode("", "")).let {
            tracking.putString(it, util3.StringDecoder.decode("", ""), field1)
            tracking.putString(it, util3.StringDecoder.decode("", ""), field5)
            tracking.putString(it, util3.StringDecoder.decode("", ""), field11)
            tracking.putString(it, util3.StringDecoder.decode("", ""), field10)
            tracking.putString(it, util3.StringDecoder.decode("", ""), field13)
            tracking.putString(it, util3.StringDecoder.decode("", ""), field14)
            // field17 is the only Int in this method, so it alone goes through putInt.
            tracking.putInt(it, util3.StringDecoder.decode("", ""), field17)
            tracking.putString(it, util3.StringDecoder.decode("", ""), field2)
            tracking.putString(it, util3.StringDecoder.decode("", ""), field18)
            tracking.send(it)
        }
    }

    /** 详细字段，8个参数（field13 使用空字符串） */
    fun reportFullWithDefault(
        field1: String, field10: String, field14: String, field17: Int,
        field5: String, field11: String, field2: String,
        field18: String
    ) {
        // The "" lands in the seventh position, the field13 slot, so the record still gets all
        // nine writes.
        reportFull(field1, field10, field14, field17, field5, field11, "", field2, field18)
    }

    /** 详细字段，6个参数（无默认值） */
    fun reportDetailed(
        field1: String, field10: String, field14: Int,
        field2: String, field7: Int, field9: String
    ) {
        // Same pattern with two Int values, field14 and field7, each written with putInt at its
        // parameter position.
        tracking.create(util3.StringDecoder.decode("", "")).let {
            tracking.putString(it, util3.StringDecoder.decode("", ""), field1)
            tracking.putString(it, util3.StringDecoder.decode("", ""), field10)
            tracking.putInt(it, util3.StringDecoder.decode("", ""), field14)
            tracking.putString(it, util3.StringDecoder.decode("", ""), field2)
            tracking.putInt(it, util3.StringDecoder.decode("", ""), field7)
            tracking.putString(it, util3.StringDecoder.decode("", ""), field9)
            tracking.send(it)
        }
    }

    /** 详细字段，4个参数（field7, field9 使用默认值） */
    fun reportDetailedWithDefault(
        field1: String, field10: String, field14: Int,
        field2: String
    ) {
        // Defaults: field7 becomes 0 and field9 becomes "", so the record still carries six
        // entries.
        reportDetailed(field1, field10, field14, field2, 0, "")
    }

    // ==================== 2字段 ====================

    /** 2字段，先写入 field4 再写入 field10 */
    fun reportPair(field10: String, field4: String) {
        tracking.create(util3.StringDecoder.decode("", "")).let {
            // field4 is written first even though it is the second parameter, so report(a, b)
            // writes b and then a.
            tracking.putString(it, util3.StringDecoder.decode("", ""), field4)
            tracking.putString(it, util3.StringDecoder.decode("", ""), field10)
            tracking.send(it)
        }
    }

    /** 2字段 */
    fun reportCheckedPair(field14: String, field18: String) {
        tracking.create(util3.StringDecoder.decode("", "")).let {
            tracking.putString(it, util3.StringDecoder.decode("", ""), field14)
            tracking.putString(it, util3.StringDecoder.decode("", ""), field18)
            tracking.send(it)
        }
    }

    /**
     * 发送不带字段的事件
     */
    fun flushPending() {
        // An empty record: it is created and sent at once with no put calls.
        tracking.send(tracking.create(util3.StringDecoder.decode("", "")))
    }

    /** A report of two fields (the room's request answers report theirs so). */
    fun report(field1: String, field2: String) = reportPair(field1, field2)

    /** A message sent in the room [roomId] by [uid]: [kind] where it went (1 the room, 2 the chat too), [detail]. */
    fun report(roomId: String?, uid: String?, kind: Int, detail: String) =
        reportQuad(roomId.orEmpty(), uid.orEmpty(), kind.toString(), detail)
}
