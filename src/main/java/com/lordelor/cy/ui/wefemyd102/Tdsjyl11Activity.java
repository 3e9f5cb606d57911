/*
 * An Android Activity that sets its content view to a library layout in onCreate. Beside that, it
 * holds static Hello printers, two instance methods returning a new Date, three methods that throw
 * a checked Exception wrapped in a RuntimeException, three methods that print a message from
 * wall-clock comparisons, and two empty ten-step loops. onCreate calls none of these helpers, and
 * the class declares no fields, so the helpers share no state with the Activity.
 */
package com.lordelor.cy.ui.wefemyd102;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Tdsjyl11Activity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock into t1, then reads it again in each condition. A reading below t1 means the
     * system time was set back; an equal reading means no millisecond has passed; anything else
     * takes the final branch.
     */
    void reportTimeChange() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 and does nothing in the loop body.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logTimeShift() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    /**
     * Android calls this when the Activity is created. It must call super.onCreate first, or the
     * framework rejects the launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the Activity's view from a layout defined in the com.jl.mylibrary resources; a
        // missing resource would fail at build time, since R fields are generated.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_wefemyd102_activity_tdsjyl11);
    }

    void printTimeDirection() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Throws on every call, converting the checked Exception with message Failed into an unchecked
     * RuntimeException that keeps it as the cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date timestamp() {
        return new Date();
    }
}
