/*
 * An Android Activity whose onCreate sets its layout. Its other members, a static greeting, two
 * clock-order checks, six empty ten-pass loops and two methods that always throw, run only when
 * called directly. It imports no Date and keeps no fields, so no call depends on an earlier one.
 */
package com.lordelor.cy.ui.demo32;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class Wxnmzb1Activity extends Activity {

    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    // Reads the clock twice and prints how the second reading compares to the first.
    void reportTimeOrder(){
        // Both values come from the wall clock, not a monotonic source. Because of that the "time
        // travelling" branch is reachable when the system time is adjusted backward between the
        // reads.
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
     * i runs from 0 to 9. The empty body means ten passes with no visible effect, and the same
     * holds for the five similar loop methods below.
     */
    void spinTenTimes(){
        for (int i = 0; i < 10; i++){

        }
    }

    void idleTenTimes(){
        for (int i = 0; i < 10; i++){

        }
    }

    void pauseTenTimes(){
        for (int i = 0; i < 10; i++){

        }
    }

    void countToTen(){
        for (int i = 0; i < 10; i++){

        }
    }

    void tickTenTimes(){
        for (int i = 0; i < 10; i++){

        }
    }

    void waitTenTimes(){
        for (int i = 0; i < 10; i++){

        }
    }

    /**
     * Always throws. The checked Exception becomes the cause of an unchecked RuntimeException, so
     * failNow needs no throws clause.
     */
    void failNow(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Uses the same comparison as reportTimeOrder with a and b in place of first and second. For
     * example, a = 1000 and b = 1000 prints "Time stood still!".
     */
    void compareClockTicks(){
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (b == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The framework calls this when the Activity is created. super.onCreate has to come first,
     * then the layout from com.jl.mylibrary.R is inflated.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_megdypd93_activity_wxnmzb1);
    }

    void loopTenTimes(){
        for (int i = 0; i < 10; i++){

        }
    }
}
