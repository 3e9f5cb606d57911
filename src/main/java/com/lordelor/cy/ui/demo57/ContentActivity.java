/*
 * Android screen that shows one layout from the library's resource class when it is created. Its
 * other methods are standalone helpers that print to standard output, sample the system clock,
 * throw a wrapped exception or count in an empty loop. The class has no fields and no method calls
 * another, so call order does not matter.
 */
package com.lordelor.cy.ui.demo57;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class ContentActivity extends Activity {
    /**
     * Ignores args, which may be null, and prints Hello; it is static, so no activity instance is
     * needed.
     */
    public static void sayHello(String[] args) {

        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {

        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {

        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android fails the activity if this super call is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_wuuhfy24_activity_tkqmmf5);
    }
    void throwWrappedError() {
        try {

            // Caught just below, so callers always receive a RuntimeException whose cause carries
            // the message Failed; the method never returns normally.
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOne() {
        // Each test below reads the clock again: with 1000 captured, a second read of 1000 skips
        // the first branch, and a third read of 1001 then prints the last message.
        long currentTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedErrorTwo() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockTwo() {
        long currentTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinEmptyLoop() {
        for (int count = 0;count < 10;count++) {
            // Just spinn until we get to 10
        }
    }
    void spinEmptyLoopTwo() {
        for (int count = 0;count < 10;count++) {
            // Just spinn until we get to 10
        }
    }
    void spinEmptyLoopThree() {
        for (int count = 0;count < 10;count++) {
            // Just spinn until we get to 10
        }
    }
    void spinEmptyLoopFour() {
        for (int count = 0;count < 10;count++) {
            // Just spinn until we get to 10
        }
    }
    void spinEmptyLoopFive() {
        // Runs the empty body ten times, for count 0 through 9, then returns.
        for (int count = 0;count < 10;count++) {
            // Just spinn until we get to 10
        }
    }
}
