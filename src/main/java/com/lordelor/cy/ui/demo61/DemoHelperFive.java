/*
 * Groups stand-alone helpers that share no fields and need no call order. The static greeting
 * printers ignore their arguments, and the counting loops have empty bodies. The clock check
 * prints which way the millisecond clock moved between reads, the date getters return the current
 * instant, and the error methods always end with an unchecked exception.
 */
package com.lordelor.cy.ui.demo61;

import java.util.Date;

public class DemoHelperFive {
	
	/**
	 * Ignores args, so a null or empty array behaves the same, and prints "Hello" followed by the
	 * line separator.
	 */
	public static void printGreeting1(String [] args){
        System.out.println("Hello");
    }

 

    /**
     * The counter is declared outside the loop and stops at 10 after ten empty passes, leaving no
     * state and returning nothing.
     */
    void spinLoop2(){
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

 

    public static void printGreeting2(String [] args){
        System.out.println("Hello");
    }

 

    Date getCurrentDate1(){
        return new Date();
    }

 

    /**
     * Each branch test calls currentTimeMillis again, so the equality test uses a later reading
     * than the first comparison. Two reads in the same millisecond print "Time stood still!".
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

 

    void spinLoop3(){
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

 

    /**
     * Throws a checked Exception and immediately wraps it, so callers get a RuntimeException whose
     * cause carries the message "Failed" and need no throws clause.
     */
    void throwWrappedError1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

 

    void spinLoop4(){
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

 

    Date getCurrentDate2(){
        return new Date();
    }

 

    void spinLoop5(){
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

 

    void throwWrappedError2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

 

    void spinLoop1(){
        int i;
        for (i = 0; i < 10; i++) {

        }
    }
}
