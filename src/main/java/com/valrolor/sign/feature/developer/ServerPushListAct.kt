/*
 * Lists the server push messages held in MUuymServerPushWatcher's cache. Setup inflates the
 * layout, attaches a click listener to the refresh button, installs a PushAdapter with a linear
 * layout and fills it. refreshList copies the cache's key and value lists into the adapter and
 * redraws every row. Each row shows one field parsed from the JSON value, the key rendered as a
 * timestamp, and the raw value.
 */
package com.valrolor.sign.feature.developer

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.databinding.ActivityServerPushListBinding
import com.valrolor.sign.databinding.ItemServerPushBinding
import quamebex.ClickDispatcher2
import minomex.ReleaseChannel
import util3.StringDecoder
import java.text.Format
import java.text.SimpleDateFormat

class ServerPushListAct : AppCompatToolbarActivity() {

    /**
     * Inflated lazily on first access, which happens at setContentView.
     */
    private val binding by lazy { ActivityServerPushListBinding.inflate(layoutInflater) }
    var adapter: PushAdapter? = null

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        if (!ReleaseChannel.isInitialized()) {
            finish()
        }
        setContentView(binding.root)

        init()
    }

    fun init() {
        val binding = binding
        binding.btnRefresh.setOnClickListener(ClickDispatcher2(this, 10))

        adapter = PushAdapter(this)
        binding.recyclerview.setAdapter(adapter)
        binding.recyclerview.setLayoutManager(LinearLayoutManager(this))

        // refreshList runs after the adapter is assigned, because it does nothing while adapter is
        // null.
        refreshList()

        initToolbar()
        setLightStatusBar()

        title = StringDecoder.decode("", "")
    }

    fun refreshList() {
        val map: MUuymServerPushWatcher.ReadWriteTreeMap<String, String> = MUuymServerPushWatcher.getCache()
        //后面更新列表
        val adapter = adapter
        if (adapter != null) {
            // The two lists are used as parallel lists: index i of keys and index i of values
            // describe the same row.
            adapter.keys = map.keyList()
            adapter.values = map.valueList()
            adapter.notifyDataSetChanged()
        }
    }

    class PushAdapter(val context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        var keys: List<String>? = null
        var values: List<String>? = null

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val binding = ItemServerPushBinding.inflate(LayoutInflater.from(context), parent, false)
            return PushViewHolder(binding)
        }

        override fun getItemCount(): Int {
            // The row count follows values alone, so it is zero until the first refresh.
            return values?.size ?: 0
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            holder as PushViewHolder
            // A row is left unbound if either list is missing.
            val time = keys?.get(position) ?: return
            val value = values?.get(position) ?: return
            val jsonData = JsonData.create(value)
            val format: Format = SimpleDateFormat(StringDecoder.decode("", ""))
            val binding = holder.binding
            binding.tvKey.setText(jsonData.optString(StringDecoder.decode("", "")))
            // Format.format on a Long treats it as milliseconds since the epoch; a key that is not
            // numeric makes toLong throw.
            binding.tvTime.setText(format.format(time.toLong()))
            binding.tvContent.setText(value)

            // Long-pressing the content hands the raw JSON string to ContentLongClickListener.
            binding.tvContent.setOnLongClickListener(ContentLongClickListener(this, value))
        }

        inner class PushViewHolder(val binding: ItemServerPushBinding) : RecyclerView.ViewHolder(binding.root)
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
