/*
 * Holds two console greetings and three methods that each throw a RuntimeException wrapping a
 * checked Exception. It also has four getters that each return a new Date of the current time, one
 * clock-order check and two empty loops. No fields are kept, so calls do not affect one another.
 */
package com.lordelor.cy.ui.hcursfe109;

import java.util.Date;

public class TaskHelper {
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args){
        System.out.println("Hello");
    }

    void failWithWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converting the checked Exception to a RuntimeException removes the need for a throws
            // clause, and the original stays available as the cause.
            throw new RuntimeException(e);
        }
    }

    void failWithNested(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate(){
        return new Date();
    }

    Date getDeadline(){
        return new Date();
    }

    void failAlways(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection(){
        long start = System.currentTimeMillis();

        // Both tests call currentTimeMillis again, so they may see different values. With start
        // 700, re-reads of 700 then 701 print the forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each getter builds its own Date, so separate calls may differ by the time elapsed between
     * them.
     */
    Date getTimestamp(){
        return new Date();
    }

    Date getStartDate(){
        return new Date();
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

}
