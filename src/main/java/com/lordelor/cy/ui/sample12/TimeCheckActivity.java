/*
 * Runs as an Activity that sets a fixed layout in onCreate and holds many uncalled helpers. These
 * print a greeting, throw RuntimeExceptions wrapping a checked "Failed" exception, compare
 * successive clock readings, and loop ten times with empty bodies. None of the helpers touch the
 * activity's state, and onCreate invokes none of them, so their presence does not change what the
 * screen shows.
 */
package com.lordelor.cy.ui.sample12;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class TimeCheckActivity extends Activity {

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedFailureOne() {
        try {
            // The checked exception is created and caught in the same block purely to become the
            // cause of the unchecked one. A caller sees a RuntimeException whose getCause message
            // is "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeDirection() {
        long currentTime = System.currentTimeMillis();
        // Because each branch test takes a new reading, the result depends on three reads.
        // Readings 2000, 2000, 2000 print the still message. Readings 2000, 2000, 2002 print the
        // forward message. Readings 2000, 1990 print the travelling message.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirectionAgain() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeDirectionThird() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must handle the saved state before the content view is set. The layout
        // comes from the library resource class R.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_hrszeod92_activity_eplwck10);
    }
    void checkTimeDirectionLast() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinTenTimes() {
        // Both loop helpers finish after ten passes with empty bodies and produce no value or
        // output.
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
