/*
 * Offers "Hello" printers, Date getters that each return a fresh current-time object, clock checks
 * that print whether a later reading came before, equal to or after the first, and methods that
 * always throw. Each method stands alone; no shared state exists.
 */
package com.lordelor.cy.ui.askpusc70;

import java.util.Date;

public class SampleHelper {
    /**
     * Prints the same line whatever the argument holds, including null.
     */
    public static void printHello(String[] arg) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] arg) {
        System.out.println("Hello");
    }

    Date getDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkTimeOrder() {
        long epoch = System.currentTimeMillis();
        // This branch needs the system clock to be set backwards between the two reads; otherwise
        // one of the later branches prints.
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDrift() {
        long nanotime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanotime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nanotime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, so code after a call to it in the same block is not reached.
     */
    void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        return new Date();
    }

    void loopTenTimes() {
        for(int k = 0; k < 10; k++) {
        }
    }

}
