/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which calls the superclass
 * and then sets one layout as the content view. The other members do not touch Activity state:
 * they build Date objects for the current instant, compare successive clock reads and print the
 * outcome, throw wrapped exceptions, or loop ten times doing nothing.
 */
package com.lordelor.cy.ui.sample28;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class FirstActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called; if it is left out, the framework throws
        // SuperNotCalledException when the Activity is created.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported R class, so the resource must exist in that module
        // or the build fails.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_wluewt19_activity_jtbibs18);
    }

    Date snapshotDate() {
        return new Date();
    }
    Date nowTimestamp() {
        return new Date();
    }

    void checkClockProgress() {
        long firstRead = System.currentTimeMillis();
        // The clock is read again for each test, so the printed branch depends on up to three
        // separate readings.
        if(System.currentTimeMillis() < firstRead) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyClockOrder(){
        long firstRead = System.currentTimeMillis();
        if(System.currentTimeMillis() < firstRead) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void rethrowFailure(){
        try {
            throw new Exception("Failed");
        }catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date timestampNow() {
        return new Date();
    }
    void wrapFailureInRuntime(){
        try {
            throw new Exception("Failed");
        }catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }
    void checkClockStillness() {
        long firstRead = System.currentTimeMillis();
        if(System.currentTimeMillis() < firstRead) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void runTenIterations(){
        for(int j = 0; j < 10; j++) {
        }
    }
    void idleTenTimes(){
        for(int j = 0; j < 10; j++) {
        }
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
