/*
 * Lists crash log entries in a vertical RecyclerView inside a toolbar activity. Creation inflates
 * the layout and then runs init, which wires the adapter and divider and starts an ActLooperThread
 * given this activity. CrashLogAdapter turns each CrashLogItem into a title row, showing its body
 * and copy button only once content is set. mainHandler runs posted work on the UI thread, and
 * readFile turns a file into newline-terminated text.
 */
package com.valrolor.sign.feature.developer

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import minomex.ReleaseChannel
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.databinding.ActivityCrashLogBinding
import com.valrolor.sign.databinding.ItemCrashLogBinding
import quamebex.ClickDispatchListener
import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.InputStreamReader
import obvifen.SwitchClickListener
import threading.TaskExecutor
import util3.StringDecoder

/**
 * 查看Crash日志
 */
class MYuCrashLogAct : AppCompatToolbarActivity() {

    /**
     * Set in init; null before that.
     */
    var recyclerView: RecyclerView? = null

    /**
     * Runnables posted here run on the main thread, where views may be touched.
     */
    val mainHandler = Handler(Looper.getMainLooper())

    private val mViewBinding by lazy {
        ActivityCrashLogBinding.inflate(layoutInflater)
    }

    /**
     * Created on first access, which happens in init.
     */
    val adapter by lazy { CrashLogAdapter(this@MYuCrashLogAct) }

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        // finish() only schedules closing, so setContentView and init below still run in this
        // call.
        if (!ReleaseChannel.isInitialized()) {
            finish()
        }
        setContentView(mViewBinding.root)
        init()
    }

    fun init() {
        recyclerView = mViewBinding.recyclerview
        recyclerView?.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        recyclerView?.adapter = adapter

        val dividerItemDecoration = DividerItemDecoration(this, DividerItemDecoration.VERTICAL)
        dividerItemDecoration.setDrawable(resources.getDrawable(R.drawable.divider_app_tab_abandoned))
        recyclerView?.addItemDecoration(dividerItemDecoration)

        // Starts separately from the UI thread before the toolbar and title are set up.
        val loadThread = ActLooperThread(this@MYuCrashLogAct)
        TaskExecutor.setThreadName(loadThread, StringDecoder.decode("", ""))
        loadThread.start()

        initToolbar()
        setLightStatusBar()
        title = StringDecoder.decode("", "")
    }

    inner class CrashLogAdapter(val context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        /**
         * Null until assigned; getItemCount then reports 0 and nothing is bound.
         */
        var items: MutableList<CrashLogItem>? = null

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val binding = ItemCrashLogBinding.inflate(LayoutInflater.from(context), parent, false)
            return CrashLogViewHolder(binding)
        }

        override fun getItemCount(): Int {
            return items?.size ?: 0
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // The cast holds because onCreateViewHolder creates only CrashLogViewHolder.
            val crashLogViewHolder = holder as CrashLogViewHolder
            val binding = crashLogViewHolder.binding
            // Set before the item lookup, so the title carries its position even if items is null.
            binding.title.tag = position
            val item = items?.get(position) ?: return
            binding.copy.tag = item.content
            binding.title.text = item.title
            val content = item.content
            // Content is removed with GONE, while the copy button stays INVISIBLE and keeps its
            // place in the row layout.
            if (content == null) {
                binding.content.visibility = View.GONE
                binding.copy.visibility = View.INVISIBLE
            } else {
                binding.content.setText(content)
                binding.content.visibility = View.VISIBLE
                binding.copy.visibility = View.VISIBLE
            }
            // A new listener is attached on each bind, receiving this adapter, the activity and 4.
            binding.title.setOnClickListener(ClickDispatchListener(this, this@MYuCrashLogAct, 4))
            binding.copy.setOnClickListener(SwitchClickListener.copyText)
        }

        inner class CrashLogViewHolder(val binding: ItemCrashLogBinding) : RecyclerView.ViewHolder(binding.root)

    }

    class CrashLogItem(var file: File, var title: String) {
        /**
         * Null until filled in; the adapter hides the body while it stays null.
         */
        var content: String? = null
    }

    var unusedHandler: Handler? = null

    @Throws(Exception::class)
    fun readFile(file: File): String {
        val bufferedReader = BufferedReader(InputStreamReader(FileInputStream(file)))
        // The file's byte length is only an initial capacity; a 2048-byte file starts a 2048-char
        // builder that can still grow.
        val capacity = file.length().toInt()
        val sb = StringBuilder(capacity)
        var line: String?
        while (bufferedReader.readLine().also { line = it } != null) {
            sb.appendLine(line)
        }
        return sb.toString()
    }


    companion object {
        const val ZERO = 0
    }

    /** The text of one crash log file. */
    fun readFileContent(file: File): String = file.readText()
}
