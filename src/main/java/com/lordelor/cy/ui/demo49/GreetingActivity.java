/*
 * An Android screen that, when created, shows one layout from the com.jl.mylibrary R class and
 * carries standalone helpers without shared state. The static printers write Hello. Two methods
 * return a new Date, and one loop runs ten empty steps. Three methods compare wall-clock readings
 * and print a message, and three always throw a RuntimeException that wraps a checked Exception.
 */
package com.lordelor.cy.ui.demo49;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class GreetingActivity extends Activity {

    /**
     * Prints Hello; args is ignored, so null is accepted.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Each call creates a new Date stamped with the current time.
        return new Date();
    }

    void checkClockDirection() {
        // before is wall-clock time in milliseconds, which can move backward if the system clock
        // is reset.
        long before = System.currentTimeMillis();
        // The clock is sampled again in each test: before 42, then reads of 42 and 43 print the
        // forward message.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Failed exception becomes the cause of an unchecked RuntimeException, so
            // no throws clause is needed.
            throw new RuntimeException(e);
        }
    }

    void checkTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date nowDate() {
        return new Date();
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        // Ten iterations, i from 0 to 9, with an empty body.
        for (int i = 0; i < 10; i++)
            ;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; Android throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Sets this screen's content to the layout named by the library R constant.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_vpqiae4_activity_bakttw22);

    }

    public static void printGreeting(String[] args) {
        // Prints Hello, identical to printHi and printWelcome.
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
}
