/*
 * Stateless sample methods with no fields: three throw a RuntimeException wrapping a checked
 * exception, six compare a stored clock reading with fresh ones and print one of three messages,
 * and three run empty ten-iteration loops.
 */
package com.lordelor.cy.ui.sample29;

public class TimingSamples {

    /**
     * No input can avoid the throw; the wrapper's cause is the checked exception created in the
     * try block.
     */
    void raiseOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Like raiseOne, this lets the RuntimeException propagate to the caller.
     */
    void raiseTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * timeNow holds the first reading; each test then calls currentTimeMillis again instead of
     * reusing a single second reading.
     */
    void compareClockFirst() {
        long timeNow = System.currentTimeMillis();
        // A later reading can be smaller only if the system clock was set back, since
        // currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            // Reached when the second read was not earlier; with timeNow 3000, a third read of
            // 3000 lands here, while 3002 falls through to the else.
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void compareClockSecond() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void compareClockThird() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void compareClockFourth() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void compareClockFifth() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each comparison method prints exactly one line per call, because its branches form a single
     * if-else chain.
     */
    void compareClockSixth() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Iterates tick from 0 to 9 with an empty body; nothing is returned or stored.
     */
    void spinFirst() {
        for (int tick = 0; tick < 10; tick++) {
            // Does Nothing
        }
    }

    void spinSecond() {
        for (int tick = 0; tick < 10; tick++) {
            // Does Nothing
        }
    }

    /**
     * Like the other loop helpers, this takes no input and has no side effects.
     */
    void spinThird() {
        for (int tick = 0; tick < 10; tick++) {
            // Does Nothing
        }
    }

}
