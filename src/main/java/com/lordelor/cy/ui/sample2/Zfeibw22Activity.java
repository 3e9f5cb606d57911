/*
 * An Android Activity whose onCreate passes saved state up to the framework and then sets its
 * layout from the library R class. The rest are independent helpers with no shared fields that
 * print Hello, compare clock readings, rethrow a checked failure as unchecked, create Dates or
 * loop ten times.
 */
package com.lordelor.cy.ui.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Zfeibw22Activity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as sayHello; args has no effect.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        // Wall-clock readings can move backwards after a time change, which is the only way the
        // first branch prints.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAndWrap() {
        // The try body always throws, so control always reaches the catch and the method never
        // completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockForward() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        // Date holds milliseconds since the epoch in UTC, so the value does not depend on the
        // device time zone.
        return new Date();
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // Runs ten iterations, i from 0 to 9, with nothing in the body.
        for (int i = 0; i < 10; i++) {
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets the base class restore saved state before this Activity adds its own views.
        super.onCreate(savedInstanceState);
        // Looks up the layout by its generated R id and inflates it as the screen content.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_bdafcg6_activity_zfeibw22);
    }
}
