/*
 * Holds stateless helpers that share nothing and can be called in any order: an empty loop, a
 * throwing method, four clock checks printing to standard output, three Date factories, and three
 * static "Hello" printers.
 */
package com.lordelor.cy.ui.sample13;

import java.util.Date;

public class DemoUtilsD {

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwFailure() {
        // The thrown Exception is caught at once and wrapped, so this method always ends by
        // throwing a RuntimeException whose cause has the message "Failed".
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockTime() {
        long start = System.currentTimeMillis();
        // The value in start is compared with a fresh read each time; a clock moved backwards
        // gives the first message, an unchanged millisecond the second, and a later one the third.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call builds a new Date from the current millisecond clock.
     */
    Date makeDate() { return new Date(); }

    public static void sayHelloFirst(String[] args) {
        // args is ignored, so the output is "Hello" whatever the caller passes.
        System.out.println("Hello");
    }

    void checkClockTimeSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateSecond() { return new Date(); }

    Date makeDateThird() { return new Date(); }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTimeThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockTimeFourth() {
        long start = System.currentTimeMillis();
        // Same three-way test as the other clock checks; when the clock ticks between reads, for
        // example from 500 on the second read to 501 on the third, the last branch prints.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
