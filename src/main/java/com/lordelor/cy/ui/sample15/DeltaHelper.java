/*
 * Offers independent helpers with no fields. They greet on standard output, return a new Date for
 * the current moment, print the result of comparing clock readings, throw a wrapped failure, or
 * run empty loops.
 */
package com.lordelor.cy.ui.sample15;

import java.util.Date;

public class DeltaHelper {

    
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    

    /**
     * Each call builds a separate Date set to the current millisecond, so changing one returned
     * Date does not affect another.
     */
    Date freshDateOne() {
        return new Date();
    }

    Date freshDateTwo() {
        return new Date();
    }

    /**
     * The stored reading is compared with two separate later readings, not one. For example, 900,
     * 900, 902 prints the forward message, because the equality test sees 902.
     */
    void checkTimeDirectionOne() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDateThree() {
        return new Date();
    }

     void checkTimeDirectionTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     void checkTimeDirectionThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeError()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDateFour() {
        return new Date();
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

}
