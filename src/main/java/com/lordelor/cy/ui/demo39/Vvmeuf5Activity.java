/*
 * An Android Activity that sets its content view from a library layout when created; the remaining
 * fieldless helpers print a greeting, test clock order, return Dates, throw wrapped exceptions or
 * run empty loops, and onCreate calls none of them.
 */
package com.lordelor.cy.ui.demo39;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Vvmeuf5Activity extends Activity {

    public static void sayHello1(String[] sss) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] sss) {
        System.out.println("Hello");
    }

    void checkClockSkew1() {
        long startTime = System.currentTimeMillis();

        // Three clock reads drive the branches; only a backward wall-clock change makes this first
        // test true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate1() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call receives savedInstanceState, which is null on a first launch and
        // holds saved state after a recreation.
        super.onCreate(savedInstanceState);
        // The layout comes from the com.jl.mylibrary R class, so the resource must exist in that
        // library's generated resources.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_pufjsqb42_activity_vvmeuf5);
    }

    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop1() {
        // Counts i from 0 to 9 with an empty statement as its body.
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
