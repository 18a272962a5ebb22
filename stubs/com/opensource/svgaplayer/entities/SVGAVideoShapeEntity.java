/* Stand-in for SVGAPlayer (com.opensource.svgaplayer), which no registry here serves: see SVGAImageView. */
package com.opensource.svgaplayer.entities;

import com.opensource.svgaplayer.proto.ShapeEntity;

import org.json.JSONObject;

public final class SVGAVideoShapeEntity {
    public enum Type {
        shape, rect, ellipse, keep
    }

    /**
     * Keeps only the type; the library also reads path, styles and transform.
     */
    private final Type type;

    public SVGAVideoShapeEntity(JSONObject obj) {
        this.type = typeOf(obj.optString("type"));
    }

    public SVGAVideoShapeEntity(ShapeEntity obj) {
        this.type = typeOf(obj.type);
    }

    private static Type typeOf(String name) {
        for (Type t : Type.values()) {
            if (t.name().equals(name)) {
                return t;
            }
        }
        return Type.shape;
    }

    public Type getType() {
        return type;
    }
}
