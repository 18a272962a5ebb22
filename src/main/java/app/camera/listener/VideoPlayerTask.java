/*
 * Plays a video file in a loop on a JCameraView's surface view, reusing the view's MediaPlayer
 * when it has one. run sets the player's path, surface, scaling and audio stream. It also installs
 * a size listener that resizes the surface view for landscape video and a prepared listener that
 * starts playback, then prepares the player. The player is kept in cameraView.mediaPlayer, so
 * other code on the view works with the same instance.
 */
package app.camera.listener;

import android.media.AudioManager;
import android.media.MediaPlayer;
import android.support.v4.media.session.uymyy_2;
import android.view.Gravity;
import android.widget.FrameLayout;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.camera.JCameraView;

import java.io.IOException;

public final class VideoPlayerTask implements Runnable {
    public final JCameraView cameraView;
    public final String videoPath;

    public VideoPlayerTask(JCameraView cameraView, String videoPath) {
        this.cameraView = cameraView;
        this.videoPath = videoPath;
    }

    @Override
    public void run() {
        AppMethodBeat.i(147880);
        try {
            // A reused player is reset first because MediaPlayer accepts setDataSource only in its
            // idle state.
            if (cameraView.mediaPlayer == null){
                cameraView.mediaPlayer = new MediaPlayer();
            }
            else
                cameraView.mediaPlayer.reset();
            cameraView.mediaPlayer.setDataSource(videoPath);
            // Video is drawn onto the same surfaceView whose Surface recordStart hands to the
            // state machine.
            cameraView.mediaPlayer.setSurface(cameraView.surfaceView.getHolder().getSurface());
            cameraView.mediaPlayer.setVideoScalingMode(MediaPlayer.VIDEO_SCALING_MODE_SCALE_TO_FIT);
            cameraView.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            cameraView.mediaPlayer.setOnVideoSizeChangedListener(new MediaPlayer.OnVideoSizeChangedListener() {
                @Override
                public void onVideoSizeChanged(MediaPlayer mp, int width, int height) {
                    AppMethodBeat.i(147857);
                    float videoWidth = cameraView.mediaPlayer.getVideoWidth();
                    float videoHeight = cameraView.mediaPlayer.getVideoHeight();
                    AppMethodBeat.i(148122);
                    AppMethodBeat.i(147992);
                    //视频宽大于高时按宽度等比缩放
                    if (videoWidth > videoHeight) {
                        float imgRatio = videoHeight / videoWidth;
                        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, (int) (cameraView.getWidth() * imgRatio));
                        params.gravity = Gravity.CENTER;
                        cameraView.surfaceView.setLayoutParams(params);
                    }
                    uymyy_2.myyyu(147992, 148122, 147857);
                }
            });
            cameraView.mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    AppMethodBeat.i(147868);
                    // Playback starts only once preparation completes, and setLooping makes it
                    // repeat.
                    cameraView.mediaPlayer.start();
                    AppMethodBeat.o(147868);
                }
            });
            cameraView.mediaPlayer.setLooping(true);

            // prepare blocks the calling thread until the player is ready, which is why every
            // listener is installed before it.
            cameraView.mediaPlayer.prepare();
        } catch (IOException e) {
            // A failing path or source only logs the stack trace; prepare is never reached and
            // nothing plays.
            e.printStackTrace();
        }
        AppMethodBeat.o(147880);
    }

}
