/*
 * An Android Activity whose onCreate sets a layout, with helpers onCreate never calls. The helpers
 * are two static Hello printers, two methods that throw a RuntimeException around an Exception
 * with message Failed, and one clock comparison. The rest are Date getters for the current instant
 * and three loops that each make ten empty passes. No fields are declared, so the methods share no
 * state.
 */
package com.lordelor.cy.ui.demo62;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class LoopActivity extends Activity {

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
        /**
         * The catch converts the checked Exception into a RuntimeException, so callers are not
         * forced to handle it, but the throw still reaches them.
         */
        void throwWrappedFailure() {
        try{
            throw new Exception("Failed");
        } catch (Exception err){
            throw new RuntimeException(err);
        }
    }
        Date getCreationDate() {
        return new Date();
    }
        Date getTimestamp() {
        return new Date();
    }
        void rethrowFailure() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
        /**
         * timeReference is read once, and each test reads the clock again. A reading equal to
         * timeReference in the first test can still give the forward message if the second read
         * has moved on.
         */
        void checkClockTime() {
        long timeReference = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeReference){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeReference){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
        Date getNowDate() {
        return new Date();
    }
        @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate precedes setContentView so that Activity setup, which Android checks for,
        // happens before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_zpsyobc53_activity_ptowio14);
    }
        Date getStartDate() {
        return new Date();
    }
        void spinLoop() {
        // Each loop here counts i from 0 to 9 and has an empty body, so all three end after ten
        // iterations with no effect on the object.
        for(int i = 0; i < 10; i++) {
        }
    }
        void pauseLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
        void idleLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
