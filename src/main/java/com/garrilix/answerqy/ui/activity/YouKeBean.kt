package com.garrilix.answerqy.ui.activity

/** The guest login's answer: the guest code the home screen saves before it reloads. */
class YouKeBean(var code: String = "")
