package com.valrolor.sign.event.family.edit

import com.obvovik.base.event.BaseEvent

/**
 * 公会资料已修改，资料页重新加载
 */
class FamilyEditProfileEvent : BaseEvent()
