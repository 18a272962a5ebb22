/*
 * Runs the registration step where the user picks an avatar with the camera or from the album, or
 * skips ahead. Setup reads a RegisterModel from the intent, uses its sex value to choose which
 * skip link shows, sends an event and wires the click handlers. Each picker launch goes through
 * MediaSelector and resets avatarPath. uploadAvatar, also reachable through the static companion
 * helper, compresses the image, stores the result on the model and routes onward. The upload
 * observer is kept so that onDestroy can dispose it.
 */
package com.valrolor.sign.feature.register.activity

import minomex.create
import minomex.putString
import minomex.send
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.imageview.ShapeableImageView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.DisposableUtil
import com.obvovik.base.utils.extensions.bindClick
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.feature.permission.Permission
import com.valrolor.sign.feature.permission.PermissionKt
import com.valrolor.sign.feature.register.data.QsTestRegisterFlow
import com.valrolor.sign.feature.register.data.RegisterDataHolder
import com.valrolor.sign.feature.register.data.RegisterModel
import com.valrolor.sign.media.selector.MediaSelector
import com.valrolor.sign.router.Router
import com.valrolor.sign.util.ImageCompressUtils
import io.reactivex.internal.observers.ConsumerSingleObserver
import app.core.ToastHelper
import util3.StringDecoder

class MyyUyRegisterAvatarAct : AppCompatToolbarActivity() {
    /**
     * Stays null until setup reads it. Every click handler and the upload callback go through
     * ?.let, so nothing navigates without a model.
     */
    internal var registerModel: RegisterModel? = null
    /**
     * Both the camera and the album launch overwrite this with a decoded constant.
     */
    internal var avatarPath = ""
    /**
     * Holds the upload's observer so that onDestroy can cut off a result that arrives late.
     */
    private var uploadSubscription: ConsumerSingleObserver<*>? = null
    private var avatarSelected = false

    companion object {
        const val INITIAL_STATE = 0

        @JvmStatic
        fun uploadAvatar(activity: MyyUyRegisterAvatarAct, path: String) = activity.uploadAvatar(path)
    }

    /** The request tag of the avatar check. */
    val requestTag = Any()

    /** Whether the picked avatar went through the crop page before its upload. */
    var isUploading = false

    public override fun onDestroy() {
        super.onDestroy()
        // Without this, a finished upload could still call navigateNext from a destroyed activity.
        uploadSubscription?.dispose()
    }

    override fun onCreateSafelyAfterAppFinishInit(bundle: Bundle?) {
        super.onCreateSafelyAfterAppFinishInit(bundle)
        setLightStatusBar()
        setContentView(R.layout.act_qstest_register_avatar)
        // The nullable cast gives null when the extra is missing, but an extra of another type
        // would throw ClassCastException.
        registerModel = intent.getSerializableExtra(StringDecoder.decode("", "")) as RegisterModel?
        if (registerModel == null) {
            // finish() only schedules the close and setup keeps running, so the code below guards
            // each use with ?.let.
            finish()
        }
        registerModel?.let { data ->
            val sexLabel = if (data.sex == StringDecoder.decode("", "")) {
                StringDecoder.decode("", "")
            } else {
                StringDecoder.decode("", "")
            }
            // Builds the event, attaches the sex label and sends it.
            create(StringDecoder.decode("", "")).apply {
                putString(StringDecoder.decode("", ""), sexLabel)
                send()
            }
            // Exactly one of the two skip links is shown. The reminder becomes INVISIBLE rather
            // than GONE, so it keeps its space in the layout.
            if (data.sex == StringDecoder.decode("", "")) {
                findViewById<TextView>(R.id.tvJump).visibility = View.GONE
                findViewById<TextView>(R.id.tvManJump).visibility = View.VISIBLE
                findViewById<ConstraintLayout>(R.id.avatorRemind).visibility = View.INVISIBLE
            } else {
                findViewById<TextView>(R.id.tvJump).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tvManJump).visibility = View.GONE
                findViewById<ConstraintLayout>(R.id.avatorRemind).visibility = View.VISIBLE
            }
        }

        // This link always moves to the next step and logs a click, an expose and a submit.
        findViewById<TextView>(R.id.tvJump).bindClick {
            registerModel?.let { data ->
                Router.router().navigateNext(this@MyyUyRegisterAvatarAct, data)
                RegisterDataHolder.logClick(StringDecoder.decode("", ""))
                RegisterDataHolder.logExpose(StringDecoder.decode("", ""))
                RegisterDataHolder.logSubmit(StringDecoder.decode("", ""))
            }
        }

        findViewById<TextView>(R.id.tvManJump).bindClick {
            registerModel?.let { data ->
                if (QsTestRegisterFlow.enabled && data.sex == StringDecoder.decode("", "")) {
                    QsTestRegisterFlow.callFrom = 1
                    Router.router().navigateAlt(this@MyyUyRegisterAvatarAct, data)
                } else {
                    Router.router().navigateNext(this@MyyUyRegisterAvatarAct, data)
                }
                RegisterDataHolder.logClick(StringDecoder.decode("", ""))
                RegisterDataHolder.logExpose(StringDecoder.decode("", ""))
                RegisterDataHolder.logSubmit(StringDecoder.decode("", ""))
            }
        }

        // The camera path asks for permission first. The demo icon and takePicture both open the
        // album, and only the icon logs an expose.
        findViewById<Button>(R.id.takePhoto).setOnClickListener { onTakePhotoClick() }

        findViewById<ShapeableImageView>(R.id.demo_icon).bindClick {
            selectAvatarFromAlbum()
            RegisterDataHolder.logExpose(StringDecoder.decode("", ""))
        }

        findViewById<Button>(R.id.takePicture).setOnClickListener {
            selectAvatarFromAlbum()
        }

        // Passes the activity to the handler so the handler can call back into it.
        AppEventBus.bindContainerAndHandler(this, RegisterAvatarEventHandler(this))
        RegisterDataHolder.logShow(StringDecoder.decode("", ""))
    }

    internal fun onTakePhotoClick() {
        // The task only collects callbacks here. Nothing is asked of the user until request().
        val task = PermissionKt.Task(this, Permission.defaultCamera)
        task.addPermissions(StringDecoder.decode("", ""))
        task.rationale(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        // Once permission is granted, opens a single-item selector with the camera shown.
        task.onGranted {
            val selector = MediaSelector.getInstance()
            selector.showCamera = true
            selector.cacheKey = StringDecoder.decode("", "")
            selector.limit = 1
            selector.startSelector()
            avatarPath = StringDecoder.decode("", "")
            RegisterDataHolder.logClick(StringDecoder.decode("", ""))
            RegisterDataHolder.logExpose(StringDecoder.decode("", ""))
        }
        // A plain denial and a "don't ask again" denial each show their own toast.
        task.onDenied {
            ToastHelper.getInstance().show(
                StringDecoder.decode("", "")
            )
        }
        task.onHoldDoNotAskAgain {
            ToastHelper.getInstance().show(
                StringDecoder.decode("", "")
            )
        }
        task.request()
    }

    internal fun selectAvatarFromAlbum() {
        // Album picking skips the permission task that the camera path uses.
        MediaSelector.getInstance().relaunch(false, 1)
        avatarPath = StringDecoder.decode("", "")
        RegisterDataHolder.logClick(StringDecoder.decode("", ""))
    }

    fun uploadAvatar(path: String) {
        // Compresses the image and returns a Single; the value it emits becomes the model's
        // avatar.
        val upload = ImageCompressUtils.compressImage(path)
        DisposableUtil.doNothing()
        // subscribe returns a Disposable, which is cast here to fit the field's type.
        this.uploadSubscription = upload.subscribe(
            { avatarUrl ->
                registerModel?.let { data ->
                    data.avatar = avatarUrl
                    Router.router().navigateNext(this@MyyUyRegisterAvatarAct, data)
                }
            },
            { error -> error.printStackTrace() }
        ) as ConsumerSingleObserver<*>
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Reports each focus change to Matrix's method tracer.
        AppMethodBeat.at(this, hasFocus)
    }
}
