/*
 * Standalone helpers with no fields or shared state: they print a greeting, read the clock in
 * three-way comparisons, build Dates, throw wrapped exceptions or count to ten. No method calls
 * another, so each can be changed alone.
 */
package com.lordelor.cy.ui.llcrlec56;

import java.util.Date;

public class DateDemo {
    /**
     * Prints "Hello" and a line separator to standard output; the output is the same for any args,
     * null included.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        // start and the two later reads are separate clock calls; System.currentTimeMillis follows
        // the wall clock, so a backwards adjustment between reads is the only way into the first
        // branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of an unchecked one, so callers see a
            // RuntimeException whose message is the cause's toString, "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Each call allocates a new Date holding the time of the call to the millisecond; callers
        // may mutate it without affecting later results.
        return new Date();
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

    void throwAndWrapAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrapTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkTimeForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTen() {
        int count = 0;
        // count++ < 10 compares before incrementing, so the empty body runs ten times and count is
        // 11 when the loop exits.
        while (count++ < 10) {
        }
    }

    void loopTenAgain() {
        int count = 0;
        while (count++ < 10) {
        }
    }
}
