/*
 * An Android Activity that, when created, shows one layout from the library's resource class. Its
 * other methods share no state and may be called in any order: they print to standard output,
 * return the current time as a new Date, throw a wrapped exception, or run an empty loop.
 */
package com.lordelor.cy.ui.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class BasicLayoutActivity extends Activity {
    public static void sayHello(String[] args){
        // The args array is never read, so null or an empty array gives the same single Hello
        // line.
        System.out.println("Hello");

    }

    Date pickDateOne() {
        return new Date();
    }
    void failProfileOne() {
        try {
            // The checked exception is caught at once and rethrown unchecked, so each call ends in
            // a RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void logClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date pickDateTwo() {
        return new Date();
    }
    Date pickDateThree() {
        return new Date();
    }
    Date pickDateFour() {
        return new Date();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call runs first because Android throws if an Activity's onCreate does not
        // reach it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_bimkocd80_activity_qifimq16);
    }

    void failProfileTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void loopProfileOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopProfileTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopProfileThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopProfileFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
