package com.valrolor.sign.feature.family.activity

/** Takes the uploaded family icon's url: the profile edit page shows it as the family's new icon. */
class FamilyIconUploadListener(private val act: FamilyProfileEditAct) : (String) -> Unit {
    override fun invoke(url: String) {
        if (!act.isFinishing) act.loadIcon(url)
    }
}
