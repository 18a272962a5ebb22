/*
 * Binds a pair card that has an avatar, name, title, subtitle and a video button. createView
 * inflates the layout and attaches one shared listener to each clickable view. showData later
 * stores the PairItemModel on those views through bindData, and the listeners read it back from
 * the clicked view's tag. Tapping the avatar opens the user's profile in the current activity.
 * Tapping the video posts a GoddessVideoClickEvent for the user.
 */
package valrevia

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.camera.view.R
import app.adapter.ItemViewBinder
import app.core.AppState
import app.core.ToastHelper
import app.image.ImageLoader
import app.model.pair.PairItemModel
import com.facebook.drawee.view.SimpleDraweeView
import com.obvovik.base.utils.extensions.bindClick
import com.obvovik.base.utils.extensions.bindData
import com.valrolor.sign.event.goddess.GoddessVideoClickEvent
import com.valrolor.sign.router.Router
import util3.StringDecoder
import listener.BaseClickListener

class GoddessVideoHolder : ItemViewBinder<Any>() {

    lateinit var avatarView: SimpleDraweeView
    lateinit var nameView: TextView
    lateinit var videoView: ImageView
    lateinit var infoView: TextView
    lateinit var subtitleView: TextView

    /**
     * Each listener is created once per holder and attached in createView. It keeps no item state,
     * because every click reads the item from the view it was bound to.
     */
    val videoClickListener = VideoClickListener()
    val profileClickListener = ProfileClickListener()

    override fun createView(inflater: LayoutInflater, container: ViewGroup): View {
        val view = inflater.inflate(R.layout.goddess_video_pair_card_holder, container, false)
        avatarView = view.findViewById(R.id.avatar)
        nameView = view.findViewById(R.id.name)
        infoView = view.findViewById(R.id.info)
        subtitleView = view.findViewById(R.id.subtitle)
        videoView = view.findViewById(R.id.video)

        avatarView.bindClick(profileClickListener)
        videoView.bindClick(videoClickListener)
        return view
    }

    override fun showData(pos: Int, data: Any) {
        val item = data as PairItemModel
        ImageLoader.load(avatarView, item.avatar)
        nameView.text = item.user.name
        infoView.text = item.title
        subtitleView.text = item.subtitle
        avatarView.bindData(item)
        videoView.bindData(item)
    }

    class ProfileClickListener : BaseClickListener() {

        override fun onClick(v: View) {
            // tag key of the bound item
            val data = v.getTag(503316480) as? PairItemModel ?: return
            // A click is ignored if the view has no bound item or there is no current activity.
            val activity = AppState.getInstance().currentActivity ?: return

            Router.getInstance().showProfile(activity, data.user, true)
        }
    }

    /** The video button: one click per 750 ms opens the goddess's video; a long press only shows a hint. */
    class VideoClickListener : click.BaseClickListener(750L), View.OnLongClickListener {

        /**
         * Runs for the clicks that the base class lets through at the 750 ms interval passed to
         * its constructor. It only posts an event carrying the user, and whatever handles
         * GoddessVideoClickEvent acts on it.
         */
        override fun onSingleClick(v: View) {
            // tag key of the bound item
            val data = v.getTag(503316480) as? PairItemModel ?: return
            val user = data.user
            GoddessVideoClickEvent(user).post()
        }

        override fun onLongClick(v: View): Boolean {
            ToastHelper.getInstance().show(StringDecoder.decode("", ""))
            // Returning true consumes the long press.
            return true
        }
    }
}
