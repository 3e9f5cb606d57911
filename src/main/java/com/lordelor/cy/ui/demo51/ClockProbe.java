/*
 * Standalone helpers with no fields: a static "Hello" printer, methods returning a new Date for
 * the moment of the call, methods that always throw a wrapped exception, clock checks that print
 * how System.currentTimeMillis moved between reads, and an empty ten-step loop. No method calls
 * another, so they can run in any order.
 */
package com.lordelor.cy.ui.demo51;

import java.util.Date;

public class ClockProbe {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause and see the message "java.lang.Exception:
     * Failed".
     */
    void throwWrappedFailureOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrappedFailureTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrappedFailureThree() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentDate() {
        return new Date();
    }
    Date currentDateUtc() {
        return new Date();
    }
    void checkClockDirection() {
        // Each comparison takes a fresh clock read, so a wall clock set back between reads prints
        // the first message, and reads within the same millisecond print the second.
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }
    void checkClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailureFour() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockTicks() {
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }
    void throwWrappedFailureFive() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) { }
    }
}
