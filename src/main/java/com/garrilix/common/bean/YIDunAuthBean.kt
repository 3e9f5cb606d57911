/*
 * Holds a single nullable message string, defaulting to empty when constructed.
 */
package com.garrilix.common.bean

data class YIDunAuthBean(var msg:String? = "")
