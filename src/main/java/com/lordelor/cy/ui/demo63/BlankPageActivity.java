/*
 * Android screen that, when created, inflates one layout from the com.jl.mylibrary resources and
 * keeps no fields or other state. Its other methods stand alone and none calls another. They
 * return a fresh Date, compare clock readings and print the result, run an empty counting loop, or
 * throw an unchecked wrapper around a checked exception.
 */
package com.lordelor.cy.ui.demo63;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class BlankPageActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call runs the platform's own creation steps before the content view is
        // set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_zryckqd94_activity_aiydse4);

    }

    Date getTodayDate() {
        return new Date();
    }

    Date getCurrentDateValue() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * The baseline is read once, but each of the two tests reads the clock again. The first and
     * second tests can therefore compare different readings against it.
     */
    void checkTimeFlow() {
        long oldTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == oldTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally. The checked exception is caught at once and rethrown inside a
     * RuntimeException, whose getCause() gives back the original "Failed" exception.
     */
    void throwErrorAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++)
            ;
    }

    Date getDateValue() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
