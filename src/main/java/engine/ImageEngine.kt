package engine

/** Loads the pictures the media picker shows; the picker's config ([spec.SelectionSpec.imageEngine]) holds one. */
interface ImageEngine
