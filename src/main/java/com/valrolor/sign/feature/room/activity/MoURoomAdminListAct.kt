/*
 * Lists a room's admins and sends admin changes for that room. onCreate runs its setup in a fixed
 * order: initView attaches the adapter, initEvent registers the event handler, initBind wires the
 * add button, and initData reads the room id and requests the list. Every request carries
 * mRequestTag. The handler drops events whose tag differs from mRequestTag. A RoomAdminListEvent
 * replaces the adapter's data. A SetRoleEvent reruns initData, so the list reloads after a role
 * change. A RoomAddCancelClickEvent sends the clicked user's uid, and the add dialog sends the
 * typed text, both through RoomData.requestAdminChange.
 */
package com.valrolor.sign.feature.room.activity

import android.os.Bundle
import androidx.annotation.Keep
import notice.TextNotifier as ToastUtil
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.event.SimpleEventHandler
import com.obvovik.base.model.User
import com.obvovik.base.utils.extensions.setSafeClickListener
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.databinding.ActivityAvRoomAdminListBinding
import com.valrolor.sign.event.room.RoomAddCancelClickEvent
import com.valrolor.sign.event.room.RoomAdminListEvent
import com.valrolor.sign.event.room.action.SetRoleEvent
import com.valrolor.sign.feature.room.data.RoomData
import com.valrolor.sign.feature.room.viewholder.RichUserViewHolder
import com.valrolor.sign.feature.view.weight.dialog.LanLingNormalEditDialogBuilder
import com.valrolor.sign.feature.view.weight.dialog.LanLingNormalEditDialog
import util3.StringDecoder
import app.adapter.TypedAdapter
import org.greenrobot.eventbus.ThreadMode
import app.room.payload.RoomContext
import request.EventBuilder
import org.greenrobot.eventbus.Subscribe as uuyuu_2

/**
 * Keep stops code shrinking from removing or renaming this class.
 */
@Keep
class MoURoomAdminListAct : AppCompatToolbarActivity() {

    init {
        AppMethodBeat.i(9281)
    }

    /**
     * Lazy, so the binding is inflated once, on first access; that first access is setContentView
     * in onCreate, when layoutInflater is available.
     */
    private val viewBindingDelegate = lazy {
        AppMethodBeat.i(9079)
        val binding = ActivityAvRoomAdminListBinding.inflate(layoutInflater)
        AppMethodBeat.o(9079)
        binding
    }

    private val viewBinding: ActivityAvRoomAdminListBinding
        get() {
            AppMethodBeat.i(9285)
            val value = viewBindingDelegate.value
            AppMethodBeat.o(9285)
            return value
        }

    /**
     * A plain object compared by identity. Responses built with it pass the tag checks in the
     * handler, and events from other screens' requests are ignored.
     */
    val mRequestTag = Any()
    /**
     * Filled from the intent in initData and passed as the room id on every request.
     */
    var mRoomId = ""

    private val adapter = TypedAdapter<RoomContext>()

    init {
        AppMethodBeat.o(9281)
    }

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        AppMethodBeat.i(9290)
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        setLightStatusBar()

        // This is the first read of viewBinding, so it triggers the inflation.
        setContentView(viewBinding.root)
        initToolbar()
        setTitle(StringDecoder.decode("", ""))

        // Order matters: the handler must be registered before initData sends the request whose
        // answer it receives.
        initView()
        initEvent()
        initBind()
        initData()

        AppMethodBeat.o(9290)
    }


    private fun initBind() {
        AppMethodBeat.i(9299)
        viewBinding.addAdmin.setSafeClickListener {
            AppMethodBeat.i(9039)
            AppMethodBeat.i(5973)
            val dialog = LanLingNormalEditDialogBuilder()
            AppMethodBeat.o(5973)
            dialog.setTitle(StringDecoder.decode("", ""))
            AppMethodBeat.i(6189)
            dialog.setContent("")
            AppMethodBeat.o(6189)
            dialog.setCancelable(false)
            dialog.setPositiveText(StringDecoder.decode("", ""))
            dialog.setNegativeText(StringDecoder.decode("", ""))
            val placeholder = StringDecoder.decode("", "")
            AppMethodBeat.i(6209)
            dialog.setHint(placeholder)
            AppMethodBeat.o(6209)
            dialog.setListener(object: LanLingNormalEditDialog.EmptyEditActionListener() {
                override fun onTextConfirmed(text: String) {
                    AppMethodBeat.i(9000)
                    // Empty input shows a toast and sends no request.
                    if(text.isNotEmpty()) {
                        mRoomId?.let {
                            // The request sends the room id, the typed text and a decoded action
                            // argument, tagged with mRequestTag so its response is matched to this
                            // screen.
                            RoomData.requestAdminChange(
                                mRequestTag,
                                it,
                                text,
                                StringDecoder.decode("", "")
                            )
                        }
                    } else {
                        ToastUtil.getInstance().show(StringDecoder.decode("", ""))
                    }
                    AppMethodBeat.o(9000)
                }
            })
            dialog.show(supportFragmentManager)
            AppMethodBeat.o(9039)
        }
        AppMethodBeat.o(9299)
    }

    private fun initData() {
        AppMethodBeat.i(9296)
        // A missing extra becomes an empty string, which the blank check below treats as having no
        // room.
        mRoomId = intent.getStringExtra(StringDecoder.decode("", "")) ?: ""

        if(mRoomId.isBlank()){
            // With no room id there is nothing to load, so the screen closes.
            finish()
        } else {
            // requests the admin list; the answer arrives as RoomAdminListEvent
            AppMethodBeat.i(8423)
            // EventBuilder binds mRequestTag to RoomAdminListEvent, so the reply passes the tag
            // check in the handler.
            androidx.appcompat.graphics.drawable.yuyyu_2.uyuuy(
                EventBuilder.create(mRequestTag, RoomAdminListEvent::class.java),
                ApiEndpoints.ROOM_ADMIN_LIST, "", "", mRoomId, 8423
            )
        }
        AppMethodBeat.o(9296)
    }

    private fun initEvent() {
        AppMethodBeat.i(9305)
        val handler = object : SimpleEventHandler() {
            // ThreadMode.MAIN delivers these events on the main thread, so the adapter can be
            // updated directly.
            @uuyuu_2(threadMode = ThreadMode.MAIN)
            fun onEvent(event: RoomAdminListEvent) {
                AppMethodBeat.i(9300)
                // Lists answering another screen's request are dropped.
                if (event.isNotFromThisRequestTag(mRequestTag))
                {
                    AppMethodBeat.o(9300)
                    return
                }

                // The whole list is replaced and redrawn, not diffed.
                adapter.setData(event.list)
                adapter.notifyDataSetChanged()
                AppMethodBeat.o(9300)
            }

            @uuyuu_2(threadMode = ThreadMode.MAIN)
            fun onEvent(event: RoomAddCancelClickEvent) {
                AppMethodBeat.i(9308)
                val user: User? = event.user
                mRoomId?.let {
                    // Sends the same kind of request as the add dialog, using the clicked user's
                    // uid in place of typed text and a different decoded action argument.
                    RoomData.requestAdminChange(
                        mRequestTag,
                        it,
                        user!!.uid,
                        StringDecoder.decode("", "")
                    )
                }
                AppMethodBeat.o(9308)
            }

            @uuyuu_2(threadMode = ThreadMode.MAIN)
            fun onEvent(event: SetRoleEvent) {
                AppMethodBeat.i(9313)
                if (event.isNotFromThisRequestTag(mRequestTag))
                {
                    AppMethodBeat.o(9313)
                    return
                }
                // initData re-reads the room id and requests the admin list again, so a role
                // change shows up in the list.
                initData()
                AppMethodBeat.o(9313)
            }
        }
        // Registers the handler with this activity as its container.
        AppEventBus.bindContainerAndHandler(this, handler)
        AppMethodBeat.o(9305)
    }

    private fun initView() {
        AppMethodBeat.i(9292)
        // RichUserViewHolder is registered under key 0 before the adapter is attached to the list.
        adapter.registerFactory(0, RichUserViewHolder::class.java, 20)
        viewBinding.adminList.adapter = adapter
        AppMethodBeat.o(9292)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Forwards focus changes to the method tracer.
        AppMethodBeat.at(this, hasFocus)
    }

}
