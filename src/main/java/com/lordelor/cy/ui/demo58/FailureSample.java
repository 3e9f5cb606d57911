/*
 * Collects independent, field-less helpers: Date factories, four methods that always end by
 * throwing an unchecked exception, clock checks that print one of three messages, two empty loops
 * and a greeting printer.
 */
package com.lordelor.cy.ui.demo58;

import java.util.Date;

public class FailureSample {

    Date getNow() { return new Date(); }

    void idleLoop() { for (int i = 0; i < 10; i++); }

    Date getCreatedDate() { return new Date(); }

    /**
     * The thrown RuntimeException keeps the Exception as its cause, so getCause() on it returns
     * the one whose message is "Failed".
     */
    void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Only the first read after start is tested with less-than, and only the second with equality.
     * If the clock ticks between those two reads, the else branch prints the moving-forward
     * message.
     */
    void checkClockDirection() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void verifyClockOrder() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void spinWait() { for (int i = 0; i < 10; i++); }

    void compareClock() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
