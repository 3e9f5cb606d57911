/*
 * An Android Activity that, when created, shows a layout from the resource class of the
 * com.jl.mylibrary package. It also carries helpers that print a greeting, return the current
 * Date, compare clock readings or rethrow a checked exception as unchecked. Only onCreate is
 * driven by the platform; the other methods share no state with it or with each other.
 */
package com.lordelor.cy.ui.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class DateDemoActivity extends Activity {
    /**
     * The args parameter is ignored; any value, including null, prints the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            // Caught at once and wrapped, so the method always throws an unchecked
            // RuntimeException carrying this exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call runs first so the Activity's own setup finishes before a view is
        // attached, and passing savedInstanceState on lets the framework restore earlier state.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_dhokna0_activity_qlpuld3);
    }

    void checkClockTicks() {
        // The stored reading is compared against two separate later reads, so a millisecond tick
        // between the tests can send control to the last branch even if the first later read
        // matched.
        long epochOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTodayDateTwo() {
        return new Date();
    }

    void rethrowFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
