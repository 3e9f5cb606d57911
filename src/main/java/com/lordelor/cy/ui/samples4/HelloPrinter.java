/*
 * Collects self-contained helpers with no shared state: static methods that print a greeting,
 * methods that always throw a RuntimeException wrapping a checked Exception, methods that compare
 * a stored clock reading with later ones and print the outcome, methods returning a fresh Date,
 * and empty ten-pass loops. No method depends on another having been called first.
 */
package com.lordelor.cy.ui.samples4;

import java.util.Date;

public class HelloPrinter {

    /**
     * Prints the same text whatever the array holds, including null, because the parameter is
     * never read.
     */
    public static void sayHelloOne(String[] greetings){
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] greetings){
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the inner throw goes straight to the catch below.
     */
    void throwWrappedFailureOne(){
        try{
            Exception ex = new Exception("Failed");
            throw ex;
        }catch(Exception ex){
            // Wrapping in RuntimeException lets the checked Exception leave a method without a
            // throws clause; callers can reach the original message Failed through getCause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * The start value is read once, but each condition calls currentTimeMillis again, so the two
     * tests see different readings.
     */
    void checkTimeFlowOne(){
        long initialTime = 0L;
        initialTime =  System.currentTimeMillis();
        // Only a backwards step of the wall clock, such as a manual time change, makes the later
        // reading smaller.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowTwo(){
        long initialTime = 0L;
        initialTime =  System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current time; the initial null is overwritten, so callers never
     * get null.
     */
    Date currentDateOne(){
        Date returnValue = null;
        returnValue = new Date();
        return returnValue;
    }

    void checkTimeFlowThree(){
        long initialTime = 0L;
        initialTime =  System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowFour(){
        long initialTime = 0L;
        initialTime =  System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo(){
        Date returnValue = null;
        returnValue = new Date();
        return returnValue;
    }

    void throwWrappedFailureTwo(){
        try{
            Exception ex = new Exception("Failed");
            throw ex;
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loops ten times, i from 0 to 9, doing nothing in the body.
     */
    void idleLoopOne(){
        for(int i = 0;i < 10;i++){
        }
    }

    void idleLoopTwo(){
        for(int i = 0;i < 10;i++){
        }
    }

}
