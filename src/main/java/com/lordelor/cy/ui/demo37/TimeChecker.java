/*
 * Contains stand-alone methods that loop ten times with no body, print "Hello", compare clock
 * readings, throw a wrapped failure, or return the current Date. No method calls another, and no
 * state is kept.
 */
package com.lordelor.cy.ui.demo37;

import java.util.Date;

public class TimeChecker {

    void emptyLoop(){
    	for (int i = 0; i <10; i++) {
  		
		}
    }
public static void printHello(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Reads the clock into t1, then reads again for each test. If both later reads fall in a later
	 * millisecond, only the forward message prints.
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
	/**
	 * The catch always receives the exception thrown just above it and rethrows it wrapped, so the
	 * method never completes normally.
	 */
	void throwFailure(){
			try {
				throw new Exception("Failed");
			} catch (Exception exception) {
				throw new RuntimeException(exception);
			}
    }
    void failWrapped(){
    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    void raiseFailure(){
    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
	void compareClock(){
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
    void countToTen(){
    	for (int i = 0; i <10; i++) {
    		
		}
    }
    void idleLoop(){
    	for (int i = 0; i <10; i++) {
    		
		}
    }
    Date now(){
				return new Date();
    }
    void spin(){
    	for (int i = 0; i <10; i++) {
    		
		}
    }
}
