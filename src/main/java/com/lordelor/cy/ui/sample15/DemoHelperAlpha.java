/*
 * Holds stateless instance and static routines that print to standard output, loop, compare clock
 * readings, build a Date for the current moment or raise a wrapped failure. There are no fields,
 * so calls share only the console and the system clock and can run in any order. The
 * wrapped-failure routines never return normally, so any caller of them must expect an unchecked
 * exception.
 */
package com.lordelor.cy.ui.sample15;

import java.util.Date;

public class DemoHelperAlpha {
    void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause, and getCause().getMessage() on the
     * result yields "Failed".
     */
    void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    void checkClockA() {
        // The less-than branch fires only if the wall clock is set back between readings. The
        // equality test takes a third reading, so a reading that equalled start in the first test
        // may still end in the forward branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
