/*
 * Displays a layout in an Android Activity and holds independent helpers beside it. These are
 * current-time Date getters, one clock check that prints to standard output, a static greeting
 * printer, and methods that always throw an unchecked exception. With no fields, none of these
 * share state with onCreate or with each other.
 */
package com.lordelor.cy.ui.demo59;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class DateDemoActivity extends Activity {

    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getDateNow() {
        return new Date();
    }

    /**
     * Readings are taken in sequence. With start 500, a second reading of 500 and a third of 501
     * skip both tests and print the forward message.
     */
    void checkClockDelta() {
        long starttime = System.currentTimeMillis();

        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getDateToday() {
        return new Date();
    }

    /**
     * Wraps a checked Exception with message Failed in a RuntimeException. The method therefore
     * always fails with an unchecked exception whose cause carries the message.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getDateValue() {
        return new Date();
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getDateStamp() {
        return new Date();
    }

    /**
     * Chains to super.onCreate first, then sets the layout resource as the content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_xfxcuo14_activity_ebiehd3);
    }

}
