/*
 * Defines an Android activity whose only lifecycle work is inflating its layout in onCreate. The
 * other members are independent samples: three empty loops, clock comparisons that print one of
 * three messages, methods that always throw a wrapped exception, Date factories and a static
 * greeting printer. No fields are shared, so none of the samples depends on onCreate having run.
 */
package com.lordelor.cy.ui.demo20;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Pnuaea0Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so the framework finishes its own setup before the layout is set.
        super.onCreate(savedInstanceState);
        // Replaces any current content with the views inflated from this layout resource.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_ioxgutc71_activity_pnuaea0);
    }
    /**
     * Loops ten times over an empty block; nothing is read or written outside i.
     */
    void spinEmpty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

        void checkClockOrder() {
            // Baseline wall-clock value in milliseconds; it can be passed by later readings but is
            // never updated.
            long time1=System.currentTimeMillis();//print a message if the next tick is earlier than //this current one

            // True only if the system clock moved backwards between the two reads.
            if(System.currentTimeMillis()<time1){
                System.out.println("Time travelling, woo hoo!");
            }else if(System.currentTimeMillis()==time1){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFlow() {
        long time1=System.currentTimeMillis();//print a message if the next tick is earlier than //this current one

        if(System.currentTimeMillis()<time1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDelta() {
        long time1=System.currentTimeMillis();//print a message if the next tick is earlier than //this current one

        if(System.currentTimeMillis()<time1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call yields a new Date set to the current time.
     */
    Date currentDate() {
        return new Date();
    }


    Date currentDateValue() {
        return new Date();
    }


    /**
     * Prints Hello once per call; the contents of the argument array do not change the output.
     */
    public static void printHelloOne(String[] words) {
        System.out.println("Hello");
    }
}
