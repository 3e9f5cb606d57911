/*
 * An Android Activity whose onCreate shows one layout, carrying stateless helpers alongside it.
 * Four methods compare System.currentTimeMillis readings and print a verdict, and four spin a
 * ten-step empty loop. Two throw a wrapped checked exception, one returns a fresh Date and one
 * static method prints a line. The helpers read and write no activity state.
 */
package com.lordelor.cy.ui.sample16;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class LoopActivity extends Activity {

    void checkClockTick() {
        // Baseline reading; each branch test below makes another call rather than reusing a single
        // second reading.
        long systemTime = System.currentTimeMillis();
        // With readings 2000 then 1999, as after a manual clock change, this branch prints the
        // time-travel line.
        if (System.currentTimeMillis() < systemTime) {
            // system's time is going backward!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            // time has stopped!
            System.out.println("Time stood still!");
        } else {
            // time is moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            // system's time is going backward!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            // time has stopped!
            System.out.println("Time stood still!");
        } else {
            // time is moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // The bound is fixed, so the loop runs exactly ten times whatever state the activity is
        // in.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void checkClockSteady() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            // system's time is going backward!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            // time has stopped!
            System.out.println("Time stood still!");
        } else {
            // time is moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        Date now = new Date();
        return now;
    }

    void checkClockSync() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            // system's time is going backward!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            // time has stopped!
            System.out.println("Time stood still!");
        } else {
            // time is moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Throwing unchecked keeps the signature free of throws while getCause() still returns
            // the "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopOnce() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoopExtra() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate skips the super call; it also hands
        // savedInstanceState to the framework before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as this screen's content.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_mtzrsbe105_activity_taiena0);
    }
}
