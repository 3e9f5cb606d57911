/*
 * An Android screen whose onCreate shows a layout taken from com.jl.mylibrary.R. The other members
 * are standalone helpers that print "Hello", return the current Date, compare clock readings or
 * throw. There are no fields, so the helpers share no state, and onCreate calls none of them.
 */
package com.lordelor.cy.ui.demo13;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * Ignores args and writes "Hello" to standard output; the String[] parameter matches a main
     * signature, but only a method named main is a JVM entry point.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    Date getDeviceDate() {
        return new Date();
    }
    Date getLocalDate() {
        return new Date();
    }
    Date getSystemDate() {
        return new Date();
    }

    void compareClockTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSkew() {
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
     * Always ends by throwing: the checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException with it as the cause. So no throws clause is needed, and the
     * method never returns normally.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this id from the library's R class, so that layout has to exist
        // in the library's resources.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_gggawq16_activity_tiofsu20);
    }
    /**
     * Reads the clock three times; "Time stood still!" prints only when the second reading is not
     * below t1 and the third equals it.
     */
    void checkClockTicks() {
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
