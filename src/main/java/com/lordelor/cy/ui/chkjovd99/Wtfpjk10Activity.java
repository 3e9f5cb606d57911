/*
 * Defines an Android Activity that shows a layout resource in onCreate and carries stateless
 * helpers. The helpers print Hello, return new Date objects, throw a wrapped exception or run an
 * empty loop. Most of them are clock checks that save one reading of System.currentTimeMillis,
 * compare it with fresh readings, and print whether time went backward, stood still or moved
 * forward. The class declares no fields, so helper calls never affect each other or the Activity,
 * and onCreate calls none of them.
 */
package com.lordelor.cy.ui.chkjovd99;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Wtfpjk10Activity extends Activity {

    /**
     * Writes Hello to standard output without reading args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date at the time of the call, so returned objects are never shared.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Picks one message from three clock reads: the saved value, one for the less-than test and,
     * only if that fails, one for equality.
     */
    void checkClockOrder() {
        long currentTime = System.currentTimeMillis();
        // Trying to travel in time?
        if (System.currentTimeMillis() < currentTime) {
            // Runs only when the wall clock moved backward between the first two reads, for
            // example after a manual time change.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Chosen when the third read equals the saved one. A saved 7000 with reads of 7000 and
            // 7000 lands here, but 7000 then 7001 does not.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, where both later reads are above the saved value.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception with message Failed becomes the cause of an unchecked
     * RuntimeException.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Repeats the same three-way clock comparison with its own independent readings.
     */
    void checkClockOrderTwo() {
        long currentTime = System.currentTimeMillis();
        // Trying to travel in time?
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The framework calls this once per Activity instance at creation; savedInstanceState is null
     * unless earlier state was saved.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets the base Activity finish its own setup first, which the framework requires.
        super.onCreate(savedInstanceState);
        // Replaces any content with the named layout from the imported R class.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_chkjovd99_activity_wtfpjk10);
    }

    void checkClockOrderThree() {
        long currentTime = System.currentTimeMillis();
        // Trying to travel in time?
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderFour() {
        long currentTime = System.currentTimeMillis();
        // Trying to travel in time?
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void checkClockOrderFive() {
        long currentTime = System.currentTimeMillis();
        // Trying to travel in time?
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Makes ten passes through an empty body and returns without changing anything.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {  }
    }
}
