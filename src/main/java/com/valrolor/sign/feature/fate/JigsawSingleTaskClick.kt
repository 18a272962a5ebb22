package com.valrolor.sign.feature.fate

import com.valrolor.sign.feature.newfemaletask.NewFemaleTaskJigsawManager
import com.valrolor.sign.feature.newfemaletask.model.NewFemaleTaskWidgetPreviewChildEntity
import com.valrolor.sign.feature.newfemaletask.model.NewFemaleTaskWidgetPreviewParentEntity

/** A task of the new-female task widget starts that task (its mission key names the action). */
class JigsawSingleTaskClick(private val controller: MainFateWrapperController) :
    (NewFemaleTaskWidgetPreviewParentEntity, NewFemaleTaskWidgetPreviewChildEntity) -> Unit {
    override fun invoke(parent: NewFemaleTaskWidgetPreviewParentEntity, task: NewFemaleTaskWidgetPreviewChildEntity) {
        NewFemaleTaskJigsawManager.handleTaskAction(task.missionKey.orEmpty())
    }
}
