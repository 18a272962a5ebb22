/*
 * Binds an incoming video message into a chat row: a rounded card sized from the message, the
 * sender avatar, and a GSY video player that shows the cover. createView must run before showData,
 * because it finds the views and creates the single option builder that every later bind reuses.
 * Each bind rebuilds the player options with a new ReceiveVideoCallback tied to this holder.
 */
package com.valrolor.sign.feature.chat.viewholder.receive;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;

import com.facebook.imagepipeline.cache.uyyom_2;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.feature.chat.viewholder.AbstractChatMessageReceiveViewHolder;
import com.valrolor.sign.view.OYUserAvatarDraweeView;
import com.valrolor.sign.widget.player.OuyMessageVideoPlayer;

import torbenex.ClickHandlers;
import torbenex.ConfigHolder;
import app.core.ResourceUtil;
import app.message2.MessageTag;
import util3.StringDecoder;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;

public final class ReceiveVideoViewHolder extends AbstractChatMessageReceiveViewHolder<MessageTag> {

    /**
     * 用于在开启多个视频页面时候区分当前视频所处的Tag
     */
    public static final String PLAY_TAG;
    //圆角卡片
    public CardView cardView;
    //头像
    public OYUserAvatarDraweeView avatarView2;
    //封面/视频
    public OuyMessageVideoPlayer videoPlayer;
    //视频播放功能
    public GSYVideoOptionBuilder playerBuilder;

    static {
        AppMethodBeat.i(35823);
        // The tag is the simple name of MessageTag. GSY pairs it with the play position set in
        // showData to tell which list item owns the current playback.
        PLAY_TAG = MessageTag.class.getSimpleName();
        AppMethodBeat.o(35823);
    }

    @Override
    public View createView(LayoutInflater inflater, ViewGroup parent) {
        AppMethodBeat.i(35753);
        View v = super.createView(inflater, parent);
        avatarView2 = v.findViewById(R.id.user_avatar_view2);
        cardView = v.findViewById(R.id.card_view2);
        videoPlayer = v.findViewById(R.id.video_player);
        //初始化videoPlayer相关功能
        playerBuilder = new GSYVideoOptionBuilder();
        AppMethodBeat.o(35753);
        return v;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_chat_message_video_receive;
    }

    @Override
    public void showData(int position, MessageTag data) {
        AppMethodBeat.i(35815);
        MessageTag msg = (MessageTag) data;
        // The Matrix trace markers nest: each i opened here is closed by the o with the same id,
        // in reverse order, at the end of the method.
        AppMethodBeat.i(35762);
        bindCommon(position, msg);

        // The message width and height go straight into the card's layout params as pixels.
        // Editing the params in place does not start a new layout, which is why requestLayout
        // follows.
        cardView.getLayoutParams().width = msg.getWidth();
        cardView.getLayoutParams().height = msg.getHeight();

        cardView.requestLayout();

        //播放视频
        AppMethodBeat.i(35802);
        // If the URL starts with the decoded prefix, every occurrence of that string is replaced
        // by the second decoded string. Otherwise the URL is used unchanged.
        String url = msg.getVideoUrl().startsWith(StringDecoder.decode("", ""))
                ? msg.getVideoUrl().replace(StringDecoder.decode("", ""), StringDecoder.decode("", "")) : msg.getVideoUrl();
        // The builder outlives any single message, so every option is set again on each bind.
        // Thumb play lets a tap on the cover start playback, and cache-with-play caches the stream
        // while it plays.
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
                .setVideoAllCallBack(new ReceiveVideoCallback(this))
                .build(videoPlayer);

        videoPlayer.attachTagFirst(msg);
        videoPlayer.setDuration(msg.getDuration());
        videoPlayer.loadCover(msg.getCoverUrl(), msg.getWidth(), msg.getHeight());
        videoPlayer.getTitleTextView().setVisibility(View.GONE);
        videoPlayer.getBackButton().setVisibility(View.GONE);
        AppMethodBeat.o(35802);
        AppMethodBeat.i(35738);
        // Long-click listeners are attached on each bind, to the player and then to the avatar.
        // Each view is then passed with the message to uyyom_2.ouymo.
        videoPlayer.setOnLongClickListener(ClickHandlers.dialogHandler);
        uyyom_2.ouymo(videoPlayer, msg);
        AppMethodBeat.o(35738);
        AppMethodBeat.i(35733);
        avatarView2.setOnLongClickListener(ConfigHolder.config);
        uyyom_2.ouymo(avatarView2, msg);
        AppMethodBeat.o(35733);
        AppMethodBeat.o(35762);
        AppMethodBeat.o(35815);
    }
}
