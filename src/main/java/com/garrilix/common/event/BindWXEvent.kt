package com.garrilix.common.event

// The WeChat callback posts LoginResultEvent; the answer home waits for it under this name.
typealias BindWXEvent = LoginResultEvent
