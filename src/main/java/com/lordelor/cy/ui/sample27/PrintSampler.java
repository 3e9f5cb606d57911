/*
 * Prints "Hello" from static methods and, on instances, compares successive clock readings,
 * returns the current time as Date objects, throws a wrapped failure, or runs empty ten-step
 * loops; no fields are kept.
 */
package com.lordelor.cy.ui.sample27;

import java.util.Date;

public class PrintSampler {

    /**
     * args is ignored, so any array, including null, gives the same "Hello" line.
     */
    public static void printGreeting(String[] args) {

        System.out.println("Hello");

    }

    public static void printWelcome(String[] args) {

        System.out.println("Hello");

    }

    public static void printSalute(String[] args) {

        System.out.println("Hello");

    }

    public static void printHail(String[] args) {

        System.out.println("Hello");

    }

    void compareClockTime() {

        long currentTimeMillis = System.currentTimeMillis();



        // Fresh reading compared with the stored one: smaller only if the clock was set back, as
        // from 2000 to 1999.
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    Date currentDate() {



        // A new Date holding the instant of this call.
        return new Date();

    }

    void checkClockDrift() {

        long currentTimeMillis = System.currentTimeMillis();



        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void throwFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // Converts the checked Exception to an unchecked one so no throws clause is needed.
            throw new RuntimeException(e);

        }

    }

    void waitTenTimes() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseTenTimes() {

        for (int i = 0; i < 10; i++) {



        }

    }

    void idleTenTimes() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinTenTimes() {

        for (int i = 0; i < 10; i++) {

        }

    }
}
