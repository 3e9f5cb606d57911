/*
 * Activity whose onCreate shows one layout from the library's resources; the rest of the class is
 * helpers that onCreate never calls. They print a greeting, compare successive clock readings,
 * return a new Date, throw a wrapped exception, or run empty loops. No fields are declared, so the
 * helpers share no state and have no required order.
 */
package com.lordelor.cy.ui.demo30;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Fsyiui8Activity extends Activity {
    /**
     * Ignores its argument entirely, so it can be called with null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch block receives the exception thrown just above and rethrows it unchecked, so every
     * call fails with a RuntimeException caused by "Failed".
     */
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate reads drive the choice: with a start of 2000, a second read of 2000 passes
     * the less-than test without printing, and a third read of 2001 then prints the forward
     * message.
     */
    void logClockDirection() {
        long startingTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * The superclass call must come first for the lifecycle to complete; the layout is then set as
     * this activity's content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_loozepc67_activity_fsyiui8);
    }

    void checkClockDrift() {
        long startingTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        long startingTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockStill() {
        long startingTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This loop and the three below it have identical empty bodies run ten times and produce no
     * result.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
