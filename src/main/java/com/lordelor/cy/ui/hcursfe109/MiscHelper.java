/*
 * Holds two console greetings and three methods that each throw a RuntimeException wrapping a
 * checked Exception. It also has one clock-order check, two current-time Date getters and four
 * empty ten-step loops. There are no fields, so each method stands alone.
 */
package com.lordelor.cy.ui.hcursfe109;

import java.util.Date;

public class MiscHelper {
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
            // Every call reaches this throw; getCause() returns the original Exception, and the
            // message reads "java.lang.Exception: Failed".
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

    void checkTimeDirection(){
        long start = System.currentTimeMillis();

        // The clock is re-read for each test. With start 300 and re-reads of 301 then 301, neither
        // the less-than nor the equality test holds, so the forward message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAlways(){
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

    /**
     * Counts i from 0 to 9 with an empty body and changes nothing.
     */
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

    void spinTenCycles(){
        for (int i = 0; i < 10; i++) {
            // I'm busy doing nothing
        }
    }

}
