/*
 * Supplies the current time through several methods that each build a new Date, alongside methods
 * that print "Hello" or run a ten-step loop with an empty body. Nothing is shared between calls.
 */
package com.lordelor.cy.ui.demo37;

import java.util.Date;

public class DateProvider2 {
    /**
     * Each call returns a fresh Date, so a caller that changes it does not affect what any other
     * caller receives.
     */
    Date now(){
				return new Date();
    }
public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate(){
				return new Date();
    }
public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
	Date newDate(){
				return new Date();
    }
	Date today(){
				return new Date();
    }
public static void greet(String[] args) {
        System.out.println("Hello");
    }
    void emptyLoop(){
    	for (int i = 0; i <10; i++) {
    		
		}
    }
    Date createDate(){
				return new Date();
    }
    void countToTen(){
    	for (int i = 0; i <10; i++) {
    		
		}
    }
    void idleLoop(){
    	for (int i = 0; i <10; i++) {
    		
		}
    }
    Date timestamp(){
				return new Date();
    }
}
