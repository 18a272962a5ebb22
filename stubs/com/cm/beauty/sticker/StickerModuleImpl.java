/*
 * Stand-in for the vendor's beauty SDK (com.cm.beauty), which no registry serves: the sticker module. The
 * renderer is not rebuilt: the mask loader keeps the mask folders it is given and draws none.
 */
package com.cm.beauty.sticker;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class StickerModuleImpl implements sticker.StickerModule {
    public final MaskLoader maskLoader = new MaskLoader();

    public static class MaskLoader {
        public final List<File> masks = new ArrayList<>();

        public void addMask(File file, StickerModuleImpl module) { masks.add(file); }

        public void clearMasks() { masks.clear(); }
    }
}
