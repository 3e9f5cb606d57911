/*
 * Runs as an Android screen that, in onCreate, sets its content view to a layout from the
 * library's R class. The other members are a Hello printer, two clock checks, six empty loops, a
 * Date factory and two methods that always throw. None of them is invoked from onCreate, and
 * without fields they share no state with it.
 */
package com.lordelor.cy.ui.demo36;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class IntroActivity extends Activity {
 /**
  * The args parameter is not read, so the printed line is always Hello.
  */
 public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    void checkClockForward() {
        // Each branch test takes a fresh reading, so a millisecond tick between the reads skips
        // the equal case and prints the forward message.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countLoop() {

        // This loop and the five after it have the same empty body, so each only counts i from 0
        // to 9.
        for (int i = 0; i < 10; i++) {

        }
    }void tickLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }void spinLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }void busyLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }void waitLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }void idleLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockStill() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        // The checked Exception is converted into an unchecked RuntimeException with the original
        // as its cause, so callers need not declare or catch a checked type.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first is mandatory for an Activity, and it lets the base class initialise
        // before the layout is set.
        super.onCreate(savedInstanceState);
        // Makes the inflated layout the screen's content; it must exist in com.jl.mylibrary
        // resources or inflation fails.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_nkksjed82_activity_wcdruy24);
    }

    /**
     * Returns a new Date for the current time on every call.
     */
    Date currentDate() {
        return new Date();
    }void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
