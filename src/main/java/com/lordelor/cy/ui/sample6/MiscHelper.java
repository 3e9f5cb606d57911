/*
 * Collects four static greeters that all print the same word, clock checks that print whether time
 * moved back, stood still or moved on, Date factories, two methods that throw a wrapped failure,
 * and an empty loop. With no fields, calls are independent and can run in any order.
 */
package com.lordelor.cy.ui.sample6;

import java.util.Date;

public class MiscHelper {

    /**
     * args is not read, so null, empty or any other array gives the same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        long last = System.currentTimeMillis();
        // A reading here can be smaller than last only if the wall clock was adjusted backwards,
        // since currentTimeMillis follows system time.
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        Date current = new Date();
        return current;
    }

    void checkTimeStill() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        Exception cause = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            cause = e;
        }
        // Rethrows the caught checked exception as an unchecked one whose message is
        // "java.lang.Exception: Failed".
        throw new RuntimeException(cause);
    }

    void throwWrapped() {
        Exception origin = null;
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            origin = error;
        }
        throw new RuntimeException(origin);
    }

    Date createDate() {
        Date timestamp = new Date();
        return timestamp;
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

}
