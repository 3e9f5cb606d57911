/*
 * Declares an Activity that, on creation, sets a layout from the imported R class as its content.
 * Alongside it sit helpers that return the current Date, print a clock verdict, always throw a
 * wrapped exception, or loop ten times doing nothing. The helpers share no state and are not
 * reached from onCreate.
 */
package com.lordelor.cy.ui.demo43;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Joylmp15Activity extends Activity {

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureFirst() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    Date currentDateFirst() {
        // A fresh Date per call, so two calls in a row may differ by the milliseconds elapsed
        // between them.
        return new Date();
    }

    Date currentDateSecond() {
        return new Date();
    }

    void throwWrappedFailureSecond() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup has to finish first; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Replaces any window content with the inflated layout; views in it can only be looked up
        // after this call.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_tjabhzc77_activity_joylmp15);
    }

    void checkClockDirection() {
        long time = System.currentTimeMillis();
        // If the wall clock is set back between reads, the second reading can fall below time and
        // this branch prints.
        if (System.currentTimeMillis() < time) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureThird() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFourth() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          // Callers see only RuntimeException; the checked Exception with message Failed is
          // reachable through getCause.
          throw new RuntimeException(e);
        }
    }

    void runEmptyLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
