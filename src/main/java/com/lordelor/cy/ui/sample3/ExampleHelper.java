/*
 * Instance helpers with no fields: clock comparisons that print one of three lines, counting loops
 * with empty bodies, methods returning a new Date for the current moment, and methods that always
 * throw an unchecked exception.
 */
package com.lordelor.cy.ui.sample3;

import java.util.Date;

public class ExampleHelper {

    /**
     * Three separate clock reads decide the outcome, so the printed line depends on timing. A
     * second read equal to time and a later third read prints "Ok, time still moving forward".
     */
    void checkTimeTravel() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The counter runs 0 to 9 and is local, so nothing outside the method changes.
     */
    void emptyLoopOne() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Each call builds a distinct Date at millisecond precision, so callers may change it without
     * affecting later results.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }


    void emptyLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void checkTimeStill() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    void emptyLoopFour() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The checked exception is wrapped in a RuntimeException and always propagates.
     */
    void throwFirstFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    void throwSecondFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoopFive() {
        for (int i = 0; i < 10; i++) ;
    }


}
