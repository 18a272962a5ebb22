/*
 * Renders a frame through a fixed filter chain: a header texture input feeds a root group that
 * starts with a copy filter, and the group feeds an end filter. The three filters are built lazily
 * and linked once per instance in init. render then pushes one texture and its size into the head
 * of the chain and draws.
 */
package com.cm.beauty.funcversion

import com.galravan.beauty.filter.basic.ModuleRootGroupFilter
import com.galravan.beauty.filter.basic.ModulesEndFilter
import com.galravan.beauty.filter.basic.input.HeaderTextureInputFilter
import com.galravan.camera.cv.CMCVInfo
import com.tencent.matrix.trace.core.AppMethodBeat
import model.EncodedFrame
import texturefilter.CopyTextureFilter

internal class ModuleRenderer() {
    companion object {
        init {
            AppMethodBeat.i(122598)
            AppMethodBeat.o(122598)
        }
    }

    private val rootGroupDelegate = lazy {
        AppMethodBeat.i(123050)
        AppMethodBeat.i(123051)
        val rootGroupFilter = ModuleRootGroupFilter(java.util.Collections.singletonList(CopyTextureFilter()))
        AppMethodBeat.o(123051)
        AppMethodBeat.o(123050)
        rootGroupFilter
    }
    val rootGroup: ModuleRootGroupFilter by rootGroupDelegate

    private val headerTextureInputFilterDelegate = lazy {
        AppMethodBeat.i(126415)
        val inputFilter = HeaderTextureInputFilter()
        AppMethodBeat.o(126415)
        inputFilter
    }
    private val headerTextureInputFilter: HeaderTextureInputFilter by headerTextureInputFilterDelegate

    private val modulesEndFilterDelegate = lazy {
        AppMethodBeat.i(125882)
        val endFilter = ModulesEndFilter()
        AppMethodBeat.o(125882)
        endFilter
    }
    private val modulesEndFilter: ModulesEndFilter by modulesEndFilterDelegate

    init {
        AppMethodBeat.i(122603)
        // Reading the lazy properties here creates them, so the links exist before the first
        // render. Each new instance builds its own chain.
        headerTextureInputFilter.addTarget(rootGroup)
        this.rootGroup.addTarget(modulesEndFilter)
        AppMethodBeat.o(122603)
    }

    fun render(i: Int, encodedFrame: EncodedFrame, cMCVInfo: CMCVInfo?) {
        AppMethodBeat.i(122624)
        this.headerTextureInputFilter.texture_in = i
        this.headerTextureInputFilter.setWidth(encodedFrame.width)
        this.headerTextureInputFilter.setHeight(encodedFrame.height)
        // With null info the filter is not given new info, so whatever info it already holds stays
        // in place.
        if (cMCVInfo != null) {
            this.headerTextureInputFilter.setMMCVInfo(cMCVInfo)
        }
        // Drawing comes last, after the texture, size and info are set on the input filter.
        this.headerTextureInputFilter.drawFrame()
        AppMethodBeat.o(122624)
    }
}
