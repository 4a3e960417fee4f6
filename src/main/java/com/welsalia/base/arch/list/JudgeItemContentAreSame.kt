package com.welsalia.base.arch.list

/**
 * An item with a key: ListHelper's callback takes two items with equal keys for the same item
 * with the same content.
 */
interface JudgeItemContentAreSame {
    val key: Any?
}
