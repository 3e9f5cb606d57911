/*
 * Gathers methods that print "Hello", return the current Date, loop without effect, compare clock
 * readings, or always throw. The several throwing methods behave identically, each wrapping a
 * checked "Failed" exception in a RuntimeException.
 */
package com.lordelor.cy.ui.demo37;

import java.util.Date;

public class MiscHelper {
    /**
     * The checked Exception becomes the cause of the RuntimeException, so its "Failed" message
     * stays reachable through getCause.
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
	void failWrapped(){
    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
	/**
	 * With t1 = 5000 and a second read of 5000, the first branch is skipped. A third read of 5000
	 * prints "Time stood still!", while 5001 prints the forward message.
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
    void emptyLoop(){
    	for (int i = 0; i <10; i++) {
  		
		}
    }
    void rethrowFailure(){
    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    void failAlways(){
    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    void countToTen(){
    	for (int i = 0; i <10; i++) {
  		
		}
    }
    Date now(){
				return new Date();
    }
    Date currentDate(){
				return new Date();
    }
}
