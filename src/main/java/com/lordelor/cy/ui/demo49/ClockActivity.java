/*
 * An Android screen that, when created, shows one layout from the com.jl.mylibrary R class, plus a
 * set of standalone helpers. The helpers are clock checks that print to standard output, methods
 * returning a new Date, an empty counting loop, a method that always throws, and static printers.
 * No helper reads a field or calls another, so they share no state and can be called in any order.
 */
package com.lordelor.cy.ui.demo49;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * Prints the fixed text Hello; args is never read, so null or an empty array behave the same.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Each call builds a new Date stamped with the moment of that call, so two calls give two
        // separate objects.
        return new Date();
    }

    void checkClockDirection() {
        // before holds wall-clock milliseconds, which follow the system time, so only a backward
        // clock adjustment between reads can reach the first branch.
        long before = System.currentTimeMillis();
        // Each test reads the clock again, so the equality test uses a later reading than the
        // first: with before 1000, a first read of 1000 and a second of 1001, the forward message
        // prints.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void compareClockTicks() {
        // Same comparison as checkClockDirection, with a fresh clock read in each test.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    Date nowDate() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    void verifyClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoop() {
        // Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
        for (int i = 0; i < 10; i++)
            ;
    }

    void trackTimeStep() {
        long before = System.currentTimeMillis();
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
            // Wrapping the checked Exception in a RuntimeException means callers need no throws
            // clause; the Failed exception stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate skips this call, and it
        // must come before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the library R constant and makes it this screen's view
        // hierarchy.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_vpqiae4_activity_bknweh7);

    }
}
