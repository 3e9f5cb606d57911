/*
 * Shows one screen by setting a library layout in onCreate and adds independent helpers:
 * clock-comparison printers, one thrower of a wrapped exception, Date getters, and static methods
 * that print "Hello". No fields exist, so nothing set by one method is seen by another.
 */
package com.lordelor.cy.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class GreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_tmsowkb36_activity_nhjgzp15);
    }

    /**
     * last is read once, but each branch test reads the clock anew, so the printed verdict depends
     * on two later readings rather than one.
     */
    void reportTimeDirection() {
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Converts the checked Exception into an unchecked RuntimeException, so every call ends in a
     * throw that callers need not declare.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Four getters each return a new Date for the moment of the call; calling two of them back to
     * back may give times a millisecond or more apart.
     */
    Date getCurrentDate() {
        return new Date();
    }
    Date getNowDate() { return new Date(); }

    Date getLatestDate() {
        return new Date();
    }
    Date getEndDate() {
        return new Date();
    }
    void reportTimeDirectionAgain() {
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeDirectionLater() {
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static and independent of any Activity instance; args is ignored.
     */
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThere(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFriend(String[] args) {
        System.out.println("Hello");
    }
}
