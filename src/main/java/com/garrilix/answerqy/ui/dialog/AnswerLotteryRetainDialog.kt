package com.garrilix.answerqy.ui.dialog

/**
 * The answer lottery's "stay or leave" popup is the challenge's retain popup: its click closure
 * (AnswerLotteryRetainDialogClickCall) names it so; a type other than 1 asks the plain question.
 */
typealias AnswerLotteryRetainDialog = AnswerLotteryPdRetainDialog
