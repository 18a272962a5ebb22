/*
 * Shows a single pager page. That page is the hang-up list fragment for the family id carried by
 * the intent, with an empty tab title.
 */
package com.valrolor.sign.feature.family.activity

import android.os.Bundle
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.databinding.ActivityFamilyVoiceRoomHanpupBinding
import com.valrolor.sign.feature.family.fragment.room.FamilyVoiceRoomHangupListFragment
import com.valrolor.sign.view.PageFragmentAdapter
import util3.StringDecoder

/**
 * 公会语音房的挂机列表页，列表由 [FamilyVoiceRoomHangupListFragment] 显示
 */
class OumOFamilyVoiceRoomHangupListAct : AppCompatToolbarActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityFamilyVoiceRoomHanpupBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Without a family id there is nothing to list. The page closes, and return stops the
        // pager from being set up.
        val familyId = intent.getStringExtra(StringDecoder.decode("", "")) ?: run {
            finish()
            return
        }
        // One fragment is built for this family with an empty second argument. The single title
        // keeps the titles list the same length as the pages list.
        val pages = arrayListOf(FamilyVoiceRoomHangupListFragment.newInstance(familyId, ""))
        binding.viewPager.adapter = PageFragmentAdapter(supportFragmentManager, pages, listOf(""))
    }
}
