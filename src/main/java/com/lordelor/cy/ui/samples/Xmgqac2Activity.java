/*
 * Defines an Android Activity whose onCreate restores saved state through the framework and then
 * shows a layout resource from the library's R class. Alongside it sit helper methods that print
 * the direction of time from repeated clock reads, return new Date objects for the current moment,
 * and always throw an unchecked exception. The activity declares no fields; the framework drives
 * onCreate, while the helpers are independent of it and of each other.
 */
package com.lordelor.cy.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Xmgqac2Activity extends Activity {

    void logTimeDirection() {
        // Only the first clock value is stored; each test below reads the clock again. For
        // example, with oldTime 3000, a first comparison read of 3000 falls to the else branch,
        // and a second read of 3001 prints the forward message.
        long oldTime = System.currentTimeMillis();
        // Can be true only if the wall clock is adjusted backwards between readings.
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

    void throwOuter()  {
        try {
            // Caught right away and rethrown wrapped, so the method has no throws clause and
            // always ends with a RuntimeException carrying "Failed" as its cause's message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity sets its content;
        // skipping it makes the framework throw when creation finishes.
        super.onCreate(savedInstanceState);
        // Inflates the named layout from the library R class and makes it the whole window
        // content; views from it can only be looked up after this call.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_aythbvc73_activity_xmgqac2);
    }


    /** The current date */
    Date nowDate() {
        // Returns a separate Date per call, stamped with the time of the call.
        return new Date();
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

    void failWithException()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** The current date */
    Date timestamp() {
        return new Date();
    }

    void throwInner()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        // Ten empty iterations, i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapFailure()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** The current date */
    Date currentDate() {
        return new Date();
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
}
