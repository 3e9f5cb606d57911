/*
 * Android Activity whose onCreate sets a layout from the R class imported from com.jl.mylibrary.
 * Beside it sit stateless helpers that print a greeting, compare clock reads, return a new Date,
 * throw wrapped exceptions and run empty loops. onCreate is its only lifecycle override.
 */
package com.lordelor.cy.ui.demo50;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class FirstLayoutActivity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeStatus() {
        // Prints one line from up to three clock reads; a system clock set backwards between reads
        // gives the first message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date todayDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run; Android throws SuperNotCalledException when an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and sets it as this Activity's whole view hierarchy.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_vtllqmd90_activity_ibjryr17);
    }

    void checkClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always ends by throwing; callers see a RuntimeException whose cause holds "Failed".
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countLoop() {
        // Ten empty passes, like the other loop methods above.
        for (int i = 0; i < 10; i++) {
        }
    }

}
