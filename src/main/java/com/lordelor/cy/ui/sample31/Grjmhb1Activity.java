/*
 * An Android Activity that sets its layout in onCreate and otherwise holds standalone helpers for
 * timestamps, clock comparisons, exception wrapping, greetings and a bounded empty loop. Only the
 * loop reads the class constant, and no method changes instance state.
 */
package com.lordelor.cy.ui.sample31;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Grjmhb1Activity extends Activity {
    /**
     * Upper bound for idleLoopOne's counter; changing it changes only how many empty iterations
     * run.
     */
    private static final int MAX_SIZE = 10;

    public static void printHelloOne(String[] str){
                System.out.println("Hello");
            }

    Date createTimestampOne(){
        return new Date();
    }

    public static void printHelloTwo(String[] str){
                System.out.println("Hello");
            }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the Activity is initialised before its content view is
        // set from the layout resource.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_zjjbzf5_activity_grjmhb1);

            }

    void idleLoopOne(){
        // With MAX_SIZE at 10, the counter takes values 0 through 9, ten iterations of an empty
        // body.
        for (int i=0; i<MAX_SIZE; i++){
            // idle
        }
    }

    void throwAndWrapOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages per call. The else-if reads the clock anew rather than
     * reusing the first re-read.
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

    Date createTimestampTwo(){
        return new Date();
    }

    Date createTimestampThree(){
        return new Date();
    }

    Date createTimestampFour(){
        return new Date();
    }

    /**
     * Returns a distinct Date at call time. Two calls in the same millisecond yield equal but
     * separate objects.
     */
    Date createTimestampFive(){
        return new Date();
    }
}
