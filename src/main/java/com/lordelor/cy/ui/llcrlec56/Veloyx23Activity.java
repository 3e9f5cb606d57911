/*
 * Defines an Android Activity whose only lifecycle work is showing its layout in onCreate; the
 * rest are helpers the Activity never calls: four static "Hello" printers, three throwing methods,
 * two clock checks, two Date getters and an empty loop.
 */
package com.lordelor.cy.ui.llcrlec56;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Veloyx23Activity extends Activity{



	public static void printHello(String[] args) {
		System.out.println("Hello");
        
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
        
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
        
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
        
	}

	/**
	 * Calling super.onCreate is required by Android, which throws if it is skipped;
	 * savedInstanceState is null on a first launch and is passed through unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cyjk_com_lordelor_cy_ui_llcrlec56_activity_veloyx23);
	}

	void raiseFailureOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop() {
		for(int i=0; i < 10; i++)
			;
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

	Date getNowDate() {
				// Returns a fresh Date holding the current time in milliseconds; nothing is cached
				// between calls.
				return new java.util.Date();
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

	Date getCurrentDate() {
				return new java.util.Date();
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
