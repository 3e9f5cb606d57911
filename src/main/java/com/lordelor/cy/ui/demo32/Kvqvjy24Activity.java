/*
 * Declares an Android screen that sets its content view from a library layout when it is created
 * and keeps no state of its own. Its other methods are independent of each other: static Hello
 * printers, fresh Date factories, checked-to-unchecked exception wrappers, three identical
 * clock-order checks and counting loops.
 */
package com.lordelor.cy.ui.demo32;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Kvqvjy24Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets Activity restore saved state and complete framework
        // setup before the layout is attached.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout and replaces any content view that was already set.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_megdypd93_activity_kvqvjy24);
    }

    public static void printHello(String[] names) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] names) {
        System.out.println("Hello");
    }
    Date currentDate() {
        return new Date();
    }
    Date createTimestamp() {
        return new Date();
    }
    /**
     * Returns a full timestamp, not a date cut off at midnight, since a Date always holds
     * milliseconds since the epoch.
     */
    Date todayDate() {
        return new Date();
    }
    void throwCaughtError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void compareClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDrift() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * This is the same three-read comparison as compareClock. The first branch needs the clock to
     * go backward between reads, and the second needs no millisecond to pass before the third
     * read.
     */
    void verifyClockOrder() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleSpinA() {
        int x = 0;
        while (x<10) {
            x++;
        }
    }
    void idleSpinB() {
        int x = 0;
        while (x<10) {
            x++;
        }
    }
}
