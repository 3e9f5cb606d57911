/*
 * Another Android screen whose onCreate runs the base Activity setup and then sets its layout from
 * com.jl.mylibrary's R class. The other members stand alone: static methods printing "Hello",
 * clock checks comparing a stored System.currentTimeMillis value with new readings, Date
 * factories, a ten-pass empty loop, and four methods that each throw a RuntimeException wrapping a
 * checked one. No instance state is kept, and onCreate calls none of these helpers.
 */
package com.lordelor.cy.ui.utuvnuc72;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Solrkv21Activity extends Activity{

    public static void sayHello(String[] args) {

        System.out.println("Hello");

    }

    

    public static void sayHelloOnce(String[] args) {

        System.out.println("Hello");

    }

    

    // ====== Group 1: 时间 / 时钟 ======

    

    void checkClockDrift() {

        // The check has three outcomes. "Earlier" means the system clock was set back before the
        // second read. "Equal" means the third read still matches clockRef. Any other result
        // prints the forward message.
        long clockRef = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockRef) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == clockRef) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    

    void checkClockJitter() {

        long clockRef = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockRef) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == clockRef) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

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

    

    Date currentDate() {

        // Returns a new object on each call. Two calls within one millisecond give Dates that are
        // equal but distinct.
        return new Date();

    }

    

    Date currentTimestamp() {

        return new Date();

    }

    

    void busyWait() {

        // Runs ten empty passes with no sleep or yield.
        for (int i = 0; i < 10; i++) { }

    }

    

    // ====== Group 3: 异常 ======

    

    void throwWrappedError() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // Callers must catch RuntimeException. The "Failed" Exception is available through
            // getCause().
            throw new RuntimeException(e);

        }

    }

    

    void throwWrappedFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    

    void throwWrappedRetry() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    

    void throwWrappedThird() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Runs after super.onCreate, as Android requires. The layout id chooses the view tree
        // shown for this screen.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_utuvnuc72_activity_solrkv21);

    }

}
