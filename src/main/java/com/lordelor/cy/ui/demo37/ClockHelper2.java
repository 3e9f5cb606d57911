/*
 * Groups small stand-alone routines that print fixed text, read the system clock, return the
 * current time as a Date, or end by throwing. No method uses another's result, and the class keeps
 * no state between calls.
 */
package com.lordelor.cy.ui.demo37;

import java.util.Date;

public class ClockHelper2 {
    /**
     * Every call ends with a RuntimeException whose cause is a checked Exception carrying the
     * message "Failed". Wrapping it means the method needs no throws clause.
     */
    void throwFailure(){
    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
public static void printHello(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Only the first clock read is stored, and each test reads the clock again. With t1 = 1000 and
	 * later reads of 1000 then 1001, neither test matches and the forward message prints.
	 */
	void checkTimeFlow(){
				long t1=System.currentTimeMillis();
		        if(System.currentTimeMillis()<t1){
		            System.out.println("Time travelling, woo hoo!");
		        }
		        else if(System.currentTimeMillis()==t1){
		            System.out.println("Time stood still!");
		        }
		        else{
		            System.out.println("Ok, time still moving forward");
		        }
			
    }
    void failWrapped(){
    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    Date now(){
				return new Date();
    }
public static void greet(String[] args) {
        System.out.println("Hello");
    }
    void emptyLoop(){
    	for (int i = 0; i <10; i++) {
    		
		}
    }
    void countToTen(){
    	for (int i = 0; i <10; i++) {
    		
		}
    }
    Date currentDate(){
				return new Date();
    }
	void raiseFailure(){
			try {
				throw new Exception("Failed");
			} catch (Exception exception) {
				throw new RuntimeException(exception);
			}
    }
}
