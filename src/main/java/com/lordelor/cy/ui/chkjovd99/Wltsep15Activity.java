/*
 * Defines an Android Activity that sets its content view in onCreate, alongside helpers with no
 * shared state. The helpers print Hello, compare the saved time with later clock readings and
 * print the outcome, return new Date objects, throw a RuntimeException wrapping a checked
 * Exception, or run short empty loops. None of the helpers is called by onCreate or by another
 * helper.
 */
package com.lordelor.cy.ui.chkjovd99;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Wltsep15Activity extends Activity {

    /**
     * Prints Hello with a line separator and leaves args unread.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Catches its own checked Exception and rethrows it as the cause of a RuntimeException, so it
     * never returns.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three reads of the system clock drive the choice, with the saved value compared against two
     * separate later readings.
     */
    void checkClockOrder() {
        long currentTime = System.currentTimeMillis();
        // Trying to travel in time?
        if (System.currentTimeMillis() < currentTime) {
            // Possible only if system time was set back after the first reading.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            // The default message, printed when both later readings exceed the saved one, for
            // example a saved 10 followed by 11 and 12.
            System.out.println("Ok, time still moving forward");
        }
    }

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

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Entry point the framework calls on creation; savedInstanceState carries earlier saved state,
     * or null on first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run first, or the Activity framework rejects the start.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the imported R class as the Activity's view.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_chkjovd99_activity_wltsep15);
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a new Date at the current time on every call.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten iterations with an empty body and no effect.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWaitTwo() {
        for (int i = 0; i < 10; i++) { }
    }
}
