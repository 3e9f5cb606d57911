/*
 * Defines an Android Activity whose onCreate shows a layout, plus uncalled helpers: two static
 * "Hello" printers, five Date getters that each return the time of the call, three methods that
 * always throw an unchecked exception, and two clock checks that print a message by comparing
 * readings.
 */
package com.lordelor.cy.ui.llcrlec56;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Wzdpui8Activity extends Activity{



	public static void printHello(String[] args) {
		System.out.println("Hello");
        
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
        
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The resource id is looked up by name in the imported R class, so renaming the layout
		// file breaks compilation here.
		setContentView(R.layout.cyjk_com_lordelor_cy_ui_llcrlec56_activity_wzdpui8);
	}

	Date getCurrentDate() {
				return new java.util.Date();
	}

	void raiseFailureTwice() {
		try {
			// The catch block always receives this Exception, so the method never returns
			// normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockMoving() {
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

	void raiseFailureOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getOtherDate() {
				return new java.util.Date();
	}

	void raiseFailureAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getNowDate() {
				return new java.util.Date();
	}

	Date getEarlierDate() {
				return new java.util.Date();
	}

	Date getLaterDate() {
				return new java.util.Date();
	}

}
