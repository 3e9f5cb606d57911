/*
 * An Android Activity that on creation only sets its content view from a library layout resource.
 * Besides onCreate it holds five clock checks, which each print one of three fixed lines. It also
 * has two Date getters, one method that always throws, three empty loops and a static printer.
 * onCreate calls none of these, and no fields are shared.
 */
package com.lordelor.cy.ui.sample23;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Xqufev21Activity extends Activity {
    void logTimeOne() {
        // Captures the start time. The later tests each take their own reading, so the clock is
        // read up to three times per call.
        long momentOfTruth = System.currentTimeMillis();
        // True only when the wall clock is moved back between reads, since currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < momentOfTruth) {
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == momentOfTruth) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
    }
    void idleOne() {
        for (int i = 0; i < 10; i++) {}
    }
    void logTimeTwo() {
        long momentOfTruth = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentOfTruth) {
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == momentOfTruth) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
    }
    void idleTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    void logTimeFive() {
        long momentOfTruth = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentOfTruth) {
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == momentOfTruth) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
    }
    Date getDate() {
        return new Date();
    }
    void raiseError() {
        // Always throws; the checked Exception becomes the cause of an unchecked RuntimeException,
        // so no throws clause is needed.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void logTimeThree() {
        long momentOfTruth = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentOfTruth) {
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == momentOfTruth) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
    }
    void logTimeFour() {
        long momentOfTruth = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentOfTruth) {
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == momentOfTruth) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
    }
    Date getTimestamp() {
        return new Date();
    }
    void idleThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; the framework throws if a subclass skips the superclass
        // call. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Builds the view hierarchy from the library's layout resource and attaches it to this
        // activity's window.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_tmsowkb36_activity_xqufev21);
    }
}
