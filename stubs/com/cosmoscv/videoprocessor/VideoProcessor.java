/*
 * Stand-in for CosmosCV's VideoProcessor (com.cosmoscv.videoprocessor), which no registry here
 * serves. The vision engine is not rebuilt: a model loads only when both of its files exist.
 */
package com.cosmoscv.videoprocessor;

import java.io.File;

public class VideoProcessor {
    public boolean LoadModel(String detectModelPath, String alignModelPath) {
        return detectModelPath != null && alignModelPath != null
                && new File(detectModelPath).isFile() && new File(alignModelPath).isFile();
    }
}
