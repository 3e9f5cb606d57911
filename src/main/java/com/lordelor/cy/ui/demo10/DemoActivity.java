/*
 * An Android Activity whose onCreate attaches a layout from the resource class of the
 * com.jl.mylibrary package. The other methods stand apart from that lifecycle and from each other:
 * static greeting printers, clock comparisons that print the direction time moved, and methods
 * that end by throwing a RuntimeException around a checked one. No field is shared, so call order
 * does not matter.
 */
package com.lordelor.cy.ui.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class DemoActivity extends Activity {
    /**
     * Static and independent of any Activity instance; the args array is not used.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            // The catch directly below turns this checked Exception into a RuntimeException cause,
            // so the method always exits by throwing unchecked.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        // Saved once, then compared against two fresh reads. With 2000 stored, a read of 2001
        // skips the first test and a further read of 2001 skips the equality test, printing the
        // forward message.
        long epochOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so the base Activity finishes its setup;
        // savedInstanceState is passed through for the framework to restore state.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_dhokna0_activity_pyxtyb1);
    }

    void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long epochOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureFour() {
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

    void runLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
