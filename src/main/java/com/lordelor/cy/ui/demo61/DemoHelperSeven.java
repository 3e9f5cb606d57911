/*
 * Provides stateless helpers in no required order. They include empty ten-step loops, clock
 * comparisons that print one of three messages, Date getters, static "Hello" printers, and a
 * method that turns a checked exception into an unchecked one that always propagates.
 */
package com.lordelor.cy.ui.demo61;

import java.util.Date;

public class DemoHelperSeven {
	
	/**
	 * Nothing happens in the body, so calling this only costs ten loop checks; i finishes at 10.
	 */
	void spinLoop2(){
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

 

    /**
     * The baseline is read once, while each condition makes its own fresh read. A clock tick
     * between the two tests therefore lets the else branch run even when the first test saw an
     * equal value.
     */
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
     * The try block always throws, so the catch always runs and rethrows an unchecked wrapper.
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

 

    /**
     * Static, so it can be called without an instance; the args array is unused.
     */
    public static void printGreeting3(String [] args){
        System.out.println("Hello");
    }

 

    public static void printGreeting1(String [] args){
        System.out.println("Hello");
    }

 

    Date getCurrentDate2(){
        return new Date();
    }

 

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

 

    public static void printGreeting2(String [] args){
        System.out.println("Hello");
    }

 

    Date getCurrentDate1(){
        return new Date();
    }

 

    void spinLoop1(){
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

 

    void spinLoop3(){
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

}
