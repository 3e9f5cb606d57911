/*
 * Sets up an Android activity whose onCreate inflates one layout resource. The remaining members
 * are independent of the view and of each other. They are two static printers, three checks that
 * compare successive System.currentTimeMillis() reads, one getter for the current Date, one method
 * that always throws a wrapped exception and five ten-pass empty loops.
 */
package com.lordelor.cy.ui.sample30;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Vwbxay24Activity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first so the base Activity completes its own setup before the content view is
        // set; omitting it makes the platform refuse to start the activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_yjgfuce106_activity_vwbxay24);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void verifyTimeMonotonic() {
        // Later reads are taken fresh inside each condition, so the outcome depends on three clock
        // values, not two.
        long lastCheckTime =System.currentTimeMillis();
        if(System.currentTimeMillis() < lastCheckTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() ==lastCheckTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long lastCheckTime =System.currentTimeMillis();
        if(System.currentTimeMillis() < lastCheckTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() ==lastCheckTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void busyWaitTenTimes() {
        // Runs ten empty iterations and returns without side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailure() {
        // Callers always get a RuntimeException and can recover the "Failed" exception through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void assertTimeForward() {
        // With all reads at 3000 the "stood still" message prints; any later read of 3001 or more
        // reaches the final branch instead.
        long lastCheckTime =System.currentTimeMillis();
        if(System.currentTimeMillis() < lastCheckTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() ==lastCheckTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
