/*
 * Stateless instance helpers that sample the system clock twice and print how the readings
 * compare, return new Date objects for the current instant, raise an unchecked failure, or run an
 * empty ten-step loop. No fields exist, so calls share nothing and may come in any order.
 */
package com.lordelor.cy.ui.sample27;

import java.util.Date;

public class DateProvider2 {

    void compareClockTime() {

        // Reference reading; each test below reads the clock again, so the else-if uses a third
        // sample.
        long currentTimeMillis = System.currentTimeMillis();



        // With a first reading of 1000, a later 999 means the clock was set back, 1000 prints the
        // second message and 1001 the third.
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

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

    void verifyClock() {

        long currentTimeMillis = System.currentTimeMillis();



        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    Date currentDate() {



        return new Date();

    }

    Date todayDate() {



        return new Date();

    }

    Date nowDate() {



        return new Date();

    }

    /**
     * Returns the current instant, not an earlier one, as a new Date on every call.
     */
    Date pastDate() {



        return new Date();

    }

    void judgeClock() {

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

            // Never returns normally: callers get a RuntimeException whose cause is the checked
            // "Failed" Exception, so no throws clause is needed.
            throw new RuntimeException(e);

        }

    }

    void raiseFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void waitTenTimes() {

        // i runs 0 to 9 over an empty body, so nothing observable changes.
        for (int i = 0; i < 10; i++) {

        }

    }

    void spinTenTimes() {

        for (int i = 0; i < 10; i++) {

        }

    }
}
