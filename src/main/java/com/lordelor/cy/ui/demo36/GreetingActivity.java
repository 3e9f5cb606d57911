/*
 * Runs as an Android screen whose only lifecycle work is onCreate, which sets the content view to
 * a layout from the library's R class. The static printers, clock checks, Date factories and the
 * always-throwing method are not called from onCreate. With no fields in the class, what the
 * screen shows depends on onCreate alone.
 */
package com.lordelor.cy.ui.demo36;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class GreetingActivity extends Activity {
 /**
  * The args array is ignored, so the method prints Hello whatever it is given.
  */
 public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built per call, so callers never share one mutable instance.
     */
    Date currentTimestamp() {
        return new Date();
    }

    void checkClockSteady() {
        // Separate clock reads are taken for each comparison, so the outcome depends on timing.
        // With start at 500, a first read of 500 and a second read of 501 prints the forward
        // message.
        long start = System.currentTimeMillis();

        // This holds only if the wall clock was set back after start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    void checkClockBackward() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockForward() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }
    Date todayDate() {
        return new Date();
    }
    void throwWrappedFailure() {
        // The checked Exception is caught immediately and rethrown wrapped in RuntimeException.
        // The method therefore never returns normally and needs no throws clause; the original is
        // reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires onCreate to call through to super, otherwise it throws
        // SuperNotCalledException. Doing it before setContentView lets the base class finish its
        // setup first.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the window's content. The id comes from
        // com.jl.mylibrary.R, so the layout must exist in that library's resources.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_nkksjed82_activity_uybssp15);
    }
}
