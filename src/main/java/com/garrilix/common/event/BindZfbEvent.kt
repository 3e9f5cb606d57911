package com.garrilix.common.event

/**
 * An Alipay account was bound.
 */
class BindZfbEvent
