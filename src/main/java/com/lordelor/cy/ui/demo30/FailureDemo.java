/*
 * Gathers stateless methods that throw wrapped exceptions, compare two clock readings and print
 * the result, return new Date objects for the current time, and run an empty loop. Nothing is
 * stored between calls, so the methods run independently and in any order.
 */
package com.lordelor.cy.ui.demo30;

import java.util.Date;

public class FailureDemo {
    void throwDemoFailure() {
        try {
            // Throwing and catching locally turns a checked Exception into an unchecked
            // RuntimeException. The same pattern repeats in the other five throwing methods of
            // this class.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareDemoClock() {
        long stamp = System.currentTimeMillis();
        // Example: stamp is 500. If the second read also gives 500, Time stood still prints; if it
        // gives 501, the forward message prints.
        if (System.currentTimeMillis() < stamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void wrapDemoError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date demoDate() {
        // Each call allocates a separate Date, so changing one returned value does not affect
        // another.
        Date d = new Date();
        return d;
    }

    void raiseDemoError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date demoNow() {
        Date ts = new Date();
        return ts;
    }

    void failDemoWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date demoTimestamp() {
        Date s = new Date();
        return s;
    }

    void rethrowDemoError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDemoClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwDemoWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleDemoLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
