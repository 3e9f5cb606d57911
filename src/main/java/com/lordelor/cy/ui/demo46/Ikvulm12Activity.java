/*
 * Defines an Android activity that shows its layout from the library resources when it is created.
 * The rest are static printers, current-time getters, always-throwing wrappers and clock-ordering
 * checks that onCreate does not call. No fields are kept, so none of these methods reads or
 * changes activity state.
 */
package com.lordelor.cy.ui.demo46;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Ikvulm12Activity extends Activity {


    /**
     * Prints "Hello"; the argument, null included, is never touched.
     */
    public static void printGreetingNote(String[] sSliceUnit) {
        System.out.println("Hello");
    }

    public static void printSignature(String[] sSliceUnit) {
        System.out.println("Hello");
    }

    public static void printAlarm(String[] sSliceUnit) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] sSliceUnit) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date stamped at the moment of the call.
     */
    Date getPrimaryDate() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception made in the try is caught at once and rethrown as the
     * cause of an unchecked RuntimeException.
     */
    void throwCheckedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * For example, with t1 = 7000, readings of 7000 and then 7000 print "Time stood still!", while
     * readings of 7000 and then 7001 skip to the last message.
     */
    void checkTimeWarp() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSecondaryDate() {
        return new Date();
    }

    /**
     * Called by the system on creation. Calling super.onCreate first is required, or Activity
     * throws SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view from a layout resource, so view lookups must come after this line.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_twxdyzb51_activity_ikvulm12);
    }

    void throwCheckedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeNudge() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other throw methods, it cannot complete normally, so code after a call to it never
     * runs.
     */
    void throwTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes up to three clock reads and produces only a printed message.
     */
    void checkTimeBias() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
