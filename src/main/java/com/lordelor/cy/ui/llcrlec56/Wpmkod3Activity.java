/*
 * Defines an Android Activity that only sets its content view in onCreate, alongside helpers it
 * never invokes: two static "Hello" printers, three methods that always throw, two identical clock
 * checks, three Date getters returning the time of the call, and two empty loops.
 */
package com.lordelor.cy.ui.llcrlec56;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Wpmkod3Activity extends Activity{



	public static void printHello(String[] args) {
		System.out.println("Hello");
        
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
        
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run before setContentView; the layout id comes from the R class
		// of the imported library rather than from this package.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cyjk_com_lordelor_cy_ui_llcrlec56_activity_wpmkod3);
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleSpin() {
		for(int i=0; i < 10; i++)
			;
	}

	Date getCurrentDate() {
				return new java.util.Date();
	}

	void checkClockDirection() {
		long t1 = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!") ;
		else if(System.currentTimeMillis() == t1)
			System.out.println("Time stood still!") ;
		else 
			System.out.println("Ok, time still moving forward") ;
		
	}

	void checkClockStalled() {
		long t1 = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!") ;
		else if(System.currentTimeMillis() == t1)
			System.out.println("Time stood still!") ;
		else 
			System.out.println("Ok, time still moving forward") ;
		
	}

	Date getEarlierDate() {
				// Despite its name, this returns the time of the call, the same as getLaterDate
				// and getCurrentDate.
				return new java.util.Date();
	}

	void raiseFailureTwice() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getLaterDate() {
				return new java.util.Date();
	}

	void idleLoop() {
		for(int i=0; i < 10; i++)
			;
	}

}
