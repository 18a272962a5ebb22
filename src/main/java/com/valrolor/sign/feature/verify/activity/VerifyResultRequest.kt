/*
 * Fetches the verify result from VerifyData using VerifyHelper.verifyFlag and mFrom converted by
 * UserCertificationAct.convertType, with null mFrom passed as empty.
 */
package com.valrolor.sign.feature.verify.activity

import com.obvovik.storage_base.JsonData
import com.valrolor.sign.feature.certification.UserCertificationAct
import com.valrolor.sign.feature.verify.data.VerifyData
import com.valrolor.sign.feature.verify.helper.VerifyHelper

internal suspend fun OmUNewVerifyHumanAct.fetchVerifyResult(): JsonData {
    return VerifyData.fetchResult(VerifyHelper.verifyFlag, UserCertificationAct.convertType(mFrom.orEmpty()))
}
