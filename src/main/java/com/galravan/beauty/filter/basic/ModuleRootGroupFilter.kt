package com.galravan.beauty.filter.basic

import render.MultiTargetRenderer
import texture.TextureHolder
import texture.TextureListener

/**
 * The beauty modules' group stage: its [filters] run one after another (each the next one's source); a texture
 * handed to the group goes to the first, and the last hands its texture to the group's targets.
 */
class ModuleRootGroupFilter(private val filters: List<MultiTargetRenderer>) : MultiTargetRenderer() {

    init {
        for (i in 0 until filters.size - 1) {
            filters[i].addTarget(filters[i + 1])
        }
    }

    override fun addTarget(target: TextureListener) {
        val last = filters.lastOrNull()
        if (last != null) last.addTarget(target) else super.addTarget(target)
    }

    override fun removeTarget(target: TextureListener) {
        val last = filters.lastOrNull()
        if (last != null) last.removeTarget(target) else super.removeTarget(target)
    }

    override fun newTextureReady(texture: Int, source: TextureHolder?, newData: Boolean) {
        val first = filters.firstOrNull()
        if (first != null) first.newTextureReady(texture, source, newData) else super.newTextureReady(texture, source, newData)
    }

    override fun destroy() {
        filters.forEach { it.destroy() }
        super.destroy()
    }
}
