/*
 * Turns one SVGA animation frame into opacity, layout size, an Android Matrix transform, an
 * optional ClipPathData and a list of shape entities. The frame can come from a JSON object or
 * from a protobuf FrameEntity. Both constructors fill the fields in the same order with the same
 * fallbacks. alpha, layout and clipPath can only be set during construction. transform and shapes
 * stay writable, and SvgaSpriteData replaces shapes after construction.
 */
package app.svga.model

import android.graphics.Matrix
import app.util.geom.DoublePoint
import clippath.ClipPathData
import com.opensource.svgaplayer.entities.SVGAVideoShapeEntity
import com.opensource.svgaplayer.proto.FrameEntity
import com.tencent.matrix.trace.core.AppMethodBeat
import org.json.JSONObject

class SvgaFrameData {
    var alpha: Double = 0.0
        private set;
    /**
     * Holds width as x and height as y, so it is a size, not a position.
     */
    var layout: DoublePoint = DoublePoint(0.0, 0.0)
        private set;
    var clipPath: ClipPathData? = null
        private set;
    /**
     * Starts as the identity matrix, and a frame without a transform keeps it.
     */
    var transform: Matrix = Matrix();
    var shapes: List<SVGAVideoShapeEntity> = emptyList();

    constructor(frameObj: JSONObject) {
        AppMethodBeat.i(117149);
        this.alpha = frameObj.optDouble("alpha", 0.0)
        frameObj.optJSONObject("layout")?.let { layoutObj ->
            val x = layoutObj.optDouble("", 0.0)
            val y = layoutObj.optDouble("", 0.0)
            val width = layoutObj.optDouble("width", 0.0)
            val height = layoutObj.optDouble("height", 0.0)
            this.layout = DoublePoint(width, height)
        }
        frameObj.optJSONObject("transform")?.let { transformObj ->
            val a = transformObj.optDouble("", 1.0)
            val b = transformObj.optDouble("", 0.0)
            val c = transformObj.optDouble("", 0.0)
            val d = transformObj.optDouble("", 1.0)
            val tx = transformObj.optDouble("", 0.0)
            val ty = transformObj.optDouble("", 0.0)
            // Matrix.setValues takes row-major 3x3 values, so (x, y) maps to (a·x + c·y + tx, b·x
            // + d·y + ty); for example a=2, d=1, tx=10 maps (1, 1) to (12, 1).
            this.transform.setValues(
                floatArrayOf(
                    a.toFloat(), c.toFloat(), tx.toFloat(),
                    b.toFloat(), d.toFloat(), ty.toFloat(),
                    0.0f, 0.0f, 1.0f
                )
            )
        }
        // optString gives an empty string for a missing key, so the isNotEmpty check leaves
        // clipPath null rather than building a ClipPathData from nothing.
        frameObj.optString("clipPath")?.takeIf { it.isNotEmpty() }?.let {
            this.clipPath = ClipPathData(it)
        }
        frameObj.optJSONArray("shapes")?.let {
            val tempShapes = arrayListOf<SVGAVideoShapeEntity>()
            for (i in 0 until it.length()) {
                // Entries that are not JSON objects are skipped, so shapes can be shorter than the
                // array.
                val itemObj = it.optJSONObject(i) ?: continue
                tempShapes.add(
                    SVGAVideoShapeEntity(itemObj)
                )
            }
            // Without a shapes array the empty default list stays.
            this.shapes = tempShapes.toList()
        }
        AppMethodBeat.o(117149);
    }

    constructor(entity: FrameEntity) {
        AppMethodBeat.i(117187);
        // Absent proto fields fall back to the same defaults as the JSON constructor: alpha 0,
        // identity transform values and zero size.
        this.alpha = entity.alpha?.toDouble() ?: 0.0
        entity.layout?.let { layout ->
            val x = layout.x?.toFloat() ?: 0.0f
            val y = layout.y?.toFloat() ?: 0.0f
            val width = layout.width?.toFloat() ?: 0.0f
            val height = layout.height?.toFloat() ?: 0.0f
            this.layout = DoublePoint(width.toDouble(), height.toDouble())
        }
        entity.transform?.let { transform ->
            val a = transform.a?.toFloat() ?: 1.0f
            val b = transform.b?.toFloat() ?: 0.0f
            val c = transform.c?.toFloat() ?: 0.0f
            val d = transform.d?.toFloat() ?: 1.0f
            val tx = transform.tx?.toFloat() ?: 0.0f
            val ty = transform.ty?.toFloat() ?: 0.0f
            this.transform.setValues(
                floatArrayOf(
                    a, c, tx,
                    b, d, ty,
                    0.0f, 0.0f, 1.0f
                )
            )
        }
        entity.clipPath?.takeIf { it.isNotEmpty() }?.let {
            this.clipPath = ClipPathData(it)
        }
        // Every proto shape is converted in order, with none skipped.
        this.shapes = entity.shapes.map {
            SVGAVideoShapeEntity(it)
        }
        AppMethodBeat.o(117187);
    }
}
