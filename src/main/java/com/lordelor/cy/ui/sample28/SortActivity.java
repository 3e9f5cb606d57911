/*
 * Defines an Android screen that sets one layout from the library resources in onCreate and holds
 * no fields. Five static methods print the same greeting, four instance methods return a new Date
 * for the current moment, and three run the same three-way comparison of clock readings. onCreate
 * calls none of them.
 */
package com.lordelor.cy.ui.sample28;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class SortActivity extends Activity {

    public static void printItem(String[] args) {
        System.out.println("Hello");
    }
    public static void printEntry(String[] args) {
        System.out.println("Hello");
    }
    public static void printRecord(String[] args) {
        System.out.println("Hello");
    }
    public static void printField(String[] args) {
        System.out.println("Hello");
    }
    public static void printCell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each make or now method here allocates its own Date, so changing one result with setTime
     * leaves the others as they were.
     */
    java.util.Date makeFilterDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }
    java.util.Date makeSortDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }
    void detectTimeInversion() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    java.util.Date makeQuery() {
        java.util.Date d = new java.util.Date();
        return d;
    }
    /**
     * Reads the clock up to three times: once for start, then once for each test that is reached.
     * With start 5000, a first-test reading of 4999 can only come from a backwards clock step and
     * prints the first message. Otherwise an unchanged reading in the second test prints the still
     * message, and any later reading prints the forward one.
     */
    void validateTimeOrder() {
        long start = System.currentTimeMillis();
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
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_wluewt19_activity_fnpafn13);
    }
    void assertMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    java.util.Date nowSortExpire() {
        java.util.Date d = new java.util.Date();
        return d;
    }
}
