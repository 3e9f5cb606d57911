/*
 * An Android activity that shows one layout resource once created, along with stateless helpers.
 * Three helpers compare a first wall-clock reading with later ones and print a message; two return
 * a fresh Date, and two always throw a wrapped exception. The others print Hello or loop ten times
 * with an empty body. onCreate is the only method the framework drives; the helpers run only when
 * called directly.
 */
package com.lordelor.cy.ui.demo19;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class GreetingActivity extends Activity {

    void logClockDrift() {
        // Baseline millisecond reading; the next two conditions take separate new readings instead
        // of one shared second value.
        long anchor1 = System.currentTimeMillis();
        // Less-than holds only when the system clock was set back between readings, for example
        // baseline 4000 then 3990.
        if (System.currentTimeMillis() < anchor1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long checkpointA = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpointA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        // Static, so it runs without an activity instance; args is ignored.
        System.out.println("Hello");
    }

    /**
     * Always throws: the RuntimeException carries the checked Exception as its cause, so no caller
     * sees a normal return.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    void idleOne() {
        // Counter i goes 0 through 9; the body is empty, so only time passes.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns a new Date per call, holding the time of its creation to the millisecond.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void checkTimeDirection() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ouch) {
            throw new RuntimeException(ouch);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must be initialised first; the layout is then made the content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_hjsxlnd91_activity_ebhwug6);
    }

    void idleTwo() {
        for (int counter = 0; counter < 10; counter++) ;
    }

    void logClockOrder() {
        // Same comparison as logClockDrift: with a baseline of 100, readings of 100 then 100 print
        // the standing-still line, while 100 then 101 print the forward line.
        long mark1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

}
