package chatitem

import app.converter.JsonRequest

/** A chat row that carries an action: clicking it (the row's tag 503316480) runs the action. */
class ActionItem(@JvmField val action: JsonRequest)
