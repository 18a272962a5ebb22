/*
 * Pages UserBean items into new-friend rows. onCreateViewHolder inflates item_new_friend through
 * data binding and sets showFooterView on each holder. Both bindItem and bindItemPayloads go
 * through bindData, which copies the avatar, name, age and description from data.user, and then
 * run the pending bindings.
 */
package zalrador

import android.app.Activity
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.recycler.BaseViewHolder2
import app.recycler.BindingViewHolder
import app.recycler.PageAdapter
import com.valrolor.sign.R
import com.valrolor.sign.databinding.ItemNewFriendBinding
import com.valrolor.sign.entity.friend.UserBean
import com.valrolor.sign.util.extension.dpToPx
import image.load

class FriendListAdapter(activity: Activity) : PageAdapter<UserBean, BindingViewHolder<ItemNewFriendBinding>>(activity) {

    override fun getItemCount(): Int {
        // Counts only dataList entries; no extra row is added here.
        return dataList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder2 {
        return BindingViewHolder(
            DataBindingUtil.inflate<ItemNewFriendBinding>(
                inflater, R.layout.item_new_friend, parent, false
            )
        ).apply {
            // Set on every holder this adapter creates.
            showFooterView = true
        }
    }

    /**
     * Takes untyped arguments, so the casts below throw if binding is not an ItemNewFriendBinding
     * or data is not a UserBean.
     */
    fun bindData(binding: ViewDataBinding?, data: Any?) {
        binding as ItemNewFriendBinding
        data as UserBean
        // The avatar is loaded with 56 dp converted to pixels.
        binding.avatar.load(data.user.avatar, dpToPx(56))
        binding.name.text = data.user.name
        binding.age.text = data.user.age
        binding.desc.text = data.user.desc
    }

    override fun bindItem(holder: BaseViewHolder2, position: Int) {
        // Every holder here comes from onCreateViewHolder, so the cast matches.
        holder as BindingViewHolder<*>
        bindData(holder.binding, dataList[position])
        // Runs pending binding work now rather than on the next frame.
        holder.binding.executePendingBindings()
    }

    // Payloads are not used; the item is bound in full
    override fun bindItemPayloads(holder: BaseViewHolder2, position: Int, payloads: List<Any?>) {
        // Same steps as bindItem, so a change to one should be mirrored in the other.
        holder as BindingViewHolder<*>
        bindData(holder.binding, dataList[position])
        holder.binding.executePendingBindings()
    }
}
