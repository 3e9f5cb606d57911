/*
 * Holds independent helpers with no fields: two static methods that print Hello, three methods
 * that always throw a wrapped exception, three checks that compare clock readings taken moments
 * apart, and four loops that count to ten with empty bodies.
 */
package com.lordelor.cy.ui.demo54;

public class LoopHelper {
    /**
     * Prints Hello whatever temp holds, including null; sayHey does the same.
     */
    public static void sayHello(String[] temp) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] temp) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught and rethrown inside a RuntimeException, so
     * the method needs no throws clause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void compareClockAgain() {
        long startStamp = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so this branch requires the wall clock to go
        // backwards after startStamp.
        if (System.currentTimeMillis() < startStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    void compareClockSequence() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    void loopTenTimes() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void countToTen() {
        int i = 0;
        // Counts i from 0 to 10 and returns; the while form matches the for loops here in effect.
        while (i < 10) {
            i++;
        }
    }

    void runEmptyLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void iterateTen() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }
}
