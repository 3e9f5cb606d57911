/*
 * An Android Activity whose only lifecycle work is onCreate, which shows a layout taken from the R
 * class of com.jl.mylibrary. The other members are standalone helpers: greeting printers,
 * clock-order checks, Date builders, methods that always throw a wrapped RuntimeException and
 * empty ten-step loops. They share no fields with the screen or with each other.
 */
package com.lordelor.cy.ui.demo35;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Shqjbh7Activity extends Activity {
    /**
     * Static and parameter-free in effect: the array is ignored and Hello goes to standard output,
     * not to the screen.
     */
    public static void printHello(String[] args) {  
        System.out.println("Hello");  
    }

    public static void printGreeting(String[] args) {  
        System.out.println("Hello");  
    }

    void checkTimeDirection() {  
        // Each comparison below reads the clock again, so the equality test compares a third
        // reading with this first one.
        long now = System.currentTimeMillis();  
        // True only if the wall clock was set back between the two readings.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");  
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");  
        } else {
            System.out.println("Ok, time still moving forward");  
        }  
    }

    /**
     * Never returns: the caught Exception with message "Failed" becomes the cause of the
     * RuntimeException thrown out.
     */
    void throwWrapped() {  
        try {  
            throw new Exception("Failed");  
        } catch (Exception e) {
            throw new RuntimeException(e);  
        }  
    }

    /**
     * Each call creates a new Date for the current millisecond.
     */
    Date currentDate() {  
        return new Date();  
    }

    Date createDate() {  
        return new Date();  
    }

    @Override  
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the super call before the Activity finishes creating;
        // savedInstanceState is null on a first launch and carries prior state on recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this Activity's content view, replacing any view set
        // earlier.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_nhfcqwc74_activity_shqjbh7);
    }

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
     * Same three-way clock check as checkTimeDirection, with only the variable renamed.
     */
    void checkTimeOrder() {  
        long expectedTime = System.currentTimeMillis();  
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");  
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");  
        } else {
            System.out.println("Ok, time still moving forward");  
        }  
    }

    /**
     * Ten empty iterations, i from 0 to 9; idleLoop and countToTen do the same.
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
}
