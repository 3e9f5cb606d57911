/*
 * An activity that sets its layout in onCreate and also holds two static methods that ignore their
 * args and print "Hello". Its instance helpers, with no shared fields, do four things. Four print
 * a clock-order message from three separate clock reads. Three return a new current-time Date. One
 * always throws, and two count to ten locally. The activity lifecycle calls only onCreate, and
 * none of the helpers are invoked from it.
 */
package com.lordelor.cy.ui.sample11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class WelcomeActivity extends Activity {

    /**
     * args is not read, so any array, including null, gives the same single line of output.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long when = System.currentTimeMillis();
        // The clock is read again on purpose, so the two tests may see different values. The first
        // message appears only after a backward clock adjustment between reads.
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestamp() {
        return new Date();
    }

    Date currentTime() {
        // Gives the same kind of result as timestamp and nowDate: a new Date for the instant of
        // the call.
        return new Date();
    }

    void checkTimeFlow() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The super.onCreate call must run first. This then sets the layout from the imported
        // library R class.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_hoohwee108_activity_ggzdia0);
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is turned into an unchecked one that keeps it as its cause, so
            // the method ends in a throw on every call.
            throw new RuntimeException(e);
        }
    }

    void logTimeOrder() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void pauseBriefly() {
        int i = 0;
        // Ten increments of a local counter, with no result kept after the method returns.
        while (i < 10) {
            i++;
        }
    }

    void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
