/*
 * Offers methods that print "Hello", hand back a new Date for the current moment, run empty
 * ten-step loops, throw a wrapped failure, or print how successive clock reads relate. Each method
 * stands alone with no fields shared.
 */
package com.lordelor.cy.ui.demo37;

import java.util.Date;

public class StampHelper {
public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date now(){
				return new Date();
    }

public static void sayHello(String[] args) {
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
    void throwFailure(){
    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
public static void greet(String[] args) {
        System.out.println("Hello");
    }
    void idleLoop(){
    	for (int i = 0; i <10; i++) {
  		
		}
    }
	Date currentDate(){
				return new Date();
    }
    /**
     * Each comparison takes its own clock reading, so the two tests may see different values. The
     * equality branch runs only when the third read still matches t1.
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
    void spin(){
    	for (int i = 0; i <10; i++) {
  		
		}
    }
    void busyLoop(){
    	for (int i = 0; i <10; i++) {
  		
		}
    }
}
