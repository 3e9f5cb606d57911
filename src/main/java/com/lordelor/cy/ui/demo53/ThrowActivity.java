/*
 * Shows a layout from the library's R class when Android creates the activity, and does nothing
 * else there. The other methods are not called from onCreate or from each other and touch no
 * fields. They return new Date objects, throw a RuntimeException built around a checked Exception,
 * compare clock readings and print the outcome, loop ten times, or print Hello statically.
 */
package com.lordelor.cy.ui.demo53;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ThrowActivity extends Activity {

    /**
     * Exactly one of the three lines prints. Readings 700 then 699 take the first branch, and no
     * third reading is made.
     */
    void checkTimeStill() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void checkTimeOrder() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control always leaves through the catch block, and callers need not declare the
     * RuntimeException, which carries x2, the Exception with message Failed, as its cause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x2) {
            throw new RuntimeException(x2);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception x2) {
            throw new RuntimeException(x2);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception x1) {
            throw new RuntimeException(x1);
        }
    }

    void busyWaitAgain() {
        for (int i3 = 0; i3 < 10; i3++) {
            //do nothing
        }
    }

    /**
     * Each call allocates a new Date fixed at the time of the call, so later changes to it do not
     * reach other callers.
     */
    Date createInstant() {
        Date instant = new Date();
        return instant;
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        Date d = new Date();
        return d;
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets Activity restore its state from savedInstanceState,
        // which is null on first launch, before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_wagpifc57_activity_jrznbw22);
    }

}
