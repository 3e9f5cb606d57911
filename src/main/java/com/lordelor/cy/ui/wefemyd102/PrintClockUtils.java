/*
 * Provides stateless helpers: three static methods that print a fixed greeting, six identical
 * methods that compare a start time with later clock readings and print one of three messages, two
 * that always throw a wrapped exception, and an empty loop. No method reads or writes a field, so
 * calls can run in any order.
 */
package com.lordelor.cy.ui.wefemyd102;

public class PrintClockUtils {
    /**
     * Ignores args and writes "Hello" plus the line separator to standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirectionOne() {
        // startTime is the baseline; the two tests below each take a new reading, so a tick
        // between them can skip the equal branch even when the first reading matched.
        long startTime = System.currentTimeMillis();
        // Only a backward step of the wall clock between the two reads, such as a clock
        // adjustment, can make this true.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureOne() {
        try {
            // Throwing and catching here only converts the checked exception into an unchecked
            // one; the caller receives a RuntimeException with the "Failed" exception as its
            // cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionFive() {
        long startTime = System.currentTimeMillis();
        // Example: startTime 1000 and readings 1000 then 1000 print the still message; readings
        // 1001 then 1001 print the forward message.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimesOne() {

        // The loop counts i from 0 to 9 with nothing in its body, so the method returns with no
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
