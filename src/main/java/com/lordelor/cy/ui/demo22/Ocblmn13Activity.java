/*
 * An Android Activity whose only lifecycle work is in onCreate, which hands state to the
 * superclass and then inflates a layout from the library's R class. The other methods are
 * standalone helpers that return the current Date, rethrow a checked exception wrapped, compare
 * clock reads, or loop, and onCreate calls none of them.
 */
package com.lordelor.cy.ui.demo22;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Ocblmn13Activity extends Activity {

    public static void printLaunchNote(String[] args){
        System.out.println("Hello");
    }

    public static void printLaunchHint(String[] args){
        System.out.println("Hello");
    }

    Date launchDate() {

        return new Date();

    }

    Date launchSnapshot() {

        return new Date();

    }

    void raiseLaunchError() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void raiseLaunchFault() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date launchMoment() {

        return new Date();

    }

    void checkLaunchClock() {

        long t0 = System.currentTimeMillis();

        if(System.currentTimeMillis()<t0) System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis()==t0) System.out.println("Time stood still!");

        else System.out.println("Ok, time still moving forward");

    }

    void checkLaunchDrift() {

        long t0 = System.currentTimeMillis();

        if(System.currentTimeMillis()<t0) System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis()==t0) System.out.println("Time stood still!");

        else System.out.println("Ok, time still moving forward");

    }

    /**
     * Android invokes this when the activity is created; savedInstanceState is null on a first
     * launch and holds prior state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must run before anything else here, because Android throws SuperNotCalledException if an
        // Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the activity's whole content view.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_jeeoftd97_activity_ocblmn13);

    }

    void raiseStartupError() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void checkStartupClock() {

        long t0 = System.currentTimeMillis();

        if(System.currentTimeMillis()<t0) System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis()==t0) System.out.println("Time stood still!");

        else System.out.println("Ok, time still moving forward");

    }

    /**
     * Counts i from 0 to 9 and does nothing per step.
     */
    void startupLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }
}
