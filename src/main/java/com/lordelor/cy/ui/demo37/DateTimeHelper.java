/*
 * Collects routines that print "Hello", return a new Date, throw a wrapped failure, loop ten times
 * without effect, or report how two clock readings compare. Each method works alone, and the class
 * holds no fields.
 */
package com.lordelor.cy.ui.demo37;

import java.util.Date;

public class DateTimeHelper {

public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    Date now(){
				return new Date();
    }
    /**
     * Every call throws. The checked Exception is wrapped, so callers see an unchecked
     * RuntimeException with it as the cause.
     */
    void throwFailure(){
    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    /**
     * Compares a stored millisecond reading with fresh reads. The first branch runs only if the
     * wall clock was set back between reads, because currentTimeMillis follows system time.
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
    void emptyLoop(){
    	for (int i = 0; i <10; i++) {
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
    Date currentDate(){
				return new Date();
    }
    void countToTen(){
    	for (int i = 0; i <10; i++) {
  		
		}
    }
public static void greet(String[] args) {
        System.out.println("Hello");
    }
    void idleLoop(){
    	for (int i = 0; i <10; i++) {
  		
		}
    }
    Date newDate(){
				return new Date();
    }
}
