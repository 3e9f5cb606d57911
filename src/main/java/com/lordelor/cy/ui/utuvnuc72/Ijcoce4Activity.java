/*
 * Android Activity that inflates its layout in onCreate. Its other members print, spin, throw or
 * read the clock, and neither onCreate nor any other member calls them. No fields are declared, so
 * nothing is kept between calls or when the screen is recreated.
 */
package com.lordelor.cy.ui.utuvnuc72;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Ijcoce4Activity extends Activity {

    /**
     * Static, so it runs without an Activity instance; args is never read.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations with i from 0 to 9; changes no state and returns nothing.
     */
    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    /**
     * Wrapping the checked exception keeps the signature free of throws; each call ends in a
     * RuntimeException.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date for the current time, so two calls yield separate objects.
     */
    Date getCreationDate() {
        return new Date();
    }

    /**
     * The three readings are separate calls, so the first branch is taken only if the wall clock
     * is set back between them.
     */
    void checkClockDirection() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWaitFour() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void busyWaitSix() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void busyWaitThree() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void busyWaitOne() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void busyWaitFive() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void checkTimeFlow() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run first, as Android requires; savedInstanceState is passed on but not
     * read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource comes from com.jl.mylibrary.R, not from an R class in this package.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_utuvnuc72_activity_ijcoce4);
    }
}
