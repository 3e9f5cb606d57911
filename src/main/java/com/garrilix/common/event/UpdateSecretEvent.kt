package com.garrilix.common.event

/**
 * The ad secrets were updated; the answer home reloads its ads.
 */
class UpdateSecretEvent
