/*
 * Empty marker class: it carries no data, only its type.
 */
package com.mellavel.kneadface.data.event

class CartoonFaceRefreshEvent
