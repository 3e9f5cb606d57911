/*
 * Holds independent helpers with no shared state. Three static methods print Hello and ignore
 * their arguments, three methods report clock order, five methods always fail with an unchecked
 * exception, and one loop counts to ten.
 */
package com.lordelor.cy.ui.sample14;

public class GreetingHelper2 {
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}
	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}
	void checkClockDirection(){
	long start = System.currentTimeMillis();
	
	// currentTimeMillis follows the wall clock, so a clock set backwards between the two reads
	// sends control into this first branch.
	if(System.currentTimeMillis() < start){
	System.out.println("Time travelling, woo hoo!");
	}else if(System.currentTimeMillis() == start){
	System.out.println("Time stood still!");
	}else{
	System.out.println("Ok, time still moving forward");
	}
	}
	void checkClockSkew(){
	long start = System.currentTimeMillis();
	
	if(System.currentTimeMillis() < start){
	System.out.println("Time travelling, woo hoo!");
	}else if(System.currentTimeMillis() == start){
	System.out.println("Time stood still!");
	}else{
	System.out.println("Ok, time still moving forward");
	}
	}
	void raiseWrappedError(){
	try{
		// The caught checked Exception becomes the cause of the RuntimeException. Callers need no
		// throws clause and can reach the message Failed through getCause.
		throw new Exception("Failed");
	}catch(Exception e){throw new RuntimeException(e);}
	}
	void throwWrappedError(){
	try{
		throw new Exception("Failed");
	}catch(Exception e){throw new RuntimeException(e);}
	}
	void throwNestedError(){
	try{
		throw new Exception("Failed");
	}catch(Exception e){throw new RuntimeException(e);}
	}
	void throwChainedError(){
	try{
		throw new Exception("Failed");
	}catch(Exception e){throw new RuntimeException(e);}
	}
	void compareClockOrder(){
	long start = System.currentTimeMillis();
	
	if(System.currentTimeMillis() < start){
	System.out.println("Time travelling, woo hoo!");
	}else if(System.currentTimeMillis() == start){
	System.out.println("Time stood still!");
	}else{
	System.out.println("Ok, time still moving forward");
	}
	}
	void throwLoggedError(){
	try{
		throw new Exception("Failed");
	}catch(Exception e){throw new RuntimeException(e);}
	}
	void emptyLoop(){
		int i  = 0;
		// Runs exactly ten passes and leaves i at 10, with no other effect.
		while (i  < 10) {
	
		  // empty loop
		  i ++;
		}
	}



}
