/*
 * An Activity that, on creation, shows a layout from the library's R class. Its other methods do
 * not touch that layout or any field. They throw wrapped exceptions, return new Date objects,
 * print clock messages, run empty loops or print a greeting.
 */
package com.lordelor.cy.ui.demo48;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Mwddts18Activity extends Activity {
    /**
     * Every call throws a RuntimeException whose cause is the freshly thrown checked Exception
     * with the message "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date for the current time.
     */
    Date createDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The call to super.onCreate comes first, because Android throws SuperNotCalledException
        // without it. The layout is set after it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_upvyade107_activity_mwddts18);
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateAgain() {
        return new Date();
    }

    void logTimeFlow() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        // The else-if takes a new clock reading and compares it with startTime; endTime is used
        // only in this first test.
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        // With an empty loop body, the method finishes with no side effects.
        for (int i=0; i<10; i++) {

        }
    }

    void spinTenTimesAgain() {
        for (int i=0; i<10; i++) {

        }
    }

    /**
     * All five printHello variants are static, ignore s, and print the same single line.
     */
    public static void printHello(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloLast(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloMore(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloFinal(String[] s) {
        System.out.println("Hello");
    }
}
