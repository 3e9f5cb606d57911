/*
 * Shows one layout when Android creates this Activity and carries independent helpers for greeting
 * output, current Dates, clock-direction checks, wrapped exceptions and empty loops. onCreate is
 * the only declared lifecycle override; the rest take effect only when code calls them.
 */
package com.lordelor.cy.ui.sample9;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Gseprv21Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if an override omits this call, so it must come before the layout setup.
        super.onCreate(savedInstanceState);
        // A missing layout resource fails at compile time through the generated R class, while an
        // inflation error throws here at runtime.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_gtbfcd3_activity_gseprv21);
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch rethrows, so the method exits only by exception, and the wrapped cause carries the
     * message Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    /**
     * Returns a Date for the moment of the call; the three getCurrentDate variants differ only in
     * name.
     */
    Date getCurrentDateThree() {
        return new Date();
    }

    /**
     * Because the reads are separate, a clock tick between the second and third reads can turn an
     * equal case into the forward case.
     */
    void checkClockDirection() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionTwo() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionThree() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
