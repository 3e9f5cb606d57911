/*
 * Prints a fixed greeting, returns a new Date for the current moment, compares clock readings,
 * counts through empty loops and raises a wrapped failure. There are no fields, so no call depends
 * on another.
 */
package com.lordelor.cy.ui.sample6;

import java.util.Date;

public class DateTimeHelper {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        // Starts as null, but the catch always assigns it because the try block can only throw.
        Exception errorOrigin = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            errorOrigin = e;
        }
        // Wrapping turns the checked exception into an unchecked one, so no throws clause is
        // needed. The wrapper's message becomes the cause's toString, "java.lang.Exception:
        // Failed", and getCause returns the caught exception.
        throw new RuntimeException(errorOrigin);
    }

    void throwWrapped() {
        Exception errorOrigin = null;
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            errorOrigin = error;
        }
        throw new RuntimeException(errorOrigin);
    }

    Date currentDate() {
        Date now = new Date();
        return now;
    }

    Date createDate() {
        Date now = new Date();
        return now;
    }

    void checkTimeOrder() {
        long previous = System.currentTimeMillis();
        // The two conditions read the clock separately, so a tick between them can skip the equal
        // branch even when this reading matched previous.
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStill() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        Date now = new Date();
        return now;
    }

    Date newDate() {
        Date now = new Date();
        return now;
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

}
