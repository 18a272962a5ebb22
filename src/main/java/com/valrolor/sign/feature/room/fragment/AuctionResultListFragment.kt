/*
 * Shows a list of auction results for a user, read from two string arguments that Factory writes
 * into the bundle. initView sets up the empty-state image and tip, attaches a TypedAdapter to the
 * RecyclerView, and then, inside the fragment's context, builds an AuctionResultData from both
 * arguments. That data goes to an AuctionResultAdapter controller along with the RecyclerView and
 * the empty layout. The controller is wrapped in an AuctionResultEventHandler bound to the context
 * through AppEventBus, and is then started.
 */
package com.valrolor.sign.feature.room.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.obvovik.base.event.AppEventBus
import com.valrolor.sign.R
import com.valrolor.sign.databinding.FragmentAuctionResultListBinding
import com.valrolor.sign.feature.room.controller.AuctionResultAdapter
import com.valrolor.sign.feature.room.controller.AuctionResultEventHandler
import com.valrolor.sign.feature.room.data.AuctionResultData
import com.valrolor.sign.feature.room.model.AuctionResultItem
import com.valrolor.sign.feature.room.viewholder.AuctionResultViewHolder
import com.valrolor.sign.view.YmMYOnShowFrag
import app.adapter.TypedAdapter

class AuctionResultListFragment : YmMYOnShowFrag() {

  private val viewBinding by lazy { FragmentAuctionResultListBinding.inflate(layoutInflater) }

  val binding: FragmentAuctionResultListBinding
    get() = viewBinding

  /**
   * Read lazily on first use; null when the bundle lacks the key.
   */
  private val userId by lazy { arguments?.getString(umuou.yuyyu_2.uuoou("", "")) }
  private val auction by lazy { arguments?.getString(umuou.yuyyu_2.uuoou("", "")) }

  override fun onCreateView(inflater: LayoutInflater, group: ViewGroup?, bundle: Bundle?): View {
    return binding.root
  }

  /**
   * Registered with view type 0 and set on the RecyclerView in initView.
   */
  private val adapter = TypedAdapter<AuctionResultItem>()

  override fun initView(view: View, bundle: Bundle?) {
    // The empty-state image and text are set before any data is loaded.
    this.binding.emptyLayout.emptyImage.setImageResource(2131231125)
    this.binding.emptyLayout.emptyTip.setText(R.string.empty_data_tip)
    adapter.registerFactory(
      0,
      AuctionResultViewHolder::class.java,
      20
    )
    binding.recyclerview.setAdapter(adapter)
    // If the fragment has no context, controller stays null and start is skipped.
    controller = context?.run {
      // Null unless both auction and userId are present; the controller is then built with null
      // data.
      val data = auction?.let { this@AuctionResultListFragment.userId?.let { userId -> AuctionResultData(userId, it) } }
      // The controller gets its own adapter and is bound to this context's event bus
      val resultAdapter = TypedAdapter<AuctionResultItem>()
      resultAdapter.registerFactory(0, AuctionResultViewHolder::class.java, 20)
      val resultController = AuctionResultAdapter(
        this,
        data,
        resultAdapter,
        binding.recyclerview,
        binding.emptyLayout.emptyLayout
      )
      // Links the handler to this context, so bus events for it reach resultController.
      AppEventBus.bindContainerAndHandler(this, AuctionResultEventHandler(resultController))
      resultController
    }
    controller?.start()
  }

  var controller: AuctionResultAdapter? = null

  class Factory {

    /**
     * A null auction leaves the data null once initView runs.
     */
    fun newInstance(userId: String, auction: String?): AuctionResultListFragment {
      val bundle = Bundle()
      val fragment = AuctionResultListFragment()
      bundle.putString(umuou.yuyyu_2.uuoou("", ""), userId)
      bundle.putString(umuou.yuyyu_2.uuoou("", ""), auction)
      fragment.arguments = bundle
      return fragment
    }
  }

  companion object {

    val FACTORY = Factory()
  }
}
