/*
 * Declares an Android screen whose onCreate shows one layout from the com.jl.mylibrary resources.
 * The remaining members are self-contained helpers that no lifecycle method calls. They create
 * Dates, print "Hello", throw wrapped exceptions, spin through empty loops, and compare successive
 * System.currentTimeMillis readings to print whether time went back, stayed or moved forward.
 */
package com.lordelor.cy.ui.sample30;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Xxbgce4Activity extends Activity {
    public Xxbgce4Activity() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass setup must run first; Activity throws SuperNotCalledException when an
        // onCreate override skips it.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the window content, so views from it can be looked up
        // only after this call.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_yjgfuce106_activity_xxbgce4);
    }

    Date systemDate(){
        return new Date();
    }

    Date currentDate(){
        return new Date();
    }

    Date newDate(){
        return new Date();
    }

    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is the caught Exception.
     */
    void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection(){
        // timeNow is the baseline, and both conditions read the clock anew. With readings 5000,
        // 5000, 5001, neither of the first two branches matches and the forward message prints.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop(){
        // Empty body, so the loop only counts to ten and returns.
        for (int i = 0; i < 10; i++) {}
    }

    void checkTimeProgress(){
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeFailure (){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    void checkTimeStillness(){
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
