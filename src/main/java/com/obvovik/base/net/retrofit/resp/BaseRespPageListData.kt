package com.obvovik.base.net.retrofit.resp

import com.obvovik.base.net.retrofit.model.BaseBean

/**
 * 分页请求列表头数据
 * {
"data": {
"list": [ ],
"hasNext":"",   //利用hasNext 判断是否还需要继续加载
"lastObjectId":"" //最后一条记录的 id
},
"code":"",
"message":""
}
 */
class BaseRespPageListData<T : BaseBean> : BaseRespData<BaseRespPageData<T>>()
