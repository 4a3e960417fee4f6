/*
 * Response holding two usage counters, randCount and downloadCount.
 */
package com.welsalia.pinch.face.data.bean

data class UserUsedCountResp(val randCount:Int,val downloadCount:Int)
