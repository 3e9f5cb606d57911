/*
 * Collects independent helpers with no shared state. Static methods print a fixed greeting,
 * instance methods compare successive clock readings and print the outcome, and further methods
 * build a fresh Date. Still others always throw an unchecked exception wrapping a checked one, so
 * any caller of those must expect the throw.
 */
package com.lordelor.cy.ui.demo61;

import java.util.Date;

public class DemoHelperFour {
	
	/**
	 * Static and independent of any instance. The array is never read, so any value, including
	 * null, gives the same single "Hello" line.
	 */
	public static void printGreeting1(String [] args){
        System.out.println("Hello");
    }

 

    /**
     * Takes a baseline from the clock and then compares it with new readings. Within one
     * millisecond the readings match, a later tick takes the forward branch, and the first branch
     * is only reached if the wall clock is set back between reads.
     */
    void checkClockOrder1(){
        long time = System.currentTimeMillis();
        // This test and the else-if each read the clock anew rather than sharing one second
        // reading.
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

 

    /**
     * Never returns normally: the checked Exception thrown inside the try is caught at once and
     * rethrown as the cause of a RuntimeException.
     */
    void throwWrappedError1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

 

    public static void printGreeting2(String [] args){
        System.out.println("Hello");
    }

 

    void throwWrappedError2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

 

    public static void printGreeting3(String [] args){
        System.out.println("Hello");
    }

 

    /**
     * Each call allocates a new Date set to the moment of the call, so callers may change the
     * returned object without affecting other callers.
     */
    Date getCurrentDate1(){
        return new Date();
    }

 

    public static void printGreeting4(String [] args){
        System.out.println("Hello");
    }

 

    void checkClockOrder2(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

 

    void checkClockOrder3(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

 

    void throwWrappedError3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

 

    void checkClockOrder4(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

}
