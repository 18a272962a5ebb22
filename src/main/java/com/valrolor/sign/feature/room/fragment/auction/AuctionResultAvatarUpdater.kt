/*
 * Runnable that, when run, looks up two users by id and loads each one's avatar into the result
 * fragment's avatar1 and avatar2 views, then sets the formatted description text. It reads the
 * fragment's binding and writes to views, so it has to run on the main thread while those views
 * exist.
 */
package com.valrolor.sign.feature.room.fragment.auction

import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.data.UserInfoDataProvider
import com.obvovik.base.utils.extensions.toPx
import com.valrolor.sign.R
import com.valrolor.sign.util.UrlSpanHelper
import app.image.ImageRequest2 as ImageLoadParam
import app.image.ImageLoader

class AuctionResultAvatarUpdater(
	private val userId1: String,
	private val userId2: String,
	private val fragment: VoiceRoomAuctionResultingFragment,
	private val description: String
) : Runnable {
	override fun run() {
		AppMethodBeat.i(9958)
		val userInfo1 = UserInfoDataProvider.getUser(userId1)
		val userInfo2 = UserInfoDataProvider.getUser(userId2)
		fragment.apply {
			val avatar1 = binding.avatar1
			// Both avatars are set up the same way: a 4.0 corner radius, then the same arguments
			// (2 converted to pixels, black_30 and 72). A change to one block should be copied to
			// the other.
			val avatarParam1 = ImageLoadParam.newBuilder().setUrl(userInfo1.avatar)
			avatarParam1.setCornerRadius(4.0f)
			androidx.appcompat.view.yuyyu_2.mouyy(
				avatarParam1,
				2.toPx().toInt(),
				R.color.black_30,
				72,
				ImageLoader,
				avatar1
			)

			val avatar2 = binding.avatar2
			val avatarParam2 = ImageLoadParam.newBuilder().setUrl(userInfo2.avatar)
			avatarParam2.setCornerRadius(4.0f)
			androidx.appcompat.view.yuyyu_2.mouyy(
				avatarParam2,
				2.toPx().toInt(),
				R.color.black_30,
				72,
				ImageLoader,
				avatar2
			)

			// The description is set only after both image requests have been handed off.
			binding.desc.text = UrlSpanHelper.formatDescription(description)
		}
		AppMethodBeat.o(9958)
	}
}
