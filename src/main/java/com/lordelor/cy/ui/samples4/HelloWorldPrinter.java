/*
 * Bundles independent helpers on a class without fields: static methods that print a greeting, a
 * method that always throws a wrapped exception, methods that compare clock readings taken at
 * different moments and print the result, a method that returns a new Date, and empty ten-pass
 * loops. No helper depends on another.
 */
package com.lordelor.cy.ui.samples4;

import java.util.Date;

public class HelloWorldPrinter {

    /**
     * The argument is never read, so null or any array prints the same text.
     */
    public static void sayHelloOne(String[] greetings){
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] greetings){
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] greetings){
        System.out.println("Hello");
    }

    /**
     * Cannot return normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException.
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
     * The first test and the else-if each call the clock again, so the equal case compares the
     * start with a third reading, e.g. 4000 and 4000.
     */
    void checkTimeFlowOne(){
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

    /**
     * Creates a Date for the moment of the call; the null start value is never returned.
     */
    Date currentDateOne(){
        Date returnValue = null;
        returnValue = new Date();
        return returnValue;
    }

    /**
     * Counts i from 0 to 9 with an empty body and changes nothing.
     */
    void idleLoopOne(){
        for(int i = 0;i < 10;i++){
        }
    }

    void idleLoopTwo(){
        for(int i = 0;i < 10;i++){
        }
    }

    void idleLoopThree(){
        for(int i = 0;i < 10;i++){
        }
    }

    void idleLoopFour(){
        for(int i = 0;i < 10;i++){
        }
    }

}
