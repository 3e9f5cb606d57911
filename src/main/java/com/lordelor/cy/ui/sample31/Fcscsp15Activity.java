/*
 * Shows a single layout as an Android Activity, set in onCreate, and carries self-contained
 * helpers. These are Date factories, wall-clock comparisons that print one of three messages,
 * wrappers that turn a checked exception into an unchecked one, and greeters. The helpers touch no
 * fields and onCreate invokes none of them, so their order of use does not matter.
 */
package com.lordelor.cy.ui.sample31;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Fcscsp15Activity extends Activity {

    /**
     * Returns a new Date per call, so a caller may mutate it without affecting other callers.
     */
    Date createTimestampOne(){
        return new Date();
    }

    /**
     * System.currentTimeMillis follows the system clock and can step backwards if that clock is
     * reset, which is the case the first branch reports.
     */
    void checkClockMonotonicOne(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestampTwo(){
        return new Date();
    }

    void checkClockMonotonicTwo(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores str and prints "Hello" plus a line separator to standard output.
     */
    public static void printHelloOne(String[] str){
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] str){
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] str){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets the superclass set up the Activity before the named layout resource is inflated as
        // its view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_zjjbzf5_activity_fcscsp15);
    }

    void checkClockMonotonicThree(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Keeps the original exception as cause, so a stack trace shows both the RuntimeException and
     * "Failed".
     */
    void throwAndWrapOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonicFour(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrapTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes three separate clock reads. With start 2000, a first re-read of 2003 fails the
     * less-than test, and the equality test reads again (say 2003), so the forward message prints.
     */
    void checkClockMonotonicFive(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
