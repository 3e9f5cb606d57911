/*
 * Wraps one non-null string field, auth_str, which defaults to empty.
 */
package com.garrilix.common.bean

data class ZfbAuthBean(var auth_str:String="") {

}
