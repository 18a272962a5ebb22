package effect

import com.galravan.camera.mask.FaceDetectSingleLineGroup
import app.marker2.EmptyMarker
import renderer.MultiTargetRenderer

class TextureFilterGroup(list: List<MultiTargetRenderer>) :
    FaceDetectSingleLineGroup(list), EmptyMarker
