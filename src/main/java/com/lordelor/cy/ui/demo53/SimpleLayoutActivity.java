/*
 * An Android Activity whose creation sets a fixed layout from the library's R class. Its other
 * methods stand alone: they print Hello, throw a wrapped exception, return new Date objects, count
 * to ten or compare clock readings. With no fields, none of them share state.
 */
package com.lordelor.cy.ui.demo53;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {


    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught right away and rethrown inside a RuntimeException, so each
     * call throws unchecked.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    Date createDateAgain() {
        return new Date();
    }

    /**
     * There is no update part in the for header; i++ in the body takes i from 0 to 10 in ten
     * passes.
     */
    void spinTenTimes() {
        int i;
        for (i = 0; i < 10; ) {
            i++;
        }
    }

    void spinTenTimesAgain() {
        int i;
        for (i = 0; i < 10; ) {
            i++;
        }
    }

    void spinTenTimesThird() {
        int i;
        for (i = 0; i < 10; ) {
            i++;
        }
    }

    void spinTenTimesFourth() {
        int i;
        for (i = 0; i < 10; ) {
            i++;
        }
    }

    /**
     * Each branch test takes a fresh clock reading against the single saved start. Readings of
     * start, then start again, print the stood-still message.
     */
    void checkTimeFlow() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowAgain() {
        final long start = System.currentTimeMillis();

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
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_wagpifc57_activity_lnaoeo14);
    }
}
