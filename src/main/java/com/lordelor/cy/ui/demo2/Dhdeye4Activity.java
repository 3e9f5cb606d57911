/*
 * Inflates its own layout in onCreate and carries standalone helpers with no shared state: date
 * getters, static printers, clock comparisons, a ten-pass loop and methods that always throw.
 * Nothing in onCreate calls the helpers.
 */
package com.lordelor.cy.ui.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Dhdeye4Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the framework finishes its own setup;
        // savedInstanceState is passed on and not read here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_adwqqc2_activity_dhdeye4);
    }

    /**
     * Each call allocates a new Date set to the moment of the call, to the millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * args is never read, so a null or empty array behaves the same and "Hello" plus a line
     * separator goes to standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTime() {
        // currentTimeMillis is wall-clock time, so a later read can be smaller than start only if
        // the system clock is set back between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop() {
        // Runs ten passes, index 0 through 9, with an empty body and no side effect.
        for (int index = 0; 10 > index; index++) {
            ;
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This method never returns normally; each call ends in this RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTimeTwo() {
        // Identical to compareClockTime: start is compared against two separate later reads, one
        // per test.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoopTwo() {
        for (int index = 0; 10 > index; index++) {
            ;
        }
    }

    void throwErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void runEmptyLoopThree() {
        for (int index = 0; 10 > index; index++) {
            ;
        }
    }

    void throwErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
