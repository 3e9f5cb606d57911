/*
 * Defines an Android activity that, when created, shows one layout from the library's R class. The
 * remaining members are standalone samples (Date factories, clock comparisons, empty loops and
 * always-throwing methods) that nothing in the activity calls.
 */
package com.lordelor.cy.ui.samples3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Finemr17Activity extends Activity {

    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * Call super.onCreate before anything else here; the framework requires it and throws if it is
     * skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view from the layout resource, replacing any earlier content.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_zhseobd79_activity_finemr17);
    }

    /**
     * nowDate, currentDate, makeDate and createDate all return a new Date holding the current
     * time.
     */
    Date nowDate() {
        return new Date();
    }

    void checkClock(){
        // The clock is read up to three times, and only the first value is kept for comparison.
        long curMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMills) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curMills) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; ++i);
    }

    /**
     * Never returns normally; callers see a RuntimeException caused by an Exception with message
     * Failed.
     */
    void throwFailure() {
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

    Date makeDate() {
        return new Date();
    }


    void spinLoop() {
        for (int i = 0; i < 10; ++i);
    }

    Date createDate() {
        return new Date();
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

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
