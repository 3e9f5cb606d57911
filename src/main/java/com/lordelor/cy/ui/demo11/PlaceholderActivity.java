/*
 * An Android activity that on creation shows one layout from the library's resources, together
 * with stand-alone helpers for greeting output, current dates, clock-order checks, wrapped
 * failures and empty loops. The helpers share no fields with each other or with the activity
 * lifecycle.
 */
package com.lordelor.cy.ui.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Static greeting printer; it never reads args, so any array, or null, gives the same output.
     */
    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Throws every time: the inner Exception is caught and rethrown as a RuntimeException with
     * that Exception as its cause.
     */
    void throwWrappedFailure() {
        try  {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time, separate from any earlier result.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The clock is read once into pastTime and then again for each test, so the backward and equal
     * cases are judged on different reads.
     */
    void checkTimeOrderA() {
        long pastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * Runs when the system creates the activity; the layout resource comes from the R class in
     * com.jl.mylibrary.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, and Android throws on start if the superclass call is
        // missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_euenrx23_activity_rgvrbg6);
    }

    /**
     * Reads of 4000, 3999 would print the first message, which only happens if the system clock is
     * adjusted backwards.
     */
    void checkTimeOrderB() {
        long pastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureTwo() {
        try  {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderC() {
        long pastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderD() {
        long pastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates i from 0 to 9 with nothing in the body and returns.
     */
    void spinEmptyLoopA() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinEmptyLoopB() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinEmptyLoopC() {
        for (int i = 0; i < 10; i++) { }
    }
}
