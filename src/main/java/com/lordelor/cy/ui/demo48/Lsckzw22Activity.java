/*
 * An Activity whose only lifecycle work is onCreate, which shows a layout from the library's R
 * class. onCreate calls none of the other methods. Those methods print clock messages, throw a
 * wrapped exception, run an empty loop, return a new Date or print a greeting. The class has no
 * fields, so no state passes between calls.
 */
package com.lordelor.cy.ui.demo48;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Lsckzw22Activity extends Activity {
    /**
     * Throws on every call: the caught checked Exception becomes the cause of the RuntimeException
     * that leaves the method.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeFlow() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        // Reads the clock three times. endTime feeds only the first test, the second test compares
        // a fresh reading with startTime, and every other outcome prints the moving-forward
        // message.
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        // With an empty body, the loop only steps i from 0 to 9 and then returns.
        for (int i=0; i<10; i++) {

        }
    }

    Date createDate() {
        return new Date();
    }

    void logTimeFlowAgain() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesAgain() {
        for (int i=0; i<10; i++) {

        }
    }

    Date createDateAgain() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here, because Android throws
        // SuperNotCalledException when an Activity's onCreate skips it. setContentView then
        // inflates the named layout as this screen's content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_upvyade107_activity_lsckzw22);
    }

    void logTimeFlowMore() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimesMore() {
        for (int i=0; i<10; i++) {

        }
    }

    /**
     * s is ignored, so any array, including null, gives the same single "Hello" line.
     */
    public static void printHello(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] s) {
        System.out.println("Hello");
    }
}
