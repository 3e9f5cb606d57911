package com.garrilix.common.event

/**
 * The user left the answer screen to go back to the home.
 */
class ReturnHomeEvent
