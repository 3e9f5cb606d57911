/*
 * Contains isolated helpers with no fields and no call order. Three methods always throw an
 * unchecked exception wrapping a checked one, and four print which way the clock moved between
 * readings. The rest return a fresh Date, spin an empty ten-step loop or print "Hello" statically.
 */
package com.lordelor.cy.ui.demo61;

import java.util.Date;

public class DemoHelperTwo {
	
	/**
	 * Catching the checked Exception and rethrowing it inside a RuntimeException lets this method
	 * omit a throws clause while still always failing.
	 */
	void throwWrappedError1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields its own Date at the current instant, so mutating one result does not touch
     * another.
     */
    Date getCurrentDate1(){
        return new Date();
    }

    /**
     * Static entry-style signature, but args is never read; it just prints "Hello".
     */
    public static void printGreeting1(String [] args){
        System.out.println("Hello");
    }

    /**
     * Reads the clock once for a baseline, then again in each test. Same-millisecond reads print
     * "Time stood still!", a tick forward prints the forward message, and only a backwards clock
     * adjustment reaches the first branch.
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
     * Loops ten times with an empty body; nothing is computed or kept.
     */
    void spinLoop1(){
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

    void throwWrappedError3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public static void printGreeting3(String [] args){
        System.out.println("Hello");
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
