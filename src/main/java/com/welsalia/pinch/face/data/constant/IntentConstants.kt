/*
 * Defines the string keys that screens use to put and read intent extras for cartoon face data,
 * saved works and image paths; each key must match on both the sending and the receiving side.
 */
package com.welsalia.pinch.face.data.constant

object IntentConstants {
    const val INTENT_CARTOON_FACE = "intent_cartoon_face"
    const val INTENT_CARTOON_FACE_WORK = "intent_cartoon_face_work"
    const val INTENT_CARTOON_FACE_WORK_ENTITY = "intent_cartoon_face_work_entity"

    /**
     * img的base64前缀
     */
    const val INTENT_IMG_BASE_PREFIX = "intent_img_base_prefix"

    /**
     * 保存相册时，临时图片的位置
     */
    const val INTENT_TEMP_IMAGE_PATH = "intent_temp_image_path"

    const val INTENT_UPDATE_OR_ADD = "intent_update_or_add"
}
