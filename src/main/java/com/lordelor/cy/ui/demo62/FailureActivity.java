/*
 * An Android Activity that inflates its layout in onCreate and holds helpers that nothing in the
 * class calls. Four of them always end by throwing a RuntimeException around a checked Exception
 * with message Failed. Others return a new Date for the current time, print Hello, run a clock
 * comparison or loop ten times. With no fields, each helper runs the same way whatever was called
 * before it.
 */
package com.lordelor.cy.ui.demo62;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class FailureActivity extends Activity{

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
        Date getDate() {
        return new Date();
    }
        /**
         * A caller catching RuntimeException gets the wrapper. getCause returns the original
         * Exception, whose message is Failed.
         */
        void throwFailedWrapped() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
        void throwRuntimeError() {
        try{
            throw new Exception("Failed");
        } catch (Exception cause){
            throw new RuntimeException(cause);
        }
    }
        void rethrowFailure() {
        try{
            throw new Exception("Failed");
        } catch (Exception thrown){
            throw new RuntimeException(thrown);
        }
    }
        Date getNowDate() {
        return new Date();
    }
        void raiseWrappedFailure() {
        try{
            throw new Exception("Failed");
        } catch (Exception thrown){
            throw new RuntimeException(thrown);
        }
    }
        @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since Android raises an error if an Activity's
        // onCreate does not reach it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_zpsyobc53_activity_olxaqi8);
    }
        Date getTimestamp() {
        return new Date();
    }
        /**
         * reference holds the first reading. For example, reference 5000 with later reads 4990
         * gives the time-travel message, reads 5000 and 5000 give the stood-still message, and
         * reads 5000 and 5002 give the forward message.
         */
        void checkClockTime() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
        void spinLoop() {
        // Counts to ten with an empty body; the method returns once i reaches 10.
        for(int i = 0; i < 10; i++) {
        }
    }
}
