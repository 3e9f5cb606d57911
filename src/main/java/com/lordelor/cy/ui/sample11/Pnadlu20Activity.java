/*
 * An Android Activity that sets its layout from the imported R class in onCreate. It also carries
 * static printers, a Date getter, three methods that always throw unchecked, two clock-comparison
 * checks, and four loops that each run ten passes regardless of their names; none of these touches
 * the Activity's state.
 */
package com.lordelor.cy.ui.sample11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Pnadlu20Activity extends Activity{

    /**
     * 这个是界面的初始化
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call first and throws SuperNotCalledException without it. It
        // passes savedInstanceState on, which is null on a first start.
        super.onCreate(savedInstanceState);
        /**给界面加上布局*/
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_hoohwee108_activity_pnadlu20);

    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always throws; the caller receives an unchecked exception and can reach the original through
     * getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The less-than branch can fire if the wall clock is set back. Separate readings for each test
     * mean that before = 1000 and readings of 1000 then 1001 print the last line.
     */
    void checkClockDrift() {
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



    void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite the bound in its name, i goes from 0 to 9, ten passes with no effect.
     */
    void countToThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
