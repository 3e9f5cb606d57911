/*
 * An Android activity that shows one library layout when created, plus stand-alone helpers: static
 * greeting printers, current-date factories, clock-order checks and methods that always throw a
 * wrapped exception. The helpers keep no state, so order of calls has no effect.
 */
package com.lordelor.cy.ui.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * Writes Hello and a newline to standard output without looking at args.
     */
    public static void printHelloA(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Each call returns its own Date for the current instant.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * Stores one reading and compares it against two later ones; with reads of 6000, 6000 and 6000
     * the middle message prints.
     */
    void checkTimeOrderB() {
        long pastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderA() {
        long pastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in a RuntimeException; the caught checked Exception with message Failed is kept
     * as its cause.
     */
    void throwWrappedFailure() {
        try  {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloB(String args[]) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first, or the framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_euenrx23_activity_slulnh7);
    }

    void throwWrappedFailureTwo() {
        try  {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as the other failure methods: no path through it returns normally.
     */
    void throwWrappedFailureThree() {
        try  {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderC() {
        long pastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, needs no activity instance, and ignores its argument array.
     */
    public static void printHelloC(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Another new Date per call, set to the current time in milliseconds.
     */
    Date currentDateThree() {
        return new Date();
    }
}
