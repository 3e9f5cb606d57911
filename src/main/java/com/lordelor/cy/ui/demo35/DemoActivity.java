/*
 * An Android Activity whose only lifecycle work is setting a library layout as its view in
 * onCreate. The other members are standalone helpers that print, build Dates, compare clock
 * readings or throw, and onCreate calls none of them.
 */
package com.lordelor.cy.ui.demo35;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * Calls super.onCreate before anything else because Android requires every onCreate override
     * to reach it and throws SuperNotCalledException otherwise; savedInstanceState is null on a
     * first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is referenced through the library's R class, so the resource must exist in
        // that module for the build to compile.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_nhfcqwc74_activity_ipmtue4);
    }

    /**
     * Static, so it can be called without an Activity instance; it prints Hello and ignores args.
     */
    public static void sayHello(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Throws a RuntimeException wrapping a checked Exception("Failed") every time it is called.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Compares a start timestamp with fresh clock reads; because the equality test takes its own
     * read, a tick between reads can skip the "stood still" branch.
     */
    void compareClockToStart() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentDateAgain() {
        return new Date();
    }

    Date currentDateLater() {
        return new Date();
    }

    void compareClockToStartAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedOnce() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    Date currentDateFinal() {
        return new Date();
    }

    void compareClockToStartLater() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedLast() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

}
