/*
 * An Android Activity that only inflates its layout when created. Its remaining methods, which it
 * never calls itself, print a greeting, run empty loops, compare clock readings, create Date
 * objects and throw wrapped exceptions.
 */
package com.lordelor.cy.ui.sample11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Dwcywc2Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required base call, placed before setContentView.
        super.onCreate(savedInstanceState);
        // After this line the layout's views exist in the window.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_hoohwee108_activity_dwcywc2);

    }

    public static void printHello1(String[] args) {
        // Prints Hello; args may be null since it is never used.
        System.out.println("Hello");
    }

    void spinIdle1() {
        // Loop with empty body for i 0 through 9.
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinIdle2() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void checkClockDirection1() {
        // If the clock ticks once between reads, with time 700 and later reads of 701 and 701, the
        // else branch prints the forward message.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDirection2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate1() {
        // New Date per call, holding the instant of construction.
        return new Date();
    }
    Date currentDate2() {
        return new Date();
    }
    void throwFailure1() {
        // Callers receive a RuntimeException wrapping the Failed Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate3() {
        return new Date();
    }
    Date currentDate4() {
        return new Date();
    }
    Date currentDate5() {
        return new Date();
    }

}
