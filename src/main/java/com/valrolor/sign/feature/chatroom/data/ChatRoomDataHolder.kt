/*
 * Declares an empty holder class with an empty companion named Singleton.
 */
package com.valrolor.sign.feature.chatroom.data

class ChatRoomDataHolder {

    companion object Singleton {

    }

}
