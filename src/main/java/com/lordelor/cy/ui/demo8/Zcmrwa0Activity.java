/*
 * An Android Activity that shows a layout from the imported R class when it is created. It also
 * carries helpers: Date factories, empty ten-count loops, clock comparisons that print one of
 * three messages, methods that throw a wrapped Failed exception, and a static Hello printer.
 * onCreate is the one lifecycle callback overridden here.
 */
package com.lordelor.cy.ui.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Zcmrwa0Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the base Activity setup is done before the layout is set.
        // Android throws if an Activity skips this superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_crpvusb44_activity_zcmrwa0);
    }

    Date fetchCurrentDateTime() {
        return new Date();
    }

    void cycleUpToTen() {
        // counter goes from 0 to 9 and the body is empty, so the method returns without changing
        // anything.
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void compareClockInstants() {
        // nowTick is the only saved reading; each comparison makes its own call to the clock.
        long nowTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception unexpected) {
            throw new RuntimeException(unexpected);
        }
    }

    void pauseUpToTen() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void judgeClockStanding() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void iterateUpToTen() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void runUpToTen() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void printHello(String[] name) {
        System.out.println("Hello");
    }

    void walkUpToTen() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception unexpected) {
            throw new RuntimeException(unexpected);
        }
    }

    Date makeDateStamp() {
        return new Date();
    }

}
