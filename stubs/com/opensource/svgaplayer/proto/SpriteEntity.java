/* Stand-in for SVGAPlayer (com.opensource.svgaplayer), which no registry here serves: see SVGAImageView. */
package com.opensource.svgaplayer.proto;

import java.util.List;

public final class SpriteEntity {
    public final String imageKey;
    public final String matteKey;
    public final List<FrameEntity> frames;

    public SpriteEntity(String imageKey, String matteKey, List<FrameEntity> frames) {
        this.imageKey = imageKey;
        this.matteKey = matteKey;
        this.frames = frames;
    }
}
