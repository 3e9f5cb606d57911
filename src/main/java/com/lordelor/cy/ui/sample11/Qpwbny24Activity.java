/*
 * An Android Activity that shows its layout on creation. It also holds static printers, five
 * getters that each return a new Date for the current moment, four methods that always throw a
 * RuntimeException around a checked Exception, and a ten-pass loop, all without shared state.
 */
package com.lordelor.cy.ui.sample11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Qpwbny24Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if this call is left out. It must precede
        // setContentView so the framework has set up the Activity first.
        super.onCreate(savedInstanceState);
        /**加载布局activity_qpwbny24*/
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_hoohwee108_activity_qpwbny24);
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch wraps the checked Exception, so the method compiles without a throws clause yet
     * never returns normally.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a separate Date at the current millisecond, so two calls may differ by
     * the time elapsed between them.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }



    Date getDate() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns the moment of the call, not any stored time, since no field is kept.
     */
    Date getLastUpdated() {
        return new Date();
    }

    /**
     * Loops ten times, i from 0 to 9, changing nothing.
     */
    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
