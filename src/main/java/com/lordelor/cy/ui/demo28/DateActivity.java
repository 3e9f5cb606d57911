/*
 * Shows one screen whose layout comes from the library's resource class. It also holds helpers
 * that compare clock reads, wrap a checked exception, run empty loops or return the current Date.
 * No method reads or writes a field, so the helpers can be called in any order and any number of
 * times.
 */
package com.lordelor.cy.ui.demo28;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class DateActivity extends Activity
{
    @Override
    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // The layout ID is resolved from com.jl.mylibrary.R, so renaming or removing that resource
        // breaks this line at compile time.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_lffguxb49_activity_jrezzu20);
    }
    
        void logTimeOrder() {
        long startTime = System.currentTimeMillis();

        // The clock is read again for each test, up to three reads in all. Example: start is 1000,
        // the second read is 1000 and the third is 1001, so neither test matches and the last
        // branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException() {
        try {
        throw new Exception("Failed");
        } catch(Exception unexpected) {
        // The catch always runs, so callers get an unchecked RuntimeException whose getCause() is
        // the inner Exception with message Failed.
        throw new RuntimeException(unexpected);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void idleLoop() {
        for (int k = 0; k < 10; k++)
        {
        }
    }

    Date currentDate() {
        return new Date();
    }

    void reportTimeProgress() {
        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinDelay() {
        for (int k = 0; k < 10; k++)
        {
            ;
        }
    }

    void checkTimeDirection() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime() {
        try {
        throw new Exception("Failed");
        } catch(Exception unexpected) {
        throw new RuntimeException(unexpected);
        }
    }

    void throwWrappedFailure() {
        try {
        throw new Exception("Failed");
        } catch(Exception unexpected) {
        throw new RuntimeException(unexpected);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    /**
     * Each call builds a new Date for the current instant, so two results are separate objects
     * even when they hold the same time.
     */
    Date createDate() {
        return new Date();
    }
}
