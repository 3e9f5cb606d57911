/*
 * Groups unrelated helpers that print Hello, run empty loops, create Dates, throw a
 * RuntimeException wrapping a checked one, or compare clock readings; no method depends on another
 * or on fields.
 */
package com.lordelor.cy.ui.demo36;

import java.util.Date;

public class ExceptionTester
{
	/**
	 * Ignores args and prints Hello on its own line to standard output.
	 */
	public static void sayHelloOnce(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloAgain(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello(String[] args){
		System.out.println("Hello");
	}
	
	void spinTenTimesMore(){
		for (int i = 0; i < 10; i++);
	}
	void spinTenTimes(){
		for (int i = 0; i < 10; i++);
	}
	void spinTenTimesAgain(){
		for (int i = 0; i < 10; i++);
	}
	/**
	 * The try always throws, so the catch always runs and the method ends with a RuntimeException
	 * whose cause is "Failed".
	 */
	void throwWrappedFailure(){
		try{
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	Date createDate(){
		return new Date();
	}
	void throwWrappedError(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	
	void checkTimeOrder(){
		long oldTime = System.currentTimeMillis();
		// Two or three separate clock calls decide the branch; the standstill message needs the
		// third read to equal the first one.
		if (System.currentTimeMillis() < oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oldTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void compareTimeWithNow()
	{
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == oldTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockDirection()
	{
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == oldTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
}
