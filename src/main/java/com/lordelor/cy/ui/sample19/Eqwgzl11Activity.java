/*
 * Defines an Activity that, on creation, shows a single layout from the library resource class.
 * Its other members are independent helpers that compare successive clock reads, return fresh Date
 * snapshots, throw wrapped exceptions, count to ten or print "Hello". Nothing is stored in fields,
 * and onCreate calls none of the helpers, so they can be invoked in any order.
 */
package com.lordelor.cy.ui.sample19;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Eqwgzl11Activity extends Activity {
    void checkTimeSkew() {
        long start = System.currentTimeMillis();
        // Three separate clock reads feed the branches, so the equality test below compares start
        // with a reading later than the one just checked.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // With start 5000, a second read of 5000 and a third also of 5000, this message is
            // printed; if the third read ticks to 5001, the else branch runs instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Returns a new mutable Date for the current millisecond; changing it does not affect other
     * snapshots.
     */
    Date getNowDateThree() {
        return new Date();
    }

    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedBlock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedPanic() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    void idleCycleEighteen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date getNowDateTwo() {
        return new Date();
    }

    @Override  // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        // The resource ID comes from the library's R class, so the layout must exist in that
        // module's resources for inflation to succeed.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_nxktznc65_activity_eqwgzl11);
    }

    void throwWrappedLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception is the cause, so getCause on the thrown RuntimeException
            // returns the original with message "Failed".
            throw new RuntimeException(e);
        }
    }

    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }
}
