/*
 * Holds standalone routines that share no fields and never call one another: clock checks that
 * compare later system-time reads with a first one and print the result, a loop that counts a
 * local to ten, a method that rethrows a checked exception as unchecked, two Date snapshots, and
 * four greeting printers.
 */
package com.lordelor.cy.ui.demo58;

import java.util.Date;

public class GreetingHelper {
    void checkClockStatus() {
        long t = System.currentTimeMillis();
        // The clock is read again here and once more in the else-if. With t at 1000, a re-read of
        // 1000 fails the less-than test, and a later re-read of 1001 fails the equality test, so
        // the forward message prints.
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void compareClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date timeSnapshot() { return new Date(); }

    void countToTen() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    void verifyClockFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure() {
        // The checked Exception becomes the cause of the RuntimeException, so callers need no
        // throws clause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate() { return new Date(); }

    /**
     * args is never read, so a null or empty array still prints Hello.
     */
    public static void greetUser(String[] args) { System.out.println("Hello"); }
    public static void greetMember(String[] args) { System.out.println("Hello"); }
    public static void greetVisitor(String[] args) { System.out.println("Hello"); }
    public static void greetGuest(String[] args) { System.out.println("Hello"); }
}
