/*
 * Defines an Android Activity whose onCreate hands saved state to the framework and then sets a
 * layout resource from the library's R class. Other methods print the direction of time from
 * successive clock reads, return a new Date for the current moment, print "Hello", run fixed
 * ten-step loops, or always throw an unchecked exception. No fields are declared, so the helpers
 * share nothing with the activity lifecycle or with each other.
 */
package com.lordelor.cy.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Yewcfm12Activity extends Activity {

    void raiseFailure()  {
        try {
            // The checked Exception is wrapped at once, so callers receive a RuntimeException
            // whose cause holds "Failed" and no throws clause is needed; the method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeDirection() {
        // One stored reading, then a fresh clock read in each test. With oldTime 4000, reads of
        // 4000 and 4000 print "Time stood still!", while reads of 4000 and 4002 print the forward
        // message.
        long oldTime = System.currentTimeMillis();
        // Only a backward change of the wall clock between calls makes this read smaller.
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == oldTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void reportTimeDirection() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == oldTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /** The current date */
    Date currentDate() {
        // Each call yields a new Date set to the current time, never a shared instance.
        return new Date();
    }

    void throwFailure()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android expects the superclass onCreate to run, and fails the activity
        // otherwise.
        super.onCreate(savedInstanceState);
        // Sets the library layout as the content view; it must follow super.onCreate so the window
        // is ready.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_aythbvc73_activity_yewcfm12);
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void printTimeDirection() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == oldTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints "Hello" and ignores args, so null works the same.
     */
    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        // Ten empty iterations, i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }
}
