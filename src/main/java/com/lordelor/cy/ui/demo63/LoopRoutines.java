/*
 * Unrelated helper methods with no fields: empty ten-pass loops, fresh Date values, a fixed
 * greeting, a clock comparison and two throwers that rethrow unchecked.
 */
package com.lordelor.cy.ui.demo63;

import java.util.Date;

public class LoopRoutines {

public static void printHello(String arg[]) {
        System.out.println("Hello");
    }

void throwFailure(){
	 try {
		 throw new Exception("Failed");
	 }
	 catch (Exception e) {
		  throw new RuntimeException(e);
	 }
}

Date currentDate(){
	return  new Date();
}


 /**
  * The body is empty, so the ten passes change no state and print nothing.
  */
 void idleLoop(){
	 for (int i = 0; i < 10; i++) {}
 }

void spinTenTimes(){
	 for (int i = 0; i < 10; i++) {}
 }

/**
 * Works the same way as throwFailure; callers see a RuntimeException with the checked exception as
 * its cause.
 */
void failWrapped(){
	 try {
		 throw new Exception("Failed");
	 }
	 catch (Exception e) {
		  throw new RuntimeException(e);
	 }
}

void iterateTenTimes(){
	 for (int i = 0; i < 10; i++) {}
 }

 void runEmptyLoop(){
	 for (int i = 0; i < 10; i++) {}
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


void loopTenTimes(){
	 for (int i = 0; i < 10; i++) {}
 }


void countToTen(){
	 for (int i = 0; i < 10; i++) {}
 }

}
