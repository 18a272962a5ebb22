package com.valrolor.sign.feature.chatroom.presenter

import roommodel.RoomInfo

/** The chat room [roomInfo] was entered: the screen stops showing that it is loading. */
class ChannelContext(private val presenter: ChatRoomPresenter, val roomInfo: RoomInfo) {
    fun onEntered() {
        presenter.view?.dismissLoading()
    }
}
