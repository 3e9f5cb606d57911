/*
 * Holds standalone helpers that keep no state: two return the current time as a Date, one always
 * throws a RuntimeException wrapping a checked Exception, three read the clock and print a
 * verdict, three spin through empty loops and three static methods print "Hello".
 */
package com.lordelor.cy.ui.demo14;

import java.util.Date;

public class TimeDemoOne {
    Date makeTimestampOne() { return new Date(); }

    /**
     * Always throws; getCause() on the result is an Exception with message "Failed".
     */
    void failWithCauseOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void compareClockOne() {
        long before = System.currentTimeMillis();
        // The else-if takes a new reading rather than reusing the one tested here; with before at
        // 1000, a read of 1000 here and 1001 next prints the moving-forward line even though the
        // first two reads matched.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinLoopOne() { for (int i=0; i<10; i++); }

    void spinLoopTwo() { for (int i=0; i<10; i++); }

    void compareClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void compareClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinLoopThree() { for (int i=0; i<10; i++); }

    Date makeDateTwo() { return new Date(); }


    public static void printHelloOne(String[] program) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] program) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] program) {
        System.out.println("Hello");
    }
}
