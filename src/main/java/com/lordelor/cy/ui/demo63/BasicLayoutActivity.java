/*
 * An Android activity that inflates one layout resource when it is created, plus standalone
 * helpers that print a greeting, return the current time as a Date, compare repeated clock
 * readings, throw a wrapped exception, or count to ten. The helpers use no fields, so they can be
 * called in any order and apart from the activity lifecycle.
 */
package com.lordelor.cy.ui.demo63;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class BasicLayoutActivity extends Activity {
    /**
     * Ignores its argument array and writes one line to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void logTimeDirection() {
        // Each branch condition below takes a fresh clock reading. With a start of 1000 ms, a
        // second reading of 1000 and a third of 1001, the first test fails, the equality test also
        // fails, and the forward message prints.
        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClock() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the checked Exception is wrapped in an unchecked RuntimeException,
     * so no throws clause is needed, and the original stays reachable through getCause().
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires onCreate to call through to the superclass, or the framework throws;
        // the layout id comes from the library's R class.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_zryckqd94_activity_lsthxo14);
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeFlow() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDate() {
        return new Date();
    }

    void spinTenTimes() {
        // The body is empty, so the loop only advances i from 0 to 10.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    void countToTen() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }
}
