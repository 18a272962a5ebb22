/*
 * Binds a UserItem into a comment row with avatar, user name, content and time. A click on the
 * avatar opens that user's page. createView must run before showData because the view fields are
 * lateinit. The click handler gets the item back from a view tag and stops quietly at the first
 * missing piece: no activity, no UserItem tag, or no user. Only then does it ask the Router to
 * open the page.
 */
package zalmedor

import app.adapter.ItemViewBinder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.emoji.widget.EmojiTextView
import com.ss.bytertc.R
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.extensions.bind
import com.valrolor.sign.router.Router
import com.valrolor.sign.view.OYUserAvatarDraweeView
import com.valrolor.sign.view.text.MMUserNameTextView
import app.image.ImageLoader
import listener.BaseClickListener
import app.model2.UserItem

class UserCommentHolder : ItemViewBinder<Any>(){
    lateinit var avatar: OYUserAvatarDraweeView
    lateinit var userName: MMUserNameTextView
    lateinit var content: EmojiTextView
    lateinit var time: TextView
    /**
     * One handler per holder, created at construction and attached to the avatar in createView.
     */
    val clickHandler: UserClickHandler

    init {
        AppMethodBeat.i(11309)
        clickHandler = UserClickHandler()
        AppMethodBeat.o(11309)
    }
    
    override fun createView(inflater: LayoutInflater, container: ViewGroup): View {
        val view = android.support.v4.media.uuoou_2.uuoou(11318, "", "", inflater,
                "", "", container, 2131559801, container, false)
        avatar = view.findViewById(2131362086)
        userName = view.findViewById(2131364695)
        content = view.findViewById(R.id.content)
        time = view.findViewById(androidx.emoji.R.id.time)
        avatar.setOnClickListener(clickHandler)
        AppMethodBeat.o(11318)
        return view
    }
    

    override fun showData(position: Int, data: Any){
        AppMethodBeat.i(11345)
        data as UserItem
        
        AppMethodBeat.i(11338)
        ImageLoader.load(avatar, data.info)
        userName.text = data.user.name
        // The content view shows avatarUrl and the time view shows nickname, as these fields
        // stand.
        content.text = data.avatarUrl
        time.text = data.nickname
        avatar.bind(data)
        AppMethodBeat.o(11338)
        AppMethodBeat.o(11345)
    }
    
    class UserClickHandler : BaseClickListener() {
        override fun onViewClick(v: View) {
            // Returns without navigating when no activity is found for the clicked view.
            val activity = android.support.v4.media.uuoou_2.yuyyu(11319, "", "", v) ?: kotlin.run {
                AppMethodBeat.o(11319)
                return
            }
            // The tag must hold a UserItem; a missing tag or one of another type ends the click
            // silently.
            val userItem = v.getTag(503316480) as? UserItem ?: kotlin.run {
                AppMethodBeat.o(11319)
                return
            }
            
            // A UserItem without a user also ends the click silently.
            val user = userItem.user ?: kotlin.run {
                AppMethodBeat.o(11319)
                return
            }
            with(Router.getInstance()){
                openUserPage(activity, user)
            }
            AppMethodBeat.o(11319)
        }
    }
}
