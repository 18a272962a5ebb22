/*
 * Renders a UserPhoto as a clickable avatar: createView inflates the avatar layout, caches the
 * image view and registers ChatDefaults as the root's listener, then showData loads the photo URL
 * into the image and binds the photo to it.
 */
package melmetix

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.adapter.ItemViewBinder
import app.image.ImageLoader
import com.facebook.drawee.view.SimpleDraweeView
import com.obvovik.base.utils.extensions.bindData
import com.obvovik.base.utils.extensions.bindListener
import com.valrolor.sign.R
import com.valrolor.sign.feature.chat.viewholder.ChatDefaults
import com.valrolor.sign.feature.user.model.UserPhoto

class AvatarViewHolder : ItemViewBinder<Any>() {

	var avatar: SimpleDraweeView? = null

	companion object {
		val clickListener = ChatDefaults
	}

	override fun createView(inflater: LayoutInflater, container: ViewGroup): View {
		val view = inflater.inflate(R.layout.user_panel_avatar_dialog, container, false)
		avatar = view.findViewById(R.id.avatar)
		view.bindListener(clickListener)
		return view
	}

	override fun showData(position: Int, item: Any) {
		val data = item as UserPhoto
		avatar?.apply { ImageLoader.load(this, data.url) }
		// The photo is bound to the avatar view, not to the root view that holds the listener.
		avatar?.bindData(data)
	}
}
