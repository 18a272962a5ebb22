/*
 * Derives an image's pixel width, height, aspect ratio and frame type from fields encoded in its
 * file name, or takes width and height directly; any field that can't be read keeps its default.
 */
package app.image2;

import android.text.TextUtils;

import com.obvovik.storage_base.JsonData;

import java.io.File;

import util3.StringDecoder;

public final class ImageFileInfo {

    /**
     * -1 marks a dimension that was not read; a frame type that was not read stays 1.
     */
    public int width = -1, height = -1;
    public int frameType = 1;
    public double ratio;

    public ImageFileInfo(String name) {
        if (TextUtils.isEmpty(name)) return;
        parseFileName(name);
        // Ratio is 1.0 unless both sides are positive, so 640 by 480 gives about 1.333, while a
        // name without dimensions gives 1.0.
        ratio = (width > 0 && height > 0) ? width * 1.0 / height : 1.0;
    }

    public ImageFileInfo(int widt, int heigh) {
        width = widt;
        height = heigh;
        ratio = (width > 0 && height > 0) ? width * 1.0 / height : 1.0;
    }

    // Reads width, height and frame type from the separated fields of the file name
    private void parseFileName(String name) {
        try {
            if (TextUtils.isEmpty(name)) return;
            String fileName = new File(name).getName();
            if (TextUtils.isEmpty(fileName)) return;
            // The name is split twice: only the first piece of the first split is split again, and
            // in that piece field 2 is the width, field 3 the height and field 5 the frame type.
            String[] infos = fileName.split(StringDecoder.decode("", ""));
            if (infos.length == 0) return;
            infos = infos[0].split(StringDecoder.decode("", ""));
            if (infos.length < 4) return;
            // Fields that are not numbers become 0, which leaves the ratio at 1.0.
            width = JsonData.toInteger(infos[2], 0);
            height = JsonData.toInteger(infos[3], 0);
            if (infos.length < 6) return;
            int sizeValue = JsonData.toInteger(infos[4], 0);
            int type = JsonData.toInteger(infos[5], 1);
            frameType = type;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
