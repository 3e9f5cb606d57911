/*
 * An Activity that shows one layout when created and otherwise holds independent, stateless
 * helpers: five methods compare a saved clock read against later reads, three wrap a checked
 * Exception in a RuntimeException, two print Hello and two run empty ten-pass loops.
 */
package com.lordelor.cy.ui.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class Jciqig6Activity extends Activity {
    void checkTimeOrder() {
        long marker = System.currentTimeMillis();
        // marker holds the first read; this test uses a second read and the equality test a third,
        // so with marker=500, reads of 500 then 501 print the forward message.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            // The throw is caught right below and passed as cause to a RuntimeException, so the
            // method can only end abruptly and callers see an unchecked exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void inspectClock() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any Activity instance; args is ignored.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void verifyTimeFlow() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets the base Activity restore saved state and prepare the window; Android raises an
        // error if this call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates this activity's own layout; no views are looked up afterwards.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_adwqqc2_activity_jciqig6);
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinTenTimes() {
        // iteration runs 0 to 9 with an empty body, so the method returns with no effect beyond
        // the time spent.
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTime() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
