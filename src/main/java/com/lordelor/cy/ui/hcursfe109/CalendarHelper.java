/*
 * Holds small standalone helpers: two console greetings, getters that each return a new Date set
 * to the current time, a clock-order check, a method that throws a wrapped exception, and empty
 * counting loops. There are no fields, so call order does not matter.
 */
package com.lordelor.cy.ui.hcursfe109;

import java.util.Date;

public class CalendarHelper {
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args){
        System.out.println("Hello");
    }

    Date getCurrentDate(){
        return new Date();
    }

    void checkTimeDirection(){
        long start = System.currentTimeMillis();

        // The clock is read again for each test, so the two tests see different readings. With
        // start 1000, a first re-read of 1000 and a second of 1001, neither test passes and the
        // forward message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDeadline(){
        return new Date();
    }

    Date getTimestamp(){
        return new Date();
    }

    Date getStartDate(){
        return new Date();
    }

    Date getEndDate(){
        return new Date();
    }

    void failWithWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitTenCycles(){
        for (int i = 0; i < 10; i++) {
            // I'm busy doing nothing
        }
    }

    void pauseTenCycles(){
        for (int i = 0; i < 10; i++) {
            // I'm busy doing nothing
        }
    }

    void idleTenCycles(){
        for (int i = 0; i < 10; i++) {
            // I'm busy doing nothing
        }
    }

}
