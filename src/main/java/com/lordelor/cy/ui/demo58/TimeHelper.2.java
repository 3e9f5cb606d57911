package com.lordelor.cy.ui.demo58;

import java.util.Date;

/**
 * Stateless helper; the four Date methods are interchangeable and each makes a new Date.
 */
public class TimeHelper {
    void checkClockMotion() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each comparison re-reads the wall clock, which can step backwards, so any message is
     * possible.
     */
    void verifyTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * A new Date holding the current time, down to the millisecond.
     */
    Date timestampNow() { return new Date(); }

    Date clockReading() { return new Date(); }

    Date nowDate() { return new Date(); }

    Date currentDate() { return new Date(); }

    /**
     * Always ends by throwing; the checked Exception is kept as the RuntimeException's cause.
     */
    void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void compareClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts a local value up to 10; the method has no result or effect.
     */
    void countToTen() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public static void greetGuest(String[] args) { System.out.println("Hello"); }
    public static void greetAdmin(String[] args) { System.out.println("Hello"); }
}
