package com.valrolor.sign.feature.user

import com.valrolor.sign.activity.base.BaseDialogFragment

/** The user page's report sheet; its close button (ClickHandler kind 18) logs the action and dismisses it. */
class UserReportDialog : BaseDialogFragment()
