/*
 * An Activity that shows one library layout in onCreate. The other members are independent helpers
 * that print Hello, throw wrapped exceptions or return new Dates, and none of them is reached from
 * onCreate.
 */
package com.lordelor.cy.ui.demo40;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {

    void pauseLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Static; argv is not read, so any array, or null, gives the same output.
     */
    public static void greetWorld22(String[] argv) {
        System.out.println("Hello");
    }

    public static void greetWorld24(String[] argv) {
        System.out.println("Hello");
    }

    public static void greetWorld21(String[] argv) {
        System.out.println("Hello");
    }

    public static void greetWorld20(String[] argv) {
        System.out.println("Hello");
    }

    public static void greetWorld19(String[] argv) {
        System.out.println("Hello");
    }

    public static void greetWorld23(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Each call throws a RuntimeException whose cause is the checked Exception with message
     * Failed.
     */
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date sampleDate() {
        return new java.util.Date();
    }

    Date currentDate() {
        return new java.util.Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before setContentView so the framework initialises the Activity
        // before its view is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_qylgfb1_activity_aqmsoi8);
    }
}
