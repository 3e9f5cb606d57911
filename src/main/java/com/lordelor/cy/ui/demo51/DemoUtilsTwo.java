/*
 * Provides stateless helpers with no shared fields: date getters that each return the current
 * instant, methods that always throw a RuntimeException wrapping a checked "Failed" Exception,
 * clock-ordering probes that print one of three messages, empty ten-step loops and Hello printers.
 */
package com.lordelor.cy.ui.demo51;

import java.util.Date;

public class DemoUtilsTwo {

    Date getUpdatedDate() {
        return new Date();
    }

    void rethrowFailureEight() {
        try {
            // The throw is caught at once by the handler below, so control never leaves normally
            // and the method always ends by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long now = System.currentTimeMillis();
        // A message is printed on every call; which one depends on how the later clock reads
        // compare with now.
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printGreetingEleven(String[] myName) {
        // myName is never dereferenced, so a null array still prints Hello.
        System.out.println("Hello");
    }

    Date getDeletedDate() {
        return new Date();
    }

    void rethrowFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockSpeed() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void loopTenTimesFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimesSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreetingTwelve(String[] myName) {
        System.out.println("Hello");
    }

    public static void printGreetingThirteen(String[] myName) {
        System.out.println("Hello");
    }

}
