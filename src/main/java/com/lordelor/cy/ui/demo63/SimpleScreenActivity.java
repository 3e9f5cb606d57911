/*
 * Android screen that sets one layout from the com.jl.mylibrary resources when created and holds
 * no state between calls. The remaining members are self-contained and call none of each other.
 * Static methods print "Hello" and ignore their argument. Instance methods print a three-way
 * comparison of clock readings, return a Date for the current moment, throw a RuntimeException
 * wrapping a checked Exception, or spin an empty ten-step loop.
 */
package com.lordelor.cy.ui.demo63;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class SimpleScreenActivity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run its creation steps before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_zryckqd94_activity_aeklyq16);

    }


    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Only the baseline is kept. Each branch test reads the clock afresh, so a first read equal to
     * the baseline and a second read one millisecond later prints the forward message.
     */
    void checkTimeDirection() {
        long oldTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == oldTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirectionAgain() {
        long oldTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == oldTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date for the moment of the call, a distinct object on every call.
     */
    Date getTimestamp() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked "Failed" exception is wrapped in a RuntimeException and
     * is reachable through getCause().
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long oldTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == oldTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoopAgain() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinEmptyLoopThird() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
