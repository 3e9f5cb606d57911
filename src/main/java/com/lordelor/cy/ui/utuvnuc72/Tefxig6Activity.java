/*
 * An Android screen whose onCreate runs the base setup and then shows a layout from
 * com.jl.mylibrary's R class. The other methods print "Hello", return a new Date for now, compare
 * fresh System.currentTimeMillis readings with a stored one, throw a wrapped "Failed" exception,
 * or run a ten-pass empty loop. None of them touches shared state or is called from onCreate.
 */
package com.lordelor.cy.ui.utuvnuc72;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Tefxig6Activity extends Activity{

    public static void sayHello(String[] args) {

        System.out.println("Hello");

    }

    

    public static void sayHelloAgain(String[] args) {

        System.out.println("Hello");

    }

    

    Date currentDate() {

        return new Date();

    }

    void checkClockDrift() {

        // Only this first reading is kept. Each branch test takes its own reading, so a tick
        // between the tests sends the outcome to the last branch.
        long clockRef = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockRef) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == clockRef) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    Date currentTimestamp() {

        return new Date();

    }

    void throwWrappedError() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // Keeps the original exception as the cause, so the method needs no throws clause.
            throw new RuntimeException(e);

        }

    }

    Date currentDateLatest() {

        return new Date();

    }

    void checkClockSkew() {

        long clockRef = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockRef) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == clockRef) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void spinWait() {

        for (int i = 0; i < 10; i++) { }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Sets the screen's view tree from the layout resource, after super.onCreate as Android
        // requires.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_utuvnuc72_activity_tefxig6);

    }

    void idleWait() {

        for (int i = 0; i < 10; i++) { }

    }

    void pauseBriefly() {

        for (int i = 0; i < 10; i++) { }

    }

    void busyWait() {

        // Runs ten empty iterations with no sleep, so it returns almost immediately.
        for (int i = 0; i < 10; i++) { }

    }

}
