/*
 * Defines an Android activity whose only lifecycle work is showing one layout from the library's R
 * class. The other members are standalone sample routines (greeting printers, clock comparisons,
 * empty loops and Date factories) that onCreate never calls.
 */
package com.lordelor.cy.ui.samples3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Cxlbig6Activity extends Activity {

    /**
     * The four static methods are alike: each ignores args and prints Hello.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void greet(String[] args){
        System.out.println("Hello");
    }

    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void announce(String[] args){
        System.out.println("Hello");
    }

    void checkClock(){
        // Later tests read the clock again instead of reusing curMills, so the branch taken
        // depends on elapsed time.
        long curMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMills) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curMills) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock(){
        long curMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMills) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curMills) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void idleLoop() {
        for (int i = 0; i < 10; ++i);
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Android calls this when the activity is created. savedInstanceState is null on a fresh start
     * and holds saved state after re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; without it the framework throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the activity's content view.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_zhseobd79_activity_cxlbig6);
    }

    void verifyClock(){
        long curMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMills) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curMills) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    void monitorClock(){
        long curMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMills) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curMills) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop() {
        for (int i = 0; i < 10; ++i);
    }
}
