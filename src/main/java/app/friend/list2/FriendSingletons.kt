/*
 * Empty class whose companion object has no members, so it holds no state or behavior.
 */
package app.friend.list2

class FriendSingletons {
    companion object
}
