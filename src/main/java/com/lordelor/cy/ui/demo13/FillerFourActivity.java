/*
 * An Android Activity whose only lifecycle work is inflating one layout resource in onCreate. Its
 * other methods share no state and none is called from onCreate; each one prints, builds a Date,
 * loops or throws on its own.
 */
package com.lordelor.cy.ui.demo13;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class FillerFourActivity extends Activity {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            // The checked Exception exists only to become the cause, so the method always ends by
            // throwing a RuntimeException and never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentDateLast() {
        return new Date();
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateTwice() {
        return new Date();
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    void spinLoopOnce() {
        // Counts i from 0 to 9 with an empty body, so the only effect is the time spent.
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, since Android throws if an Activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.cyjk_com_lordelor_cy_ui_gggawq16_activity_mkjgoq16);
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateLater() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
