/*
 * An Android Activity that sets its layout in onCreate and also declares Date factories, one
 * clock-order check, a static greeting and four methods that always throw a RuntimeException
 * wrapping a checked Exception. No fields exist, and apart from onCreate each member runs only
 * when called.
 */
package com.lordelor.cy.ui.demo32;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Xdpwws18Activity extends Activity {

    /**
     * Every call throws. The caught Exception("Failed") is kept as the cause, and the wrapper's
     * message reads "java.lang.Exception: Failed".
     */
    void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String[] args){
        System.out.println("Hello");
    }

    void rethrowFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as milliseconds since the epoch, wrapped in a new Date, not the
     * epoch origin itself.
     */
    Date createEpoch(){ return new Date();}

    // Reads the clock twice and prints how the second reading compares to the first.
    void reportTimeOrder(){
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        // Two reads in the same millisecond, for example 1000 and 1000, take the middle branch.
        // Only a backward wall-clock change takes the first.
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (second == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createMoment(){
        return new Date();
    }

    /**
     * super.onCreate must come first, or the framework throws SuperNotCalledException. The layout
     * id comes from the library's R class.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_megdypd93_activity_xdpwws18);
    }

    Date createInstant(){
        return new Date();
    }

    void wrapFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date factories, each call reads the clock anew, so results from consecutive
     * calls are equal or later unless the system time is changed.
     */
    Date createStamp(){ return new Date();}

    Date createTicks(){ return new Date();}

    Date createClockValue(){ return new Date();}

    void propagateFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
