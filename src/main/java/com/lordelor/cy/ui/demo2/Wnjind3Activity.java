/*
 * An Android Activity that only inflates its layout in onCreate; its other members print "Hello",
 * throw a RuntimeException around a checked Exception, return new Dates, report clock direction or
 * loop without a body.
 */
package com.lordelor.cy.ui.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Wnjind3Activity extends Activity {
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            // The exception is thrown and caught in the same method, so the catch always runs and
            // converts it to an unchecked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    void reportClockChanges() {
        long start = System.currentTimeMillis();
        // start is a millisecond timestamp, and each comparison takes a fresh reading: with start
        // 2000, a first read of 2000 and then 2001 prints "moving forward".
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces any existing content with the layout inflated from the id in the
        // com.jl.mylibrary R class.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_adwqqc2_activity_wnjind3);
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    Date createDateThree() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoopFour() {
        // Counts i up to 10 and discards it.
        for (int i = 0; i < 10; i++);
    }
}
