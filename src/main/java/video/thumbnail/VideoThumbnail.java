/*
 * Describes a video together with a JPEG still taken from it. fromVideo asks the platform for a
 * frame thumbnail, writes it at quality 80 to a file from AppUtils, and records that file's path,
 * the bitmap size and the duration in whole seconds. It returns null when no frame is produced or
 * an IOException occurs.
 */
package video.thumbnail;

import android.graphics.Bitmap;
import android.media.ThumbnailUtils;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import app.util4.AppUtils;

public final class VideoThumbnail {
    public final String videoPath;
    public final int durationSec;
    public final String thumbnailPath;
    public final int width;
    public final int height;

    public VideoThumbnail(String videoPath, int durationSec, String thumbnailPath, int width, int height) {
        this.videoPath = videoPath;
        this.durationSec = durationSec;
        this.thumbnailPath = thumbnailPath;
        this.width = width;
        this.height = height;
    }

    public static VideoThumbnail fromVideo(String videoPath, long durationMs) {
        AppMethodBeat.i(35772);
        Bitmap thumbnail = ThumbnailUtils.createVideoThumbnail(videoPath, 3);
        // A null bitmap means the platform produced no frame, so no file is created.
        if (thumbnail == null) {
            AppMethodBeat.o(35772);
            return null;
        }
        AppMethodBeat.i(36118);
        File thumbFile = AppUtils.Companion.createLogFile(1);
        AppMethodBeat.o(36118);
        try {
            FileOutputStream fos = new FileOutputStream(thumbFile);
            thumbnail.compress(Bitmap.CompressFormat.JPEG, 80, fos);
            String thumbPath = thumbFile.getAbsolutePath();
            // Integer division truncates: 1500 ms gives 1 s, while 999 ms gives 0, which is stored
            // as 1, so the recorded duration is at least 1.
            int durationS = (int) (durationMs / 1000);
            VideoThumbnail videoThumbnail = new VideoThumbnail(videoPath,
                    durationS <= 0 ? 1 : durationS, thumbPath, thumbnail.getWidth(), thumbnail.getHeight());
            // The bitmap is recycled only after it has been compressed and its width and height
            // copied into the result.
            thumbnail.recycle();
            fos.close();
            AppMethodBeat.o(35772);
            return videoThumbnail;
        } catch (IOException e) {
            e.printStackTrace();
            AppMethodBeat.o(35772);
            return null;
        }
    }
}
