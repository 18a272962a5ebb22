/*
 * Shows a moment's media in one frame as either a single sized cover image, a RecyclerView grid of
 * images, or a video player. Both bind methods first remove any earlier player. They then call
 * showVideo for video feeds, or setGridNum before setData for images, so visibility and columns
 * are settled before items load. The static playerReadyState is shared by all instances and
 * decides whether showVideo adds the player at once or posts a PageSelectTask.
 */
package com.valrolor.sign.widget.momentgrid;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.cache.uyyom_2;
import com.obvovik.base.view.list.SafeGridLayoutManager;
import com.valrolor.sign.feature.fate.PageSelectTask;
import com.valrolor.sign.feature.moment.model.Feed;

import java.util.List;

import minomex.ScreenDensity;

import obvifen.ViewClickHandler;

import app.adapter.TypedAdapter;

import app.decor.GridSpacingDecoration;

import grid.MomentGridHolder;
import app.moment.grid.MomentGridItem;

import app.image.ImageLoader;

import moment.MomentItem;




public class OuMomentGridLayoutView extends FrameLayout {
    // 单张图大小
    public final static int SINGLE_IMAGE_SIZE = ScreenDensity.dpToPx(188);
    // 单个视频默认显示大小
    public final static int SINGLE_VIDEO_SIZE = SINGLE_IMAGE_SIZE;
    // 2列（宽高一致）
    public final static int TWO_COLUMN_ITEM_SIZE = (ScreenDensity.statusBarHeightPx - ScreenDensity.dpToPx(112) - ScreenDensity.dpToPx(4)) / 2;
    /**
     * Like the two-column size but minus 6dp and split three ways; with statusBarHeightPx of 1080
     * at density 3 this gives (1080 - 336 - 18) / 3 = 242 px.
     */
    public final static int THREE_COLUMN_ITEM_SIZE = (ScreenDensity.statusBarHeightPx - ScreenDensity.dpToPx(112) - ScreenDensity.dpToPx(6)) / 3;
    /**
     * The _ALT sizes subtract 138dp instead of 112dp, so each two-column cell is 13dp smaller.
     */
    public final static int TWO_COLUMN_ITEM_SIZE_ALT = (ScreenDensity.statusBarHeightPx - ScreenDensity.dpToPx(138) - ScreenDensity.dpToPx(4)) / 2;
    public final static int THREE_COLUMN_ITEM_SIZE_ALT = (ScreenDensity.statusBarHeightPx - ScreenDensity.dpToPx(138) - ScreenDensity.dpToPx(6)) / 3;

    public OuMomentGridLayoutView(@NonNull Context context) {
        this(context, null);
    }

    public OuMomentGridLayoutView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public final ViewClickHandler clickHandler = ViewClickHandler.ROUTE_DEFAULT;
    public SimpleDraweeView coverImage;
    public RecyclerView gridRecyclerView;
    public TypedAdapter<MomentGridItem> gridAdapter;
    public GridSpacingDecoration itemDecoration = new GridSpacingDecoration(0, 4, 4, false);

    /**
     * Builds both children in code: the cover crops to fill its box and starts as a
     * SINGLE_IMAGE_SIZE square, and the grid wraps its content and takes no part in nested
     * scrolling.
     */
    public OuMomentGridLayoutView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        coverImage = new SimpleDraweeView(getContext());

        coverImage.getHierarchy().setActualImageScaleType(ScalingUtils.ScaleType.CENTER_CROP);
        gridRecyclerView = new RecyclerView(getContext());
        gridRecyclerView.setLayoutParams(new LayoutParams(
                LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        gridAdapter = new TypedAdapter<>();
        gridAdapter.registerFactory(
                0, MomentGridHolder.class,
                9
        );
        gridRecyclerView.setAdapter(gridAdapter);
        gridRecyclerView.setNestedScrollingEnabled(false);
        addView(coverImage, new LayoutParams(
                SINGLE_IMAGE_SIZE, SINGLE_IMAGE_SIZE));
        addView(gridRecyclerView);

        coverImage.setOnClickListener(clickHandler);
    }

    /**
     * A null or empty list hides the whole view. One item resizes the cover, using spanSize as
     * width and spanCount as height in pixels, then loads it with item.options and passes it to
     * uyyom_2.ouymo. A longer list goes to the adapter, which redraws every row.
     */
    private void setData(List<MomentGridItem> dataList) {
        if (dataList != null && dataList.size() > 0) {
            setVisibility(VISIBLE);

            if (dataList.size() == 1) {
                MomentGridItem item = dataList.get(0);
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                        item.spanSize, item.spanCount);
                coverImage.setLayoutParams(params);

                ImageLoader.INSTANCE.display(coverImage, item.options);
                uyyom_2.ouymo(coverImage, item);
            } else {
                gridAdapter.setData(dataList);
                gridAdapter.notifyDataSetChanged();
            }
        } else {
            setVisibility(GONE);
        }
    }


    /**
     * A count of 1 shows only the cover; any other count, even 0, shows only the grid with a new
     * layout manager. Counts 2 and 4 get two columns and every other count gets three, so 5 fills
     * rows of 3 and 2.
     */
    private void setGridNum(int size) {
        if (1 == size) {
            gridRecyclerView.setVisibility(GONE);
            coverImage.setVisibility(VISIBLE);
        } else {
            gridRecyclerView.setVisibility(VISIBLE);
            coverImage.setVisibility(GONE);

            gridRecyclerView.setTag(getTag());
            // 列数
            int columns;
            switch (size) {
                case 2:
                case 4:
                    columns = 2;
                    break;
                default:
                    columns = 3;
                    break;
            }
            SafeGridLayoutManager gridLayoutManager = new SafeGridLayoutManager(getContext(), columns);
            // The one shared decoration is removed before its spanCount changes and added back
            // after, so repeated binds keep a single copy of it.
            gridRecyclerView.removeItemDecoration(itemDecoration);
            itemDecoration.spanCount = columns;
            gridRecyclerView.addItemDecoration(itemDecoration);
            gridRecyclerView.setLayoutManager(gridLayoutManager);
        }
    }

    /**
     * A value of 0 makes showVideo post the setup; any other value adds the player at once and is
     * passed to bindVideo.
     */
    public static int playerReadyState = 0;
    public YmUyoCircleFriendVideoPlayer videoPlayer = null;

    public final void showVideo(MomentItem momentItem, int position) {
        // 隐藏两张图
        gridRecyclerView.setVisibility(GONE);
        coverImage.setVisibility(GONE);
        setVisibility(VISIBLE);
        if (playerReadyState != 0) {
            addVideoPlayer(momentItem, position);
        } else {
            post(new PageSelectTask(this, momentItem, position));
        }
    }

    /**
     * Adds a new player on every call, so callers remove the old one first. It is bound at a 150dp
     * height with the feed's url, cover, id, width and height, and a null item leaves it added but
     * unbound.
     */
    public final void addVideoPlayer(MomentItem momentItem, int position) {
        final int videoPlayerHeight = ScreenDensity.dpToPx(150);
        videoPlayer = new YmUyoCircleFriendVideoPlayer(getContext());
        addView(videoPlayer);

        if (momentItem != null) {
            final Feed feed = momentItem.feed;

            videoPlayer.bindVideo(playerReadyState,
                    videoPlayerHeight, position, feed.getVideoUrl(),
                    feed.getVideoImage(), feed.getId(),
                    feed.getW(), feed.getH());
        }
    }

    public final void bindMomentWithList(MomentItem momentItem, int position, List<MomentGridItem> dataList) {

        if (videoPlayer != null) {
            removeView(videoPlayer);
            videoPlayer = null;
        }

        // Video feeds ignore dataList; for other feeds it must be non-null, since its size is read
        // before setData's null check.
        if (momentItem.feed.isVideo()) {
            showVideo(momentItem, position);
        } else {
            setGridNum(dataList.size());
            setData(dataList);
        }
    }


    /**
     * Same flow as bindMomentWithList, with the list taken from the item's feed.
     */
    public final void bindMoment(MomentItem item, int position) {
        List<MomentGridItem> dataList = item.feed.getImageGridList();
        if (videoPlayer != null) {
            removeView(videoPlayer);
            videoPlayer = null;
        }

        if (item.feed.isVideo()) {
            showVideo(item, position);
        } else {
            setGridNum(dataList.size());
            setData(dataList);
        }
    }
}
