/*
 * Holds unrelated helpers that print Hello, return new Date objects for the current time, throw a
 * wrapped exception or run empty loops; no fields are kept.
 */
package com.lordelor.cy.ui.demo60;

import java.util.Date;

public class DateProvider {
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each of the four Date getters builds a fresh Date for the moment of the call.
     */
    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getLastDate() {
        return new Date();
    }

    /**
     * The caught checked Exception becomes the cause of the thrown RuntimeException, so the method
     * cannot finish normally.
     */
    void throwWrappedError() {
        try {
            // fail
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoopOne() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

}
