/*
 * Offers static greeting printers and instance helpers that throw, loop or return new dates, none
 * of which keeps state.
 */
package com.lordelor.cy.ui.sample7;

import java.util.Date;

public class GreetingHelperFour {

    public static void printGreetingOne(String[] triggerHits) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] triggerHits) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] triggerHits) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello and a line break to standard output and leaves the array untouched.
     */
    public static void printGreetingFour(String[] triggerHits) {
        System.out.println("Hello");
    }

    void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body; i ends at 10 and is then discarded.
     */
    void spinEmptyLoopAgain() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinEmptyLoopThird(){
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinEmptyLoopFourth(){
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinEmptyLoopFifth(){
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    Date currentDate(){
        return new Date();
    }

    Date newDate(){
        return new Date();
    }
}
