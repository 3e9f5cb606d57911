/*
 * Declares an Android Activity whose onCreate hands saved state to the framework and then sets a
 * layout from the library's R class as its content. It holds no fields. Its helper methods are
 * independent of each other and of the lifecycle: three print wall-clock direction messages, four
 * return new Date objects, one prints a greeting, two always throw wrapped exceptions and one
 * loops ten times doing nothing.
 */
package com.lordelor.cy.ui.sample21;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Jnjjby24Activity
        extends Activity
{

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Calling the superclass first is required; skipping it makes the framework throw when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout identifier is resolved at build time from the imported R class, so the layout
        // must exist in that library's resources.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_qdnnnae104_activity_jnjjby24);
    }



    void spinTenTimes() {
        // Counts i from 0 to 9 with no body, so the only effect is the time spent iterating.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        // With start 5000, a later read of 4999 lands here, 5000 on the next read prints the still
        // message, and 5001 falls to the forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Each getter here builds a separate Date for the instant of the call; repeated calls within
     * one millisecond return equal but distinct objects.
     */
    Date getStartDate() {return new Date();}

    Date getTimestamp() {return new Date();}


    Date getCurrentDate() {return new Date();}

    Date getCreatedDate() {return new Date();}

    void reportTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchTimeFlow() {
        long start = System.currentTimeMillis();
        // The first branch is reached when the clock goes backwards between reads, which
        // System.currentTimeMillis allows when system time is changed.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Static and independent of the Activity instance; args is not read.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    void rethrowError() {
        try {
            // Thrown and immediately caught within the same method, so the catch clause below runs
            // on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception becomes the cause of an unchecked one, so this method needs no
            // throws clause but never returns normally.
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
