/*
 * Bundles a list of renderers into a FaceDetectSingleLineGroup that also implements EmptyMarker.
 */
package effect

import com.galravan.camera.mask.FaceDetectSingleLineGroup
import app.marker2.EmptyMarker
import render.MultiTargetRenderer

class TextureFilterGroup(list: List<MultiTargetRenderer>) :
    FaceDetectSingleLineGroup(list), EmptyMarker
