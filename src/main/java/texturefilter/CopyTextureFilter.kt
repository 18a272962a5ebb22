package texturefilter

import render.MultiTargetRenderer

/** A stage that passes its input texture on unchanged (the beauty modules' root group starts with it). */
class CopyTextureFilter : MultiTargetRenderer()
