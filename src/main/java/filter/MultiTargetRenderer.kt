package filter

/** The GL stage base as the texture renderer names it: render.MultiTargetRenderer. */
typealias MultiTargetRenderer = render.MultiTargetRenderer
