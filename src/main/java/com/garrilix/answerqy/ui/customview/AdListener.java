/*
 * Callbacks for an ad's lifecycle: start, loaded bean with its source, exposure, finish,
 * dismissal, and failure with a code.
 */
package com.garrilix.answerqy.ui.customview;

import com.garrilix.common.bean.TAAdBean;

public interface AdListener {

    void onAdStart();

    void onAdLoaded(TAAdBean adBean, String source);

    void onAdExpose();

    void onAdFinish();

    void onAdDismiss();

    void onAdFailed(String reason, int errorCode);

}
