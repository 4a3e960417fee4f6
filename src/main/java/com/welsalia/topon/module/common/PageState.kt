package com.welsalia.topon.module.common

/** Whether the page that asked for an ad is in front: ads loaded while it is not are not shown. */
enum class PageState { FOREGROUND, BACKGROUND }
