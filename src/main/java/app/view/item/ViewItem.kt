/*
 * A view-list entry whose constructor maps the type string to a title and an icon resource. It
 * takes the first when branch whose decoded key equals type; an unmatched type gets an empty title
 * and icon 0.
 */
package app.view.item

import app.adapter.ViewTypeItem
import app.core.ResourceUtil
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.feature.user.data.UserGroupHelp
import util3.StringDecoder
import java.util.Objects

class ViewItem(@JvmField val data: Any, @JvmField var type: String, isAccompany: Boolean) : ViewTypeItem {
	@JvmField
	var title: String = ""
	@JvmField
	var iconResourceId: Int = 0
	/**
	 * Every item reports view type 0, whatever its type string.
	 */
	override fun getViewType(): Int {
		return 0
	}
	init {
		AppMethodBeat.i(25147)
		var iconResource: Int
		when (type) {
			StringDecoder.decode("", "") -> {
				// Only this branch uses isAccompany, which picks one of two title resources.
				this.title = ResourceUtil.getFormattedString(
						if (isAccompany) 2131886847
						else 2131886846
				)
				Objects.requireNonNull(UserGroupHelp)
				iconResource = 2131232626
			}
			StringDecoder.decode("", "") -> {
				this.title = ResourceUtil.getFormattedString(2131886850)
				iconResource = 2131231916
			}
			StringDecoder.decode("", "") -> {
				Objects.requireNonNull(UserGroupHelp)
				this.title = StringDecoder.decode("", "")
				iconResource = 2131232627
			}
			StringDecoder.decode("", "") -> {
				this.title = ResourceUtil.getFormattedString(2131886855)
				Objects.requireNonNull(UserGroupHelp)
				iconResource = 2131232798
			}
			StringDecoder.decode("", "") -> {
				this.title = ResourceUtil.getFormattedString(2131886849)
				iconResource = 2131231915
			}
			StringDecoder.decode("", "") -> {
				this.title = StringDecoder.decode("", "")
				iconResource = 2131232624
			}
			else -> {
				StringDecoder.decode("", "")
				this.title = ""
				iconResource = 0
			}
		}
		// Every branch, including else, sets iconResource, so this field always reflects the
		// branch that matched.
		this.iconResourceId = iconResource
		AppMethodBeat.o(25147)
	}
}
