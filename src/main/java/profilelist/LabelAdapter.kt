package profilelist

import app.adapter.TypedAdapter

/** The label edit page's list: one row per label group (LabelsEvent.TitleLabel). */
class LabelAdapter : TypedAdapter<Any>()
