/*
 * Holds self-contained methods that touch no fields. Some print a greeting, some return the
 * current time as a new Date, and some compare back-to-back clock reads and print a message.
 * Others spin an empty loop or convert a checked failure into an unchecked RuntimeException, so
 * callers need not declare it.
 */
package com.lordelor.cy.ui.demo61;

import java.util.Date;

public class DemoHelperOne {
	
	/**
	 * The result reflects the instant of this call; two calls a millisecond apart yield different,
	 * independent Date objects.
	 */
	Date getCurrentDate1(){
        return new Date();
    }

    /**
     * Always throws: the caught checked Exception becomes the cause of the RuntimeException, so a
     * stack trace shows both, with the message "Failed" on the inner one.
     */
    void throwWrappedError1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printGreeting1(String [] args){
        System.out.println("Hello");
    }

    /**
     * Compares a first clock reading against later ones. For example, a baseline of 1000 and a
     * next read of 1000 prints "Time stood still!", while a next read of 1001 prints the forward
     * message.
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
     * Runs ten iterations that do nothing; i reaches 10 and is then discarded, so the method has
     * no visible effect.
     */
    void spinLoop1(){
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    Date getCurrentDate2(){
        return new Date();
    }

    void throwWrappedError2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printGreeting2(String [] args){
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

    public static void printGreeting3(String [] args){
        System.out.println("Hello");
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
