/*
 * An Android Activity whose onCreate installs a library layout; the rest are standalone helpers
 * that compare clock readings, return the current Date, always throw a wrapped RuntimeException or
 * spin through empty loops. The helpers share no fields and neither call each other nor are called
 * by onCreate, so their order does not matter.
 */
package com.lordelor.cy.ui.demo35;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Tcyepv21Activity extends Activity {
    /**
     * Both static printers ignore their array and print Hello to standard output.
     */
    public static void printHello(String[] shares) {  
        System.out.println("Hello");  
    }

    public static void printGreeting(String[] shares) {  
        System.out.println("Hello");  
    }

    void checkTimeOrder() {  
        // Baseline reading; the tests below each fetch a fresh time rather than one stored value.
        long previousTime = System.currentTimeMillis();  
        if (System.currentTimeMillis() < previousTime) {
            // Reached only if the second reading is below the baseline, as after a wall-clock
            // adjustment.
            System.out.println("Time travelling, woo hoo!");  
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");  
        } else {
            System.out.println("Ok, time still moving forward");  
        }  
    }

    void checkTimeDirection() {  
        // Same logic as checkTimeOrder despite the variable name.
        long nextTime = System.currentTimeMillis();  
        if (System.currentTimeMillis() < nextTime) {
            System.out.println("Time travelling, woo hoo!");  
        } else if (System.currentTimeMillis() == nextTime) {
            System.out.println("Time stood still!");  
        } else {
            System.out.println("Ok, time still moving forward");  
        }  
    }

    /**
     * Returns a new Date for the current millisecond on each call.
     */
    Date currentDate() {  
        return new Date();  
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception with message
     * "Failed".
     */
    void throwWrapped() {  
        try {  
            throw new Exception("Failed");  
        } catch (Exception e) {
            throw new RuntimeException(e);  
        }  
    }

    /**
     * The super call runs before the view is set, as Android requires, and then the library layout
     * becomes this Activity's content.
     */
    @Override  
    protected void onCreate(Bundle savedInstanceState) {        super.onCreate(savedInstanceState);        setContentView(R.layout.cyjk_com_lordelor_cy_ui_nhfcqwc74_activity_tcyepv21);
    }

    /**
     * rethrowFailure and raiseFailure repeat throwWrapped exactly.
     */
    void rethrowFailure() {  
        try {  
            throw new Exception("Failed");  
        } catch (Exception e) {
            throw new RuntimeException(e);  
        }  
    }

    void raiseFailure() {  
        try {  
            throw new Exception("Failed");  
        } catch (Exception e) {
            throw new RuntimeException(e);  
        }  
    }

    /**
     * This and the next three methods each run ten empty iterations and return nothing.
     */
    void spinTenTimes() {  
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {  
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {  
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {  
        for (int i = 0; i < 10; i++) {
        }
    }
}
