/*
 * A plain class with five static methods that ignore their args and each print "Hello", plus
 * instance helpers. The helpers return a new current-time Date, print which way the clock moved,
 * or count to ten. No fields exist, so nothing carries over between calls.
 */
package com.lordelor.cy.ui.sample11;

import java.util.Date;

public class HelloPrinter {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void wish(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // The three Date helpers work the same way: each builds a fresh Date at the moment of the
        // call.
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    void reportTimeDirection() {
        long when = System.currentTimeMillis();
        // The clock is read twice more after when is stored. The "travelling" message needs the
        // wall clock to move backward between reads, and "stood still" needs the third read to
        // land in the same millisecond.
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void idleTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
