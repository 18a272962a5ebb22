package clippath

/** A sprite frame's clip path, as the animation file gives it (its SVG path data). */
class ClipPathData(val pathData: String)
