/* Stand-in for SVGAPlayer (com.opensource.svgaplayer), which no registry here serves: see SVGAImageView. */
package com.opensource.svgaplayer.proto;

public final class ShapeEntity {
    public final String type;

    public ShapeEntity(String type) {
        this.type = type;
    }
}
