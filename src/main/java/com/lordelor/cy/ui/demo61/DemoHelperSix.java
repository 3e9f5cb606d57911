/*
 * Offers unrelated helpers that neither read nor write shared state. Greetings are printed
 * statically, Dates are created fresh per call, loops run ten empty passes, the clock is compared
 * against itself to choose a message, and three methods guarantee a RuntimeException wrapping a
 * checked Exception.
 */
package com.lordelor.cy.ui.demo61;

import java.util.Date;

public class DemoHelperSix {
	
	/**
	 * Returns a new Date holding the current time; nothing is cached between calls.
	 */
	Date getCurrentDate1(){
        return new Date();
    }

 

    void spinLoop3(){
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

 

    /**
     * A negative difference only appears if the system clock is adjusted backwards between reads.
     * An equal value means both reads fell in the same millisecond.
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

 

    void spinLoop4(){
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

 

    public static void printGreeting1(String [] args){
        System.out.println("Hello");
    }

 

    void spinLoop2(){
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

 

    public static void printGreeting2(String [] args){
        System.out.println("Hello");
    }

 

    /**
     * The RuntimeException keeps the original Exception as its cause, so getCause() exposes the
     * "Failed" message.
     */
    void throwWrappedError2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

 

    void throwWrappedError1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

 

    void throwWrappedError3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

 

    public static void printGreeting3(String [] args){
        System.out.println("Hello");
    }

 

    void spinLoop1(){
        int i;
        for (i = 0; i < 10; i++) {

        }
    }
}
