package com.garrilix.answerqy.ui.fragment

class UpKeyAdapterAction(val fragment: AnswerQYFragment) {
    fun run(){
        for (bean in fragment.answerKeyList){
            // keys are only updated while the question has live data
            fragment.questionBean?.live?.let { live ->
                bean.isKeyEnable = (live.lives != 0 || fragment.isPartTimeActive) || (fragment.questionBean?.cgInfo?.partTime ?: 0) > 0
            }
        }
    }
}
