/*
 * A class with a no-argument constructor and independent helpers. Static methods ignore their
 * arguments and print "Hello". Instance methods compare clock readings and print one of three
 * messages, throw a RuntimeException wrapping a checked exception, or run a loop with no body. No
 * method depends on another or on any field.
 */
package com.lordelor.cy.ui.demo43;

public class TimingDemo {
    /**
     * The args array is never read, so a null, empty or filled array prints the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Only calls Object's constructor, doing the same as the default constructor.
     */
    public TimingDemo() {
        super();
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes time1, then reads the clock again for each test. A backwards wall-clock change prints
     * the first message, an unchanged reading the second, and otherwise the last. For example,
     * time1 = 70, then 70 and 71: the second test sees 71, so the last message prints.
     */
    void checkClockOrder() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. Callers receive a RuntimeException and can get the original "Failed"
     * exception from getCause().
     */
    void throwWrapped() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderTwo() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderThree() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderFour() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The for statement ends in a semicolon, so no body runs and only i counts from 0 to 10.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++);
    }
}
