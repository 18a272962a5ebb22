/*
 * Stand-in for the vendor's beauty SDK (com.cm.beauty), which no registry serves: the render filter the
 * beauty modules set values on. The renderer is not rebuilt: the filter keeps what it is told and draws nothing.
 */
package com.cm.beauty.filter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LightningEngineFilter {
    public boolean bodyBeautyEnabled;
    public int whitenSubVersion;
    public int degreeSubVersion;
    public String lookupPath;
    public final Map<String, Float> faceBeautyValues = new HashMap<>();
    public final List<String> libraryPaths = new ArrayList<>();

    public void setBodyBeautyEnable(boolean enable) { bodyBeautyEnabled = enable; }

    public void setWhitenV3SubVersion(int version) { whitenSubVersion = version; }

    public void setDegreeV3SubVersion(int version) { degreeSubVersion = version; }

    public void setFaceBeautyValue(String id, float value) { faceBeautyValues.put(id, value); }

    public void addLibraryPath(String path) { libraryPaths.add(path); }

    public void setLookup0Path(String path) { lookupPath = path; }
}
