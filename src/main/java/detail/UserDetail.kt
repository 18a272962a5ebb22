package detail

import com.obvovik.base.model.User

/** A comment's own part: its id, text, the user it answers, when it was made and by whom. */
class UserDetail(val id: String, val content: String, val user: User, val time: String, val uid: String)
