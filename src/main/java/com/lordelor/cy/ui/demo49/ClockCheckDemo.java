/*
 * Holds unrelated methods that share no state and never call one another: clock checks that read
 * System.currentTimeMillis several times and print whether time went back, stood still or moved
 * on, methods that always throw a wrapped exception, empty counting loops and static Hello
 * printers.
 */
package com.lordelor.cy.ui.demo49;

public class ClockCheckDemo {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // The wall clock can jump back when the system time is reset, so each test below takes its
        // own fresh reading rather than reusing one.
        long startTime = System.currentTimeMillis();
        // Hmm... clock may have changed
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Uses a third reading: with startTime 1000, a second reading of 1000 skips the first
            // branch, and a third of 1001 then prints the forward message.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStillness() {
        long startTime = System.currentTimeMillis();
        // Hmm... clock may have changed
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockFlow() {
        long startTime = System.currentTimeMillis();
        // Hmm... clock may have changed
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The array is ignored and the name is not main, so the JVM will not start here; it only
     * prints Hello.
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        // Hmm... clock may have changed
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic() {
        long startTime = System.currentTimeMillis();
        // Hmm... clock may have changed
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void idleLoop() {
        // Empty body: i runs from 0 to 9 and the method has no effect.
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleLoopAgain() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
