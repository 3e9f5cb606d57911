/*
 * Supplies a guide overlay component whose view is inflated from layer_answer_error with no
 * parent, placed by the fixed anchor, fit-position and offset values that the guide library reads
 * through these methods.
 */
package com.garrilix.answerqy.guide;

import android.view.LayoutInflater;
import android.view.View;

import com.binioter.guideview.Component;
import com.garrilix.answerqy.R;

/**
 * 答错引导
 */
public class AnswerErrorGuide implements Component {
    @Override
    public int getAnchor() {
        return 5;
    }

    @Override
    public int getXOffset() {
        return 0;
    }

    @Override
    public View getView(LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.layer_answer_error, null);
        return view;
    }

    @Override
    public int getFitPosition() {
        return 32;
    }

    @Override
    public int getYOffset() {
        return 17;
    }
}
