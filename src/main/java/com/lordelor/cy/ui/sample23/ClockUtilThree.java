/*
 * Holds five static Hello printers, two current-time factories, one method that always throws a
 * wrapped failure and four loops of ten empty passes, none of them sharing state.
 */
package com.lordelor.cy.ui.sample23;

import java.util.Date;

public class ClockUtilThree {

    /**
     * This printer and the four below never read args, so any array or null works.
     */
    public static void sayHelloGamma(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloTheta(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloKappa(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloZeta(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloEta(String[] args) {

        System.out.println("Hello");

    }

    Date dateOfToday() {

        return new Date();

    }

    Date dateOfNow() {

        return new Date();

    }

    void raiseWrapped() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // Turns the checked Exception into an unchecked one whose cause keeps the message
            // Failed.
            throw new RuntimeException(e);

        }

    }

    void iterateTenTimes() {

        // Runs i from 0 to 9 with an empty body, like the three loops below.
        for (int i = 0, limit = 10; i < limit; i++)
        {

        }

    }

    void repeatTenTimes() {

        for (int i = 0, limit = 10; i < limit; i++)
        {

        }

    }

    void countLoopOne() {

        for (int i = 0, limit = 10; i < limit; i++)
        {

        }

    }

    void countLoopTwo() {

        for (int i = 0, limit = 10; i < limit; i++)
        {

        }

    }

}
