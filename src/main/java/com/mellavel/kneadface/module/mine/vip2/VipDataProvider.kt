/*
 * Supplies fixed VIP-page content as drawable resource ids and data beans: five avatars, six power
 * images, six user comments and twelve user records. Each call builds a new list, and nothing is
 * read from storage or the network. Vip2ViewModel calls each method once and keeps the results in
 * its fields.
 */
package com.mellavel.kneadface.module.mine.vip2

import com.mellavel.kneadface.R
import com.mellavel.kneadface.data.bean.VipUserComment
import com.mellavel.kneadface.data.bean.VipUserRecord

class VipDataProvider {

    /**
     * These are the same five drawables as the first five userRecords avatars, in the same order.
     */
    fun avatars(): List<Int> = listOf(
        R.drawable.vip_avatar1,
        R.drawable.vip_avatar2,
        R.drawable.vip_avatar3,
        R.drawable.vip_avatar4,
        R.drawable.vip_avatar5
    )

    /**
     * List order follows the numeric suffix, so index 0 is vip_power1 and index 5 is vip_power6.
     */
    fun powers(): List<Int> = listOf(
        R.drawable.vip_power1,
        R.drawable.vip_power2,
        R.drawable.vip_power3,
        R.drawable.vip_power4,
        R.drawable.vip_power5,
        R.drawable.vip_power6
    )

    /**
     * Six fixed comments; their avatars use vip_avatar13 to vip_avatar18, which is a different
     * range from userRecords.
     */
    fun userComments(): List<VipUserComment> = listOf(
        VipUserComment(
            content = "这个捏脸真的是头像神器，捏完分享给好友，好友也可以查看我分享的H5链接，喜欢的还可以跳转到app内，点赞！！！！",
            name = "晴空万里",
            avatar = R.drawable.vip_avatar13
        ),
        VipUserComment(
            content = "捏脸神器，捏的作品用作头像真的太赞了，捏各种喜欢的头像，模版根本用户完，根本用不完！！！",
            name = "林小北",
            avatar = R.drawable.vip_avatar18
        ),
        VipUserComment(
            content = "会员价格太良心了吧，永久会员开一次可以用终身，点赞！！！！！！",
            name = "追风少年",
            avatar = R.drawable.vip_avatar17
        ),
        VipUserComment(
            content = "不得不说这个产品是个好产品，多种捏脸模版，随机捏脸功能，分享捏脸作品至广场，每一个点都能打动我，我很喜欢这款产品，打10分！",
            name = "周可乐",
            avatar = R.drawable.vip_avatar16
        ),
        VipUserComment(
            content = "可以点赞广场里的作品，真的太好玩啦，我要冲刺，争取成为最热的捏脸作品！",
            name = "星河漫步",
            avatar = R.drawable.vip_avatar15
        ),
        VipUserComment(
            content = "推荐大家使用，绝对不会亏······",
            name = "云朵朵",
            avatar = R.drawable.vip_avatar14
        )
    )

    /**
     * Each record pairs one Chinese character with vip_avatar1 to vip_avatar12 in order, and the
     * first five share their drawables with avatars().
     */
    fun userRecords(): List<VipUserRecord> = listOf(
        VipUserRecord("波", R.drawable.vip_avatar1),
        VipUserRecord("润", R.drawable.vip_avatar2),
        VipUserRecord("纪", R.drawable.vip_avatar3),
        VipUserRecord("宾", R.drawable.vip_avatar4),
        VipUserRecord("淦", R.drawable.vip_avatar5),
        VipUserRecord("敏", R.drawable.vip_avatar6),
        VipUserRecord("志", R.drawable.vip_avatar7),
        VipUserRecord("慧", R.drawable.vip_avatar8),
        VipUserRecord("洁", R.drawable.vip_avatar9),
        VipUserRecord("泽", R.drawable.vip_avatar10),
        VipUserRecord("海", R.drawable.vip_avatar11),
        VipUserRecord("木", R.drawable.vip_avatar12)
    )
}
