/*
 * An activity that loads one layout in onCreate and holds no fields or state. Its other members do
 * not interact: four throw a RuntimeException wrapping an Exception with the message Failed, four
 * compare successive readings of System.currentTimeMillis, two run empty loops, and two print
 * Hello.
 */
package com.lordelor.cy.ui.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class Vbtwnw22Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout here, after super.onCreate, so the view hierarchy exists before any
        // of its views are looked up.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_akxlaeb30_activity_vbtwnw22);
    }

    /**
     * args is never read, so any array, including null, works.
     */
    public static void sayHello(String[] args) {

        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            // Every caller must expect this unchecked exception, because no path returns normally.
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

    void raiseFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printHello(String[] args) {

        System.out.println("Hello");
    }

    void abortWithError() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockStall() {
        long ms1 = System.currentTimeMillis();

        // This test holds only if the wall clock steps backward, for example from 1000 to 999
        // after a time change. The next test takes a third read, so its equality says nothing
        // about the read made here.
        if (System.currentTimeMillis() < ms1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == ms1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    void spinLoop() {
        // Only the counter changes, and it is local, so repeated calls leave nothing behind.
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockSkew() {
        long ms1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == ms1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    void checkClockJitter() {
        long ms1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == ms1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    void checkClockDrift() {
        long ms1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == ms1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }
}
