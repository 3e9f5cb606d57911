/*
 * Shows one screen from onCreate and carries independent helpers with no shared state. Four of
 * them throw, five count through an empty loop, and the rest print Hello, build a Date or compare
 * clock readings.
 */
package com.lordelor.cy.ui.sample15;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Qnsbzn13Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported library R class rather than a resource class in
        // this package.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_loxobv21_activity_qnsbzn13);
    }
        public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    void throwFailureFirst() {
        // Always thrown and immediately caught, then rethrown as an unchecked RuntimeException
        // that carries the Failed exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate() {
        return new Date();
    }
    void checkTimeFirst() {
        // Each comparison takes a fresh clock reading. The equal branch is taken only if the third
        // read still matches the start.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinEmptyLoopFirst() {
        // Ten passes over an empty body with no side effects.
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinEmptyLoopFifth() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
