/*
 * Page-change listener for RoomTopRankDialog that changes the dialog's background image to match
 * the selected rank page; scroll callbacks do nothing.
 */
package com.valrolor.sign.feature.room.fragment

import androidx.viewpager.widget.ViewPager
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.R
import com.valrolor.sign.feature.room.toprank.RoomGlamourTopRankFragment
import com.valrolor.sign.feature.room.toprank.RoomHeroismTopRankFragment

/**
 * 切换榜单页时更新背景图
 */
class RoomTopRankPageListener(
  val dialog: RoomTopRankDialog
) : ViewPager.OnPageChangeListener {

  override fun onPageSelected(position: Int) {
    AppMethodBeat.i(10258)

    val binding = dialog.binding
    // position indexes dialog.fragments directly, so that list must follow the pager's page order,
    // and a page of any other type falls back to the glamour image.
    binding.background.setImageResource(
        when (dialog.fragments[position]) {
          // 贡献榜
          is RoomHeroismTopRankFragment -> R.drawable.room_top_rank_heroism_logo
          // 魅力榜
          is RoomGlamourTopRankFragment -> R.drawable.room_top_rank_glamour_logo
          // 其他榜
          else -> R.drawable.room_top_rank_glamour_logo
        }
    )

    AppMethodBeat.o(10258)
  }

  override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) = Unit


  override fun onPageScrollStateChanged(state: Int) = Unit
}
