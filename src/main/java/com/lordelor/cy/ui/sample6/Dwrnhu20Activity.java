/*
 * Sets a layout in onCreate and otherwise holds independent helpers: several methods that each
 * raise a wrapped exception, clock checks that print how time moved, a method returning a new
 * Date, and empty counting loops. No fields are shared and no method calls another.
 */
package com.lordelor.cy.ui.sample6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Dwrnhu20Activity extends Activity {

    void throwAndWrap() {
        // Null only until the catch runs; the try can only throw, so by the final throw it always
        // holds the caught exception.
        Exception thrown = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            thrown = e;
        }
        // The checked Exception leaves as the cause of an unchecked one, so no throws clause is
        // needed; the wrapper's message reads "java.lang.Exception: Failed".
        throw new RuntimeException(thrown);
    }

    void throwChained() {
        Exception original = null;
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            original = error;
        }
        throw new RuntimeException(original);
    }

    Date currentDate() {
        Date now = new Date();
        return now;
    }

    void checkTimeOrder() {
        long before = System.currentTimeMillis();
        // Both tests read the clock anew. This branch is reachable only if the wall clock is set
        // back after before was taken, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        Exception thrown = null;
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            thrown = error;
        }
        throw new RuntimeException(thrown);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the base Activity is initialised; savedInstanceState
        // is null on first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_emyvmdb29_activity_dwrnhu20);
    }

    void throwRuntime() {
        Exception chained = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            chained = e;
        }
        throw new RuntimeException(chained);
    }

    void throwNested() {
        Exception original = null;
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            original = caught;
        }
        throw new RuntimeException(original);
    }

    void checkTimeMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        // i runs 0 through 9 with an empty body, so the call returns with no effect.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

}
