/*
 * Static methods that print "Hello", instance methods that print which way the wall clock moved
 * between reads, and methods that always fail with a RuntimeException around a checked Exception.
 * A Date factory and an empty ten-step loop are also here. The class holds no fields, so no call
 * depends on an earlier one.
 */
package com.lordelor.cy.ui.demo27;

import java.util.Date;

public class DemoHelperTwo {
    /**
     * args is ignored, and null is acceptable.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeDirection() {
        long start = System.currentTimeMillis();
        // start is taken once, but each comparison reads the clock again. With start = 2000 and
        // later reads of 2000 then 2003, the output is "Ok, time still moving forward". "Time
        // travelling" prints only if a read comes back below start.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedError() {
        try {
            // Thrown only to be caught by the handler directly below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked exception as the cause, so callers see an unchecked
            // RuntimeException whose getCause() carries the message "Failed".
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDirectionCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Returns a new Date instance on every call, set to the current time.
        return new Date();
    }

    void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDirectionTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        // Counts i from 0 to 9 and leaves no trace.
        for (int i = 0; i < 10; i++) {
        }
    }
}
