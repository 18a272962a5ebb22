/*
 * Shows the current user's avatar and name and opens the gesture camera for a result. When the
 * camera returns a photo path, the path goes to DispatchConsumer kind 3 on a network thread. The
 * not-a-person button opens the non-human-face verification and closes this guide.
 */
package com.valrolor.sign.feature.verify.gesture

import altarel.DispatchConsumer
import android.content.Intent
import android.os.Bundle
import app.threads.ThreadPools
import com.obvovik.base.data.UserGenderHolder
import com.obvovik.base.utils.extensions.setClick
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.databinding.ActivityRpauthGuideBinding
import com.valrolor.sign.router.Router
import image.load

/**
 * The real-person check's guide: the user's avatar and the rule; its button opens the gesture camera,
 * whose photo is uploaded as the new avatar ([DispatchConsumer] kind 3 sets [avatarUrl]).
 */
class UYYymRPAuthGuideAct : AppCompatToolbarActivity() {

    val requestTag: Any = Any()

    /** The uploaded photo's url, once there is one. */
    var avatarUrl: String = ""

    private lateinit var binding: ActivityRpauthGuideBinding

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        binding = ActivityRpauthGuideBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val user = UserGenderHolder.currentUser
        binding.ivPhoto.load(user.avatar)
        binding.tvName.text = user.name
        binding.ivBack.setClick { finish() }
        binding.button.setClick {
            startActivityForResult(Intent(this, MuUmoRPAuthCameraAct::class.java), REQUEST_PHOTO)
        }
        binding.btnNotPerson.setClick {
            Router.getInstance().openVerifyForNonHumanFace(this)
            finish()
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val path = data?.getStringExtra(MuUmoRPAuthCameraAct.EXTRA_PATH)
        // The extra is read before the checks, but the path is used only when the request code
        // matches, the camera returned RESULT_OK and the path is non-empty. A back press from the
        // camera returns no data and stops here.
        if (requestCode != REQUEST_PHOTO || resultCode != RESULT_OK || path.isNullOrEmpty()) return
        // Runs on the network pool, so the consumer's work stays off the main thread.
        ThreadPools.executeNetwork { DispatchConsumer(this, 3).accept(path) }
    }

    companion object {
        private const val REQUEST_PHOTO = 1
    }
}
