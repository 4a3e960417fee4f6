/*
 * Intent extra keys and their value codes for opening cartoon work lists, face lists, face works
 * and the VIP flow.
 */
package com.mellavel.kneadface.data.constant

object IntentConstants {


    /**
     * Codes passed under INTENT_CARTOON_WORK_LIST_TYPE; values 1 to 4 are distinct, so a new list
     * type needs an unused number.
     */
    const val CARTOON_WORK_LIST_HOT = 1
    const val CARTOON_WORK_LIST_LATEST = 2
    const val CARTOON_WORK_LIST_MY_SHARE = 3
    const val CARTOON_WORK_LIST_MY_LIKE = 4

    const val INTENT_CARTOON_WORK_LIST_TYPE = "intent_cartoon_work_list_type"


    /**
     * Codes passed under INTENT_CARTOON_FACE_LIST_TYPE reuse 1 to 3, so a code of 1 means
     * "collect" or "hot" depending only on which key carries it.
     */
    const val CARTOON_FACE_LIST_COLLECT = 1
    const val CARTOON_FACE_LIST_RANDOM = 2
    const val CARTOON_FACE_LIST_ALL = 3

    const val INTENT_CARTOON_FACE_LIST_TYPE = "intent_cartoon_face_list_type"


    const val INTENT_CARTOON_FACE_WORK = "intent_cartoon_face_work"
    const val INTENT_CARTOON_FACE_WORK_ENTITY = "intent_cartoon_face_work_entity"

    const val INTENT_CARTOON_FACE = "intent_cartoon_face"


    /**
     * Values passed under INTENT_VIP_FROM, naming where the VIP flow was entered.
     */
    const val VIP_FROM_FACE_FINISH = "face_finish"
    const val VIP_FROM_FACE_WORK = "face_work"
    const val VIP_FROM_MINE = "mine"
    const val VIP_FROM_RANDOM = "random"

    const val INTENT_VIP_FROM = "intent_vip_from"

}
