/*
 * Defines an Activity whose onCreate shows a fixed layout. It also holds field-free helpers that
 * print, build Date objects, compare clock readings, throw wrapped exceptions or loop. Only
 * onCreate is driven by the platform; the helpers run only if called.
 */
package com.lordelor.cy.ui.llcrlec56;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Sataqs18Activity extends Activity {

    /**
     * Catching and wrapping lets this method throw without declaring a checked exception.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    /**
     * The start value is read once and each branch test reads the clock afresh. If the clock moved
     * backwards in between, the first message prints.
     */
    void compareTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Returns a new Date set to now; two calls made apart in time hold different values.
     */
    Date createNowDate() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    /**
     * A loop of ten iterations whose body is empty.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date createCurrentDate() {
        return new Date();

    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * super.onCreate must run first, since Android requires the Activity base setup before the
     * view is set. The layout comes from the library R class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the Activity's whole content view.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_llcrlec56_activity_sataqs18);
    }

}
