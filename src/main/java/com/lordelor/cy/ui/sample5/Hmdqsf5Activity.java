/*
 * Android activity that displays one layout from onCreate; its other methods keep no state and do
 * not depend on each other: clock checks that print to standard output, wrappers that always
 * throw, Date factories, an empty loop and static Hello printers.
 */
package com.lordelor.cy.ui.sample5;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Hmdqsf5Activity extends Activity {

    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new RuntimeException keeps the caught Exception as its cause, so that
            // exception's stack trace and message remain visible.
            throw new RuntimeException(e);
        }
    }

    void checkClockSeven() {
        // With moment at 2000, a second read of 1999 prints the time-travel line, 2000 then 2000
        // prints the still line, and 2000 then 2001 prints the forward line.
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == moment) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout and attaches it as the content view.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_dzdntbb27_activity_hmdqsf5);
    }

    public static void printHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEta(String[] args) {
        System.out.println("Hello");
    }

    void checkClockEight() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == moment) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSeven() {
        return new Date();
    }

    void runEmptyLoopThree() {
        // Counts i from 0 to 9 and discards it.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateEight() {
        return new Date();
    }

    public static void printHelloTheta(String[] args) {
        System.out.println("Hello");
    }
}
