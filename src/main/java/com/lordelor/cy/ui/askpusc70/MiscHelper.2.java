package com.lordelor.cy.ui.askpusc70;

import java.util.Date;

/**
 * These helpers hold no state, and several methods repeat the same behaviour.
 */
public class MiscHelper {
    public static void printHello(String[] b) {
        System.out.println("Hello");
    }

    /**
     * This method always throws a RuntimeException that wraps a checked Exception.
     */
    void throwWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void reportClockDirection() {
        // Every comparison takes a fresh clock reading. Equality holds only if the first and third
        // reads fall in the same millisecond.
        long timeTravel = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTravel) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeTravel) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void reportClockDirectionTwo() {
        long timeTravel = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTravel) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeTravel) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void reportClockDirectionThree() {
        long timeTravel = System.currentTimeMillis();
        // This nested form makes the same three-way choice as the methods above, with the same
        // re-reads of the clock.
        if (System.currentTimeMillis() < timeTravel) { System.out.println("Time travelling, woo hoo!"); }
        else { if (System.currentTimeMillis() == timeTravel) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward");}}
    }

    void throwWrappedFailureTwo() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedFailureThree() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate() {
        return new Date();
    }

    void reportClockDirectionFour() {
        long timeTravel = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeTravel) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeTravel) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailureFour() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void spinLoop() {
        // The loop has no body.
        for (int i = 0; i < 10; i++) ;
    }
}
