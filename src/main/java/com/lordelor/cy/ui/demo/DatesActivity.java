/*
 * Shows one screen by setting a layout from the library's R class in onCreate. The other methods
 * are not called from onCreate and stand alone: clock-comparison printers, an empty ten-step loop,
 * throwers of a wrapped exception, Date getters and a static greeting. No fields are declared, so
 * these methods share no state.
 */
package com.lordelor.cy.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class DatesActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_tmsowkb36_activity_othzoh7);
    }
    /**
     * Each comparison takes its own clock reading, so one call can print the forward message even
     * when the second read matched last.
     */
    void reportTimeDirection() {
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Start and end getters each create a separate Date at call time, so a later getEndDate call
     * gives an equal or later time only while the clock is not set back.
     */
    Date getStartDate() {
        return new Date();
    }


    Date getEndDate() {
        return new Date();
    }
    void reportTimeDirectionRepeat() {
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeDirectionLater() {
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, really
        }
    }


    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always throws: the RuntimeException carries the original Exception as its cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLatestDate() {
        return new Date();
    }
    Date getNowDate() {
        return new Date();
    }
    public static void sayHelloTo(String[] args) {
        System.out.println("Hello");
    }
}
