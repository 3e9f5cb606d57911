/*
 * An Android activity whose only lifecycle work is inflating one layout in onCreate. The other
 * methods share no fields and do not call each other. The static greetings print a fixed line and
 * ignore their argument. The clock checks compare wall-clock readings and print which way time
 * moved, throwWrappedFailure always throws, and the date helpers return the current instant.
 */
package com.lordelor.cy.ui.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Aosdjm12Activity extends Activity {

    /**
     * The args array is never read, so null or an empty array behaves the same; the four sayHello
     * variants below print the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before the layout is set, and Android throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_akxlaeb30_activity_aosdjm12);
    }

    /**
     * The first reading is stored, then each branch test reads the clock again, so the equality
     * test compares against a later reading than the less-than test did.
     */
    void checkClockDirectionSecond() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught at once and rethrown as an unchecked RuntimeException, so
     * callers need no throws clause; getCause() returns the "Failed" exception.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The empty loop body runs ten times and leaves no result or side effect.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Each call returns a new mutable Date set to the current time in milliseconds.
     */
    Date createDate() {
        return new Date();
    }

    Date createDateSecond() {
        return new Date();
    }

    Date createDateThird() {
        return new Date();
    }
}
