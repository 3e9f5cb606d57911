/*
 * An Android Activity that shows a library layout from onCreate. Its other members are stateless
 * helpers that onCreate does not call: three clock checks, a current-date getter, four methods
 * that throw a wrapped checked Exception, three static "Hello" printers and an empty loop.
 */
package com.lordelor.cy.ui.demo61;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ShowcaseActivity extends Activity {

    void checkClockStable() {
        long startTime = System.currentTimeMillis();
        // startTime is read once, but each branch condition takes a fresh reading, so reads of
        // 2000 and 2000 print "stood still", while reads of 2000 and 2001 print the forward
        // message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockForward() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        // Each call builds a new Date holding the time of that call, so two calls can differ by
        // the time elapsed between them.
        return new Date();
    }

    void checkClockBackward() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapAndThrow() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void failAlways() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method ends by throwing on every call; the message "Failed" is on the wrapped
            // cause, so handlers must look at getCause to read it.
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run before setContentView so that the Activity's window
        // is set up first.
        super.onCreate(savedInstanceState);
        // The layout id comes from the library's R class, so the resource must exist in that
        // module or this line fails to compile.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_yvbjth7_activity_zywpdq16);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        // The loop runs ten times with an empty body and has no effect on the activity.
        for (int i = 0; i < 10; i++) {
        }
    }
}
