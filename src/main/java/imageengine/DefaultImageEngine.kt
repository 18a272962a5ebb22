package imageengine

import engine.ImageEngine

/** The picker's image engine until a builder sets another. */
class DefaultImageEngine : ImageEngine
