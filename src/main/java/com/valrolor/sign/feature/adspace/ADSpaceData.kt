package com.valrolor.sign.feature.adspace

import com.obvovik.net.request.RequestDefaultHandler
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.feature.common.view.Updatable
import request.EventBuilder
import util3.StringDecoder

/**
 * The ad spaces' ads: requested per space (position) from the server, kept in [items];
 * the banner views register as listeners and are told the space that changed.
 */
object ADSpaceData {

    private val url: String = StringDecoder.decode("", "")

    val items: MutableList<ADSpaceItem> = mutableListOf()
    private val listeners = LinkedHashSet<Updatable>()
    private val requested = LinkedHashMap<String, Array<String?>>()

    fun register(listener: Updatable) {
        listeners.add(listener)
    }

    fun unregister(listener: Updatable) {
        listeners.remove(listener)
    }

    /** Asks the server for the ads of [position]; [otherUid] / [roomId] name the chat partner or room shown. */
    @JvmStatic
    @JvmOverloads
    fun request(requestTag: Any?, position: String, otherUid: String? = null, roomId: String? = null) {
        requested[position] = arrayOf(otherUid, roomId)
        val builder = if (requestTag != null) EventBuilder.create(requestTag, ADSpaceEvent::class.java)
        else EventBuilder.create(ADSpaceEvent::class.java)
        builder.setUrl(url)
        builder.addParam(StringDecoder.decode("", ""), position)
        if (otherUid != null) builder.addParam(StringDecoder.decode("", ""), otherUid)
        if (roomId != null) builder.addParam(StringDecoder.decode("", ""), roomId)
        builder.setCallback(object : RequestDefaultHandler<ADSpaceEvent, JsonData>() {
            override fun processOriginData(pWarrior: JsonData): ADSpaceEvent {
                val event = ADSpaceEvent.fromJson(pWarrior)
                update(position, event.list.map { ADSpaceItem(it) })
                return event
            }
        })
        builder.enqueue()
    }

    /** Requests again every space asked for so far (the server said the ads changed). */
    @JvmStatic
    fun refresh() {
        for ((position, args) in requested.entries.toList()) {
            request(null, position, args[0], args[1])
        }
    }

    private fun update(position: String, list: List<ADSpaceItem>) {
        synchronized(items) {
            items.removeAll { it.spaceId == position }
            items.addAll(list)
        }
        for (listener in listeners.toList()) {
            listener.update(position)
        }
    }
}
