package com.lordelor.cy.ui.demo61;

import java.util.Date;

/**
 * Bundles stateless methods that can be called in any order. Four clock checks print a message
 * based on whether later readings are below, equal to or above a first one. The remaining methods
 * are Date getters, empty counting loops, a throw that wraps a checked exception in a
 * RuntimeException, and two static "Hello" printers.
 */
public class DemoHelperThree {
	
	/**
	 * The first reading is kept in time, and each test then takes a new reading. The equal branch
	 * therefore covers two reads inside the same millisecond, and the forward branch covers any
	 * tick in between.
	 */
	void checkClockOrder1(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

 

    /**
     * Empty loop of ten steps with no side effect; the loop variable outlives the loop but is
     * never used.
     */
    void spinLoop2(){
        int i;
        for (i = 0; i < 10; i++) {

        }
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

 

    /**
     * Allocates a new mutable Date per call, stamped with the time of the call.
     */
    Date getCurrentDate1(){
        return new Date();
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

 

    Date getCurrentDate2(){
        return new Date();
    }

 

    /**
     * Control never returns normally; the RuntimeException wrapping the "Failed" Exception always
     * leaves this method.
     */
    void throwWrappedError1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

 

    Date getCurrentDate3(){
        return new Date();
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

 

    void spinLoop1(){
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

 

    /**
     * Prints "Hello" and a line break to standard output, regardless of args.
     */
    public static void printGreeting1(String [] args){
        System.out.println("Hello");
    }

 

    public static void printGreeting2(String [] args){
        System.out.println("Hello");
    }
}
