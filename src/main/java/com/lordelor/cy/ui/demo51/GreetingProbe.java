/*
 * Stateless helpers. Three static methods print "Hello", instance methods throw a RuntimeException
 * wrapping a checked Exception, one reports clock direction, one returns the current Date, and
 * three count to ten with empty bodies.
 */
package com.lordelor.cy.ui.demo51;

import java.util.Date;

public class GreetingProbe {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingSoft(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingThrice(String[] args) {
        System.out.println("Hello");
    }
    /**
     * getCause() of the thrown exception is the Exception with message "Failed".
     */
    void throwWrappedFailureOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockDirection() { long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }
    void throwWrappedFailureTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns a new mutable Date on each call, so a caller that changes it with setTime does not
     * affect values handed to other callers.
     */
    Date currentDate() { return new Date(); }
    void throwWrappedFailureThree() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrappedFailureFour() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinLoopOne() { for (int i = 0; i < 10; i++) { } }
    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoopThree() { for (int i = 0; i < 10; i++) { } }
}
