/*
 * An Android screen that sets a library layout in onCreate. It also holds unrelated helpers that
 * print "Hello", return the current Date, compare clock readings, loop ten times with no body, or
 * throw. The helpers share no fields and onCreate calls none of them.
 */
package com.lordelor.cy.ui.demo13;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class SampleActivity extends Activity {
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always throws: the checked Exception is caught and rethrown as an unchecked RuntimeException
     * whose cause has the message "Failed".
     */
    void throwWrappedException() {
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
    Date getCurrentDate() {
        return new Date();
    }
    /**
     * Checks less-than before equality, each against a fresh clock reading, so exactly one of the
     * three messages prints on each call.
     */
    void compareSystemTime() {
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
     * Same comparison stored in cur. For example, with cur = 300 and the next two readings both
     * 300, "Time stood still!" prints.
     */
    void logTimeComparison() {
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called first; if it is not, Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is resolved through com.jl.mylibrary.R, so it must be defined in that
        // library.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_gggawq16_activity_tuaiwt19);
    }
    /**
     * Each call builds a new Date holding the instant it was created.
     */
    Date getTodayDate() {
        return new Date();
    }
    Date getLocalDate() {
        return new Date();
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
