/*
 * Groups standalone helpers with no fields, so calls share nothing. They print a greeting, throw a
 * wrapped exception, return the current time, compare two clock reads or spin an empty loop. No
 * method calls another, so they can be used in any order.
 */
package com.lordelor.cy.ui.demo8;

import java.util.Date;

public class SampleMixedUtil {
    /**
     * A greeting method.
     *
     * @param args runtime parameters
     */
    public static void sayHello(String[] args) {
        // args is ignored; each call writes one "Hello" line to standard output.
        System.out.println("Hello");
    }

    public static void sayHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAltTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAltThree(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        // Returns a new Date each time, holding the current time to the millisecond, so callers
        // never share one instance.
        return new Date();
    }

    Date createDateAlt() {
        return new Date();
    }

    void checkTimeProgress() {
        long time = System.currentTimeMillis();
        // The clock is read again and compared with the stored time. A smaller value means the
        // system time was set back, an equal value on the next read means the same millisecond,
        // and anything else means time moved forward.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createDateAltTwo() {
        return new Date();
    }

    void checkTimeProgressAlt() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleLoopAlt() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
