/*
 * Lets the user drag a video player inside its FrameLayout parent by rewriting the player's left
 * and top margins on each move. The margins are clamped to 0..maxX and 0..maxY. ACTION_DOWN
 * records the press point and its offset from the current margins, and ACTION_MOVE reuses that
 * offset. ACTION_UP decides whether the gesture was a tap or a drag.
 */
package video.drag;

import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;
import com.tencent.matrix.trace.core.AppMethodBeat;

/**
 * 控制视频窗口拖动的控件
 */
public final class DragTouchListener implements View.OnTouchListener {
    /**
     * Raw press position, compared on ACTION_UP to tell a tap from a drag.
     */
    public int downX;
    public int downY;
    /**
     * Finger-to-corner distance taken at press time and kept through the drag, so the player does
     * not jump under the finger.
     */
    public int offsetX;
    public int offsetY;
    public int maxX;
    public int maxY;
    public GSYBaseVideoPlayer player;

    public DragTouchListener(GSYBaseVideoPlayer player,int maxX, int maxY) {
        this.maxX = maxX;
        this.maxY = maxY;
        this.player = player;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        AppMethodBeat.i(117347);
        // Raw coordinates are relative to the screen, so they stay stable while the player itself
        // moves.
        int moveX = (int) event.getRawX();
        int moveY = (int) event.getRawY();

        // Masking with 0xFF drops the pointer index bits, the same as getActionMasked.
        switch (event.getAction() & 0xFF) {
            case MotionEvent.ACTION_MOVE :
                // The cast requires the player's layout params to be FrameLayout params; otherwise
                // it throws ClassCastException.
                FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) player.getLayoutParams();
                // Example: pressing at raw x 300 with leftMargin 100 gives offsetX 200, so moving
                // to 350 sets leftMargin to 150.
                lp.leftMargin = moveX - offsetX;
                lp.topMargin = moveY - offsetY;
                if (lp.leftMargin >= maxX) {
                    lp.leftMargin = maxX;
                }
                if (lp.topMargin >= maxY) {
                    lp.topMargin = maxY;
                }
                // The lower bounds are applied last, so if maxX or maxY is negative the margin
                // still ends at 0.
                if (lp.leftMargin <= 0) {
                    lp.leftMargin = 0;
                }
                if (lp.topMargin <= 0) {
                    lp.topMargin = 0;
                }
                player.setLayoutParams(lp);
                break;

            case MotionEvent.ACTION_DOWN :
                downX = moveX;// 获取初始位置
                downY = moveY;
                FrameLayout.LayoutParams l2 = (FrameLayout.LayoutParams)
                        player.getLayoutParams();
                offsetX = moveX - l2.leftMargin;// 计算初始位置XY差值
                offsetY = moveY - l2.topMargin;
                break;

            case MotionEvent.ACTION_UP :
                // 如果抬起时的位置与按下时的位置发生偏移的话，就取消控件的点击效果
                if (Math.abs(downY - moveY) < 5 // 表示偏移距离不大
                        && Math.abs(downX - moveX) < 5) {
                    // 可以接收点击事件
                    AppMethodBeat.o(117347);
                    return false;
                }
                else {
                    // 表示用户拖动控件了，不想让子控件既可以移动自己，同时也能触发点击事件
                    // 返回true代表当前的触摸事件不再向下传递
                    AppMethodBeat.o(117347);
                    return true;
                }
        }
        AppMethodBeat.o(117347);
        return false;// 事件不拦截
    }
}
