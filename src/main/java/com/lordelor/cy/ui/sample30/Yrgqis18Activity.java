/*
 * Implements an Android screen that shows one layout from com.jl.mylibrary resources in onCreate.
 * Its other members are helpers that keep no state and are not called by the lifecycle: Date
 * methods, a static "Hello" printer, and empty loops. Three methods always throw a
 * RuntimeException wrapping a checked Exception. Four clock checks compare a saved
 * System.currentTimeMillis reading with later ones and print whether time went back, stood still
 * or advanced.
 */
package com.lordelor.cy.ui.sample30;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Yrgqis18Activity extends Activity {
    public Yrgqis18Activity() {
    }

    Date systemDate(){
        return new Date();
    }

    void checkTimeDirection(){
        // The conditions read the clock again rather than reusing one second value. Readings 7000
        // then 6990 print the travelling message, while 7000, 7000, 7000 print "Time stood
        // still!".
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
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

    void idleLoop(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The catch block receives the Exception just thrown and rethrows it wrapped, so callers see
     * only an unchecked exception with "Failed" in its cause.
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait(){
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, because the base Activity prepares its window and state
        // here.
        super.onCreate(savedInstanceState);

        // After this call the inflated layout is the content view; the layout id comes from the
        // library's R class.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_yjgfuce106_activity_yrgqis18);
    }

    void throwNestedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate(){
        return new Date();
    }

    void checkTimeProgress() {
        // Same three-way check: below lastTime means the clock stepped back, equal means no
        // millisecond passed, and anything else means it advanced.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStillness(){
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
