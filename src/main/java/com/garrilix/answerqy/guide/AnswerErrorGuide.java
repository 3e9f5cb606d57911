package com.garrilix.answerqy.guide;

import android.view.LayoutInflater;
import android.view.View;

import com.binioter.guideview.u1f67;
import com.garrilix.answerqy.R;

/**
 * 答错引导
 */
public class AnswerErrorGuide implements u1f67 {
    @Override
    public int ẅ() {
        return 5;
    }

    @Override
    public int ᦶ() {
        return 0;
    }

    @Override
    public View ὧ(LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.layer_answer_error, null);
        return view;
    }

    @Override
    public int ᥓ() {
        return 32;
    }

    @Override
    public int ᐿ() {
        return 17;
    }
}
