/*
 * Shows a single screen: onCreate inflates one layout from the library's R class, and nothing else
 * in the class runs as part of that lifecycle. The remaining members are self-contained helpers
 * like those in the helper classes: console greetings, empty loops, clock comparisons, a Date
 * getter, and several methods that always throw a RuntimeException wrapping an Exception with the
 * message Failed.
 */
package com.lordelor.cy.ui.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Ufzgsc2Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity sets up its view; if
        // an override skips it, the framework throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout id comes from a resource class in another package, so the layout file must
        // exist in that module's resources.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_akxlaeb30_activity_ufzgsc2);
    }

    public static void sayHello(String[] args) {

        System.out.println("Hello");
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockJitter() {
        // ms1 is the baseline for two later reads; a gap of under a millisecond usually leaves the
        // reads equal.
        long ms1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == ms1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    void checkClockSkew() {
        long ms1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == ms1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    Date getCurrentDate() {

        return new Date();
    }

    void throwFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClockDrift() {
        long ms1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == ms1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    void throwWrappedError() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void abortWithError() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void raiseFailure() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void failWithRuntime() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
}
