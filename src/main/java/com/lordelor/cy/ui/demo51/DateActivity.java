/*
 * Android screen whose only lifecycle work is inflating its layout in onCreate. The other members
 * are independent helpers that print "Hello", build a Date for the current instant, throw a
 * wrapped exception, compare clock reads, or loop emptily, and none touches activity state.
 */
package com.lordelor.cy.ui.demo51;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class DateActivity extends Activity {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate() {
        return new Date();
    }
    Date currentDateUtc() {
        // A Date holds only a millisecond instant with no time zone, so this yields the same kind
        // of value as currentDate. A zone applies only when the date is formatted.
        return new Date();
    }
    void throwWrappedFailureOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }
    Date currentDateLocal() {
        return new Date();
    }
    public static void printGreetingTwice(String[] args) {
        System.out.println("Hello");
    }
    void checkClockLater() { long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }
    void checkClockOrder() { long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    Date currentDateStamp() { return new Date(); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an activity's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_vtmlmhc59_activity_gnhjcr17);
    }
    void spinLoopOne() { for (int i = 0; i < 10; i++) { } }
    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }
}
