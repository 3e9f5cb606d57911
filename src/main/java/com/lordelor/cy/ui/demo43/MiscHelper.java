/*
 * Holds unrelated helpers with no fields. Its static methods print "Hello" and ignore their
 * arguments. Its instance methods compare clock readings, always throw wrapped exceptions, return
 * the current Date or run an empty loop, and each one works alone, so call order does not matter.
 */
package com.lordelor.cy.ui.demo43;

import java.util.Date;

public class MiscHelper {

    /**
     * Ignores args and prints "Hello"; printHi and printGreet print the same line.
     */
    public static void printHey(String[] args){
        System.out.println("Hello");
    }

    public static void printHi(String[] args){
        System.out.println("Hello");
    }

    public static void printGreet(String[] args){
        System.out.println("Hello");
    }


    /**
     * now holds the first reading, and each condition takes a fresh one. For example, with now=10,
     * re-reads of 11 and 12 print the forward message. checkTimeStill has the same logic.
     */
    void checkTimeFlow() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is wrapped in a RuntimeException; raiseError,
     * raiseFault, raiseException and raiseWrapped do the same.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseException() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkTimeStill() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a new Date for the moment of the call.
     */
    Date currentDate() {
        return new Date();
    }


    /**
     * Counts i from 0 to 9 with an empty body and leaves no result.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
