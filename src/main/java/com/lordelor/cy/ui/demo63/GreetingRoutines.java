/*
 * Helper methods with no shared state: some print a fixed "Hello", some return a new Date, some
 * run empty loops. The clock methods compare successive System.currentTimeMillis reads, and
 * throwFailure wraps a checked exception in an unchecked one.
 */
package com.lordelor.cy.ui.demo63;

import java.util.Date;

public class GreetingRoutines {

void loopTenTimes(){
  for (int i = 0; i < 10; i++){}
}
Date currentDate(){
	return  new Date();
}

/**
 * time keeps the first read, and each branch makes a new read. The first message shows only if the
 * clock moves backward. The second shows only if a later read lands in the same millisecond.
 */
void compareClock(){
	 long time = System.currentTimeMillis();
	 if (System.currentTimeMillis() < time) {
	 System.out.println("Time travelling, woo hoo!");
	 }else if (System.currentTimeMillis() == time) {
	 System.out.println("Time stood still!");
	 }else {
	 System.out.println("Ok, time still moving forward");
	 }
}


/**
 * Every call ends in a RuntimeException whose getCause() is the checked Exception "Failed".
 */
void throwFailure(){
	 try {
		 throw new Exception("Failed");
	 }
	 catch (Exception e) {
		  throw new RuntimeException(e);
	 }
}


 /**
  * arg is ignored; the output is the same for any array, null included.
  */
 public static void greet(String arg[]) {
        System.out.println("Hello");
    }





 public static void printHello(String arg[]) {
        System.out.println("Hello");
    }


public static void sayHello(String arg[]) {
        System.out.println("Hello");
    }


void checkClock(){
	 long time = System.currentTimeMillis();
	 if (System.currentTimeMillis() < time) {
	 System.out.println("Time travelling, woo hoo!");
	 }else if (System.currentTimeMillis() == time) {
	 System.out.println("Time stood still!");
	 }else {
	 System.out.println("Ok, time still moving forward");
	 }
}


Date now(){
	return  new Date();
}


void countToTen(){
	 for (int i = 0; i < 10; i++) {}
 }
Date createDate(){
	return  new Date();
}

 public static void printGreeting(String arg[]) {
        System.out.println("Hello");
    }




}
