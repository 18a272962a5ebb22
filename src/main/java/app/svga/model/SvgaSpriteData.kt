/*
 * Builds one SVGA sprite, with its image key, matte key and ordered frames, from either JSON or a
 * protobuf SpriteEntity. SvgaFrameData parses each frame. A frame whose first shape has type keep
 * then takes over the previous frame's shape list. So a run of keep frames all draw the shapes of
 * the last frame that defined its own.
 */
package app.svga.model

import com.opensource.svgaplayer.entities.SVGAVideoShapeEntity
import com.opensource.svgaplayer.proto.SpriteEntity
import com.tencent.matrix.trace.core.AppMethodBeat
import org.json.JSONObject

class SvgaSpriteData {
    val imageKey: String?

    val matteKey: String?

    val frames: List<SvgaFrameData>

    constructor(obj: JSONObject) {
        AppMethodBeat.i(117065);
        // optString returns an empty string, not null, for a missing key, so this path never
        // leaves either key null.
        imageKey = obj.optString("imageKey")
        matteKey = obj.optString("matteKey")
        val tempList = ArrayList<SvgaFrameData>();
        obj.optJSONArray("frames")?.let {
            for (i in 0 until it.length()) {
                val frameObj = it.optJSONObject(i) ?: continue
                val item = SvgaFrameData(frameObj);
                // The previous frame is already resolved, so chains work: frames [A, keep, keep]
                // all share A's list, while a keep first frame keeps its own shapes because
                // tempList is still empty.
                if (item.shapes.isNotEmpty() && item.shapes.first().type == SVGAVideoShapeEntity.Type.keep && tempList.size > 0) {
                    AppMethodBeat.i(117114);
                    item.shapes = tempList.last().shapes;
                    AppMethodBeat.o(117114);
                }
                tempList.add(item)
            }
        }
        frames = tempList.toList();
        AppMethodBeat.o(117065);
    }

    constructor(
        entity: SpriteEntity
    ) {
        AppMethodBeat.i(117073);
        imageKey = entity.imageKey
        matteKey = entity.matteKey
        // A null frames list gives no frames; lastItem carries the previously mapped frame so map
        // applies the same keep rule as the JSON path.
        frames = entity.frames?.let {
            var lastItem: SvgaFrameData? = null
            it.map { item ->
                SvgaFrameData(item).apply {
                    if (shapes.isNotEmpty() && shapes.first().type == SVGAVideoShapeEntity.Type.keep && lastItem != null) {
                        AppMethodBeat.i(117114);
                        shapes = lastItem!!.shapes
                        AppMethodBeat.o(117114);
                    }
                    lastItem = this
                }
            }
        } ?: emptyList()
        AppMethodBeat.o(117073);
    }
}
