/*
 * Carries a user id, an Alipay open id and an auth code.
 */
package com.garrilix.common.bean

data class ALiAccessTokenEvent(
   var userId:String = "",
   var aLiPayOpenId:String = "",
   var authCode:String  = "",
)
