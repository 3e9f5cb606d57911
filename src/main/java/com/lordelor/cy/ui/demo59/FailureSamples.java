/*
 * Static printers that ignore their argument array and all print "Hello", along with clock checks
 * that compare two readings of the system clock. Several methods always throw a RuntimeException
 * wrapping a checked Exception, and a few run empty counting loops. The class has no fields, and
 * no method calls another.
 */
package com.lordelor.cy.ui.demo59;

public class FailureSamples {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwTrace() {
        try {
            // Wrapping the checked Exception as the cause of a RuntimeException lets the method
            // skip a throws clause; callers always get the unchecked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockJump() {
        // currentTimeMillis is wall-clock time, so the first branch can run only if the system
        // clock is set back between readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * It prints the same "Hello" as printHello and printWelcome.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void logClockChange() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs ten empty passes, with index going from 0 to 9, and changes nothing.
     */
    void loopTen() {
        int loop = 10;
        for (int index = 0; index < loop; index++) {

        }
    }

    void idleLoop() {
        int idle = 10;
        for (int pause = 0; pause < idle; pause++) {

        }
    }

    void countDown() {
        int countDown = 10;
        for (int tick = 0; tick < countDown; tick++) {

        }
    }

}
