/*
 * Shows an Android screen whose onCreate runs the Activity setup and then inflates one layout
 * resource, alongside standalone helpers that print Hello, return the current time, throw a
 * wrapped exception, spin empty loops or compare clock readings. The helpers share no state with
 * each other or with onCreate.
 */
package com.lordelor.cy.ui.demo60;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ErrorActivity extends Activity {

    /**
     * The layout id comes from the library's R class, so the resource has to exist in that
     * library.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_xnwaylb37_activity_cirpsa0);

    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    //--- Date dependent methods

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    /**
     * Three methods here throw the same way: callers get an unchecked RuntimeException whose
     * message is java.lang.Exception: Failed.
     */
    void throwWrappedError() {
        try {
            // fail
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getLastDate() {
        return new Date();
    }

    void throwWrappedErrorAgain() {
        try {
            // fail
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorThird() {
        try {
            // fail
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to ten with an empty body and returns; the three spin methods are identical.
     */
    void spinEmptyLoopOne() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    //--- Clock dependent methods

    void checkClockForward() {
        // get the start time
        long startMillis = System.currentTimeMillis();

        // has time travelled backwards?
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
            // or has time stood still
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

}
