/*
 * An Android screen that inflates one layout when created and otherwise holds helpers that nothing
 * in the file calls: three methods returning the current time, empty loops, four static methods
 * that each print Hello, one method that always throws, and one clock comparison. Nothing is kept
 * in fields, so calling the helpers has no effect on what the screen shows.
 */
package com.lordelor.cy.ui.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class GreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets the platform restore saved state before the layout is
        // set; omitting it makes the framework throw after onCreate returns.
        super.onCreate(savedInstanceState);
        // Replaces any existing content with the inflated layout; calling it again would discard
        // the current view tree.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_dcgagob40_activity_toezqy24);
    }
    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentMoment() {
        // A new mutable Date on every call; callers can change theirs without affecting any other.
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printNotice(String[] args) {
        // Each of these static printers prints the same fixed Hello and ignores args, so their
        // output never differs.
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            // Wrapping turns the checked exception into an unchecked one, so this method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift() {
        // Three clock reads at most: t1, one for the less-than test and, if that fails, one more
        // for the equality test.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoop() {
        // An empty ten-step loop with no delay and no side effect.
        for (int i = 0; i < 10; i++) { }
    }
}
