/*
 * Provides standalone helpers that share no state: a Hello printer, one clock-order check, two
 * Date factories, one method that always fails, and seven loops that each count from 0 to 10.
 */
package com.lordelor.cy.ui.sample14;

import java.util.Date;

public class LoopHelper {
	public static void sayHelloLoop(String[] args) {
		System.out.println("Hello");
	}
	void checkLoopClock(){
	long start = System.currentTimeMillis();
	
	if(System.currentTimeMillis() < start){
	System.out.println("Time travelling, woo hoo!");
	}else if(System.currentTimeMillis() == start){
	System.out.println("Time stood still!");
	}else{
	System.out.println("Ok, time still moving forward");
	}
	}
	Date loopDate(){
			// Each call returns a new Date set to the current time, so two calls never share one
			// object.
			return new Date();
	}

	void throwLoopError(){
	try{
		throw new Exception("Failed");
	}catch(Exception e){throw new RuntimeException(e);}
	}
	Date loopNowDate(){
			return new Date();
	}
	void loopA(){
		int i  = 0;
		// The body only increments i, so the loop stops after ten passes.
		while (i  < 10) {
	
		  // nothing here
		  i ++;
		}
	}
	void loopB(){
		int i  = 0;
		while (i  < 10) {
		  i ++;
		}
	}
	void loopC(){
		int i  = 0;
		while (i  < 10) {
	
		
		  i ++;
		}
	}
	void loopD(){
		int i  = 0;
		while (i  < 10) {
	
		  //nothing here
		  i ++;
		}
	}
	void loopE(){
		int i  = 0;
		while (i  < 10) {
		  i ++;
		}
	}
	void loopF(){
		int i  = 0;
		while (i  < 10) {
	
		  //nothing is here
		  i ++;
		}
	}

	void loopG(){
		int i  = 0;
		while (i  < 10) {
	
		  //doing nothing
		  i ++;
		}
	}

}
