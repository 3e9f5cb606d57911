/*
 * Sets a layout when created and carries standalone helpers: static greeters, clock comparisons
 * that print a verdict, Date factories, a method that throws a wrapped failure, and five empty
 * counting loops. Nothing is stored between calls.
 */
package com.lordelor.cy.ui.sample6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Ejlndi8Activity extends Activity {

    /**
     * args is not read, so any array or null prints "Hello", and sayHi prints the same word.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        long previous = System.currentTimeMillis();
        // With previous at 5000, a reading of 5000 here and 5001 in the next test falls through
        // both tests to the last message.
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        Exception original = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            original = e;
        }
        // Always reached, since the catch stored the exception. Callers see an unchecked exception
        // whose getCause is the "Failed" one.
        throw new RuntimeException(original);
    }

    Date currentDate() {
        Date now = new Date();
        return now;
    }

    Date createDate() {
        Date now = new Date();
        return now;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call to come first; a null bundle means there is no saved state to
        // restore.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_emyvmdb29_activity_ejlndi8);
    }

    void checkTimeStill() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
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

    void yieldTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

}
