/*
 * Binds an outgoing video message into a chat row: it sizes the rounded card from the message,
 * attaches a long-click handler to the player, and configures the GSY player with URL, cover and
 * duration. createView must run first, because it finds the views and creates the one option
 * builder that every showData call reuses. On detach, a player still in fullscreen has its screen
 * orientation reset through VideoPlayerManager.
 */
package com.valrolor.sign.feature.chat.viewholder.send;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;

import com.facebook.imagepipeline.cache.uyyom_2;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.feature.chat.viewholder.BaseAvatarChatViewHolder;
import com.valrolor.sign.widget.player.OuyMessageVideoPlayer;

import torbenex.ClickHandlers;
import app.core.ResourceUtil;
import app.message.ItemTag;
import player.VideoPlayerManager;
import util3.StringDecoder;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;

public final class SendVideoViewHolder extends BaseAvatarChatViewHolder<ItemTag> {

    /**
     * 用于在开启多个视频页面时候区分当前视频所处的Tag
     */
    public static final String PLAY_TAG;
    //圆角卡片
    public CardView cardView;
    //封面/视频
    public OuyMessageVideoPlayer videoPlayer;
    //视频播放功能
    public GSYVideoOptionBuilder playerBuilder;

    static {
        AppMethodBeat.i(35821);
        // The tag is this holder's simple class name. GSY uses it together with the play position
        // to identify the item that owns playback.
        PLAY_TAG = SendVideoViewHolder.class.getSimpleName();
        AppMethodBeat.o(35821);
    }

    @Override
    public View createView(LayoutInflater inflater, ViewGroup parent) {
        AppMethodBeat.i(35728);
        View v = super.createView(inflater, parent);
        cardView = v.findViewById(R.id.card_view2);
        videoPlayer = v.findViewById(R.id.video_player);
        //初始化videoPlayer相关功能
        playerBuilder = new GSYVideoOptionBuilder();
        AppMethodBeat.o(35728);
        return v;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_chat_message_video_send;
    }

    @Override
    public void showData(int position, ItemTag data) {
        AppMethodBeat.i(35811);
        ItemTag msg = (ItemTag) data;
        AppMethodBeat.i(35746);
        bindMessage(position, msg);

        // Width and height are written into the existing layout params as pixels. requestLayout is
        // needed because editing params in place does not trigger a new layout.
        cardView.getLayoutParams().width = msg.getWidth();
        cardView.getLayoutParams().height = msg.getHeight();
        cardView.requestLayout();

        AppMethodBeat.i(35749);
        // Here the long-click handler is ClickHandlers.itemHandler, and it is attached before the
        // player options are rebuilt.
        videoPlayer.setOnLongClickListener(ClickHandlers.itemHandler);
        uyyom_2.ouymo(videoPlayer, msg);
        AppMethodBeat.o(35749);

        //播放视频
        AppMethodBeat.i(35779);
        // When the URL starts with the decoded prefix, every occurrence of that string is swapped
        // for the second decoded string. Other URLs pass through unchanged.
        String url = msg.getUrl().startsWith(StringDecoder.decode("", ""))
                ? msg.getUrl().replace(StringDecoder.decode("", ""), StringDecoder.decode("", "")) : msg.getUrl();
        // Options are reset on each bind because the builder outlives any single message. A new
        // SendVideoCallback on each bind keeps the callback pointing at this holder.
        playerBuilder.setIsTouchWiget(false)
                .setUrl(url)
                .setVideoTitle("")
                .setIsTouchWigetFull(false)
                .setCacheWithPlay(true)
                .setRotateViewAuto(false)
                .setLockLand(false)
                .setPlayTag(PLAY_TAG)
                .setLooping(false)
                .setShowFullAnimation(true)
                .setNeedLockFull(false)
                .setPlayPosition(position)
                .setNeedShowWifiTip(false)
                .setThumbPlay(true)
                .setBottomProgressBarDrawable(ResourceUtil.getDrawable(R.drawable.video_new_progress))
                .setBottomShowProgressBarDrawable(ResourceUtil.getDrawable(R.drawable.video_new_progress), ResourceUtil.getDrawable(R.drawable.video_new_thumb))
                .setVideoAllCallBack(new SendVideoCallback(this))
                .build(videoPlayer);

        videoPlayer.attachTagSecond(msg);
        videoPlayer.setDuration(msg.getDuration());
        videoPlayer.loadCover(msg.getCoverUrl(), msg.getWidth(), msg.getHeight());
        videoPlayer.getTitleTextView().setVisibility(View.GONE);
        videoPlayer.getBackButton().setVisibility(View.GONE);
        AppMethodBeat.o(35779);
        AppMethodBeat.o(35746);
        AppMethodBeat.o(35811);
    }

    @Override
    public void onViewDetachedFromWindow() {
        AppMethodBeat.i(35790);
        // resetOrientation runs, with the player's context, only when the player is still
        // fullscreen as its row leaves the window.
        super.onViewDetachedFromWindow();
        if (videoPlayer.isIfCurrentIsFullscreen()) {
            VideoPlayerManager.resetOrientation(videoPlayer.getContext());
        }
        AppMethodBeat.o(35790);
    }
}
