/*
 * Defines an Android screen whose only lifecycle work is to attach a layout when it is created. It
 * also carries helper methods that the lifecycle code never calls: a greeter, Date factories,
 * clock comparisons, methods that always throw and empty ten-pass loops. These helpers use no
 * fields and do not depend on Activity state.
 */
package com.lordelor.cy.ui.demo46;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class FirstSampleActivity extends Activity {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    Date getCurrentDate() {
        return new Date();
    }
    /**
     * Always throws. The checked Exception becomes the cause of an unchecked RuntimeException, so
     * no throws clause is needed.
     */
    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * start holds the first reading, and each condition takes a new one. With start 2000 and next
     * reads of 2000 then 2001, neither earlier test matches, so the forward message prints.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must set itself up first; Android throws SuperNotCalledException
        // when an onCreate override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named in the library's R class and makes it this screen's
        // content. Views in it can be looked up only after this line.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_twxdyzb51_activity_mazamr17);
    }

    void checkClockDirectionAlt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a fresh Date for the current moment on every call.
     */
    Date getCurrentTimestamp() {
        return new Date();
    }
    /**
     * An empty body makes this only count from 0 to 9; it does not pause the thread.
     */
    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void burnTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
