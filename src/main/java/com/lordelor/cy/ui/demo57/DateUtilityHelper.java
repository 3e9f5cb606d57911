/*
 * Offers standalone helpers: two greeters, four current-time Date factories, methods that always
 * throw a wrapped exception, a clock check and three empty loops. No fields exist, so calls share
 * nothing and may come in any order.
 */
package com.lordelor.cy.ui.demo57;

import java.util.Date;

public class DateUtilityHelper {

    public static void sayHelloOne(String names[]) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String names[]) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date, so two results can be changed independently; compared with
     * equals they match only when taken in the same millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateAgain() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateFourth() {
        return new Date();
    }

    void checkClock() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten iterations with an empty body, so nothing is observable when it returns.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
