/*
 * Sets up an activity whose onCreate displays a single layout from the library resource class; no
 * field is shared and onCreate calls none of the other members. Those members are standalone: two
 * Hello printers, four identical clock-comparison loggers, two Date factories, one method that
 * always throws a wrapped checked exception and three empty ten-step loops.
 */
package com.lordelor.cy.ui.demo59;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Hjetqe4Activity extends Activity {

    public static void printDetailHello(String[] name) {
        System.out.println("Hello");
    }

    public static void printDetailHelp(String[] name) {
        System.out.println("Hello");
    }

    void logDetailClockA() {
        // t1 is the baseline; the if and the else-if each read the clock again.
        long t1 = System.currentTimeMillis();
        // For example, with t1 = 500, a second reading of 500 is not less and a third reading of
        // 500 equals t1, so Time stood still! prints.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void logDetailClockB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date detailDateOne() {
        return new Date();
    }

    void logDetailClockC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date detailDateTwo() {
        return new Date();
    }

    /**
     * Always throws; the Failed exception becomes the cause of the RuntimeException.
     */
    void failDetailA() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base-class call is required; Android throws if onCreate finishes without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_xfxcuo14_activity_hjetqe4);

    }

    void logDetailClockD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinDetailA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinDetailB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinDetailC() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
