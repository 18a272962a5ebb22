/* Stand-in for SVGAPlayer (com.opensource.svgaplayer), which no registry here serves: see SVGAImageView. */
package com.opensource.svgaplayer.proto;

import java.util.List;

/**
 * Unlike the library's Wire message, nothing decodes it from SVGA data.
 */
public final class FrameEntity {
    public final Float alpha;
    public final Layout layout;
    public final Transform transform;
    public final String clipPath;
    public final List<ShapeEntity> shapes;

    public FrameEntity(Float alpha, Layout layout, Transform transform, String clipPath, List<ShapeEntity> shapes) {
        this.alpha = alpha;
        this.layout = layout;
        this.transform = transform;
        this.clipPath = clipPath;
        this.shapes = shapes;
    }
}
