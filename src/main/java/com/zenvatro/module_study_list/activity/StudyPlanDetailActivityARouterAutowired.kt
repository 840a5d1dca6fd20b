/*
 * When ARouter injects a StudyPlanDetailActivity, this copies the activity's "entity" intent extra
 * into its entity field.
 */
package com.zenvatro.module_study_list.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.dorvevo.common.db.entity.StudyListInfoEntity

// ARouter finds this injector by the name "<Activity>$$ARouter$$Autowired"
class `StudyPlanDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        // The target must be a StudyPlanDetailActivity or the cast throws; a missing extra leaves
        // entity null, and initView then finishes the activity.
        val substitute = target as StudyPlanDetailActivity
        substitute.entity =
            substitute.intent.getSerializableExtra("entity") as StudyListInfoEntity?
    }
}
