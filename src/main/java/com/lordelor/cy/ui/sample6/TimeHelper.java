/*
 * Holds standalone helpers: a static greeter, methods that return a new Date, checks that compare
 * clock readings and print the outcome, two methods that throw a wrapped failure, and empty
 * counting loops. No state is kept between calls.
 */
package com.lordelor.cy.ui.sample6;

import java.util.Date;

public class TimeHelper {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        // The catch always assigns this, because the try always throws.
        Exception cause = null;
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            cause = err;
        }
        // Wrapping in RuntimeException frees callers from handling a checked exception. getCause
        // returns the "Failed" exception, and the message is its toString.
        throw new RuntimeException(cause);
    }

    void checkTimeOrder() {
        long previous = System.currentTimeMillis();
        // Two more calls follow the first reading. If this one equals previous at 2000 and the
        // next reads 2001, the equal test fails and the last message prints.
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        Date now = new Date();
        return now;
    }

    Date createDate() {
        Date now = new Date();
        return now;
    }

    void checkTimeStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseTenTimes() {
        // Loops i from 0 to 9 with nothing in the body.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void throwWrapped() {
        Exception original = null;
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            original = err;
        }
        throw new RuntimeException(original);
    }

    void checkTimeMonotonic() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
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

    void waitTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

}
