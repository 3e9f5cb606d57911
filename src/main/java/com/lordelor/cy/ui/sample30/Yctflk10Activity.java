/*
 * Defines an Android screen that shows one layout from com.jl.mylibrary resources when created and
 * keeps no fields. Its other methods are stateless helpers outside the lifecycle: Date methods,
 * "Hello" printers, a method that always throws a wrapped exception, and empty ten-pass loops.
 * Four clock checks with identical bodies print whether System.currentTimeMillis went backward,
 * held still or advanced between readings.
 */
package com.lordelor.cy.ui.sample30;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Yctflk10Activity extends Activity {
    public Yctflk10Activity() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs Activity's own setup, including restoring state from savedInstanceState (null on
        // first launch), before the layout is set.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.cyjk_com_lordelor_cy_ui_yjgfuce106_activity_yctflk10);
    }

    Date todayDate(){
        return new Date();
    }

    void checkTimeProgress(){
        // Repeated reads within one millisecond return the same value, so the forward branch
        // prints only once the millisecond ticks between reads.
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait(){
        for (int i = 0; i < 10; i++) {}
    }

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    /**
     * Never returns normally; the checked Exception travels as the cause of the RuntimeException.
     */
    void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    void checkTimeStillness(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection(){
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder(){
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate(){
        return new Date();
    }

    void idleLoop(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a fresh Date set to the current millisecond.
     */
    Date newDate(){
        return new Date();
    }
}
