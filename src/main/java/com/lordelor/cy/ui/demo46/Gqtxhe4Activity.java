/*
 * Defines an Android screen whose onCreate shows a layout from the library's resource class. It
 * also holds static printers, current-time getters, clock-ordering checks and empty loops that
 * onCreate does not call. These helpers keep no fields, so they do not interact with the
 * activity's state.
 */
package com.lordelor.cy.ui.demo46;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Gqtxhe4Activity extends Activity{


    /**
     * Prints the same fixed text whatever array is passed, including null.
     */
    public static void printHi(String[] sSliceUnit) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] sSliceUnit) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] sSliceUnit) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date taken at call time, so repeated calls give distinct objects.
     */
    Date getSampleDate() {
        return new Date();
    }

    /**
     * Compares a saved clock reading with later ones. A later reading below t1 (clock set back)
     * prints the first message, an equal one prints the second, and otherwise the third prints.
     */
    void checkTimeSafety() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRunDate() {
        return new Date();
    }

    /**
     * Runs when the system creates the activity. super.onCreate must come first, because Activity
     * checks that it was called and throws SuperNotCalledException otherwise.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content. Views from this layout can be
        // looked up only after this call.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_twxdyzb51_activity_gqtxhe4);
    }

    Date getReleaseDate() {
        return new Date();
    }

    void checkTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The equality test reads the clock again rather than reusing the previous reading.
     */
    void checkTimeSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations with no effect.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++){}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++){}
    }
}
