/*
 * Provides unrelated helpers on a class without fields: two static greeting printers, methods that
 * return a new Date for the current instant, methods that compare a saved clock reading with later
 * ones and print the result, a method that always throws a wrapped exception, and empty counting
 * loops. None of them reads state set by another, so call order has no effect.
 */
package com.lordelor.cy.ui.samples4;

import java.util.Date;

public class HelloRunner {

    /**
     * Output never depends on the argument, which is not read, so null is accepted.
     */
    public static void sayHelloOne(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }

    /**
     * A new Date is made on every call, so two calls return different objects even within one
     * millisecond; the initial null never reaches the caller.
     */
    Date currentDateOne(){
        Date returnValue = null;
        returnValue = new Date();
        return returnValue;
    }

    /**
     * Compares a saved reading with fresh ones: the first test reads the clock once more and the
     * else-if reads it yet again.
     */
    void checkTimeFlowOne(){
        long initialTime = 0L;
        initialTime =  System.currentTimeMillis();
        // Holds only if the wall clock went back between the saved read and this one.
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
     * Always leaves by exception: the checked Exception is caught immediately and rethrown as its
     * cause inside an unchecked RuntimeException.
     */
    void throwWrappedFailureOne(){
        try{
            Exception ex = new Exception("Failed");
            throw ex;
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten passes, i from 0 to 9, with an empty body.
     */
    void idleLoopOne(){
        for(int i = 0;i < 10;i++){
        }
    }

    Date currentDateTwo(){
        Date returnValue = null;
        returnValue = new Date();
        return returnValue;
    }

    Date currentDateThree(){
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

    void idleLoopTwo(){
        for(int i = 0;i < 10;i++){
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

}
