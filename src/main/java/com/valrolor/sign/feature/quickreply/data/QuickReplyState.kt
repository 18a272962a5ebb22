package com.valrolor.sign.feature.quickreply.data

/**
 * 短语编辑状态
 */
sealed interface QuickReplyState {

    //未选中
    object IdleState : QuickReplyState

    //有选中状态
    object SelectedState : QuickReplyState

    //有修改回复状态
    object ReplyState : QuickReplyState
}
