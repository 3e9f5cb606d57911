/*
 * An Android Activity that sets its own layout in onCreate and carries helper methods that run
 * only when called: three clock-order checks with the same body, Date factories, methods that
 * always throw an unchecked wrapper, and three empty ten-pass loops. No fields are declared, so
 * the helpers share no state with each other or with onCreate.
 */
package com.lordelor.cy.ui.demo32;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Vtsuhc2Activity extends Activity {

    void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Reads the clock twice and prints how the second reading compares to the first.
    void reportTimeOrder(){
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        // second is read after first, so it is normally equal or larger. Reads of 1000 and 1000
        // print "Time stood still!" and 1000 then 1002 print the last line. A smaller second value
        // needs the wall clock to be moved back between the reads.
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (second == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate(){ return new Date();}

    /**
     * Same steps as reportTimeOrder: two wall-clock reads, then one printed line chosen by how the
     * values compare.
     */
    void logTimeOrder(){
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (second == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A third copy of the same check. Each call reads the clock again, so separate calls can print
     * different lines.
     */
    void compareTicks(){
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (second == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call, so callers can change it without affecting
     * later results.
     */
    Date createMoment(){
        return new Date();
    }

    /**
     * Calling super.onCreate first is required by the framework before setContentView. Without it
     * the Activity fails with SuperNotCalledException.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_megdypd93_activity_vtsuhc2);
    }

    Date createInstant(){
        return new Date();
    }

    /**
     * The wrapper keeps the original Exception as its cause, so getCause returns the
     * Exception("Failed").
     */
    void wrapFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter stops at 10 and the body is empty, so the three loop methods behave alike and
     * produce nothing.
     */
    void loopTenTimes(){
        for (int i = 0; i < 10; i++){

        }
    }

    void spinTenTimes(){
        for (int i = 0; i < 10; i++){

        }
    }

    void idleTenTimes(){
        for (int i = 0; i < 10; i++){

        }
    }
}
