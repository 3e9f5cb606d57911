/*
 * An Activity whose only lifecycle work is setting a library layout as its content in onCreate.
 * The remaining methods are independent: four print how the wall clock moved across repeated
 * reads, and two return a fresh Date. One always throws an unchecked wrapper, one prints Hello,
 * and four run empty ten-step loops.
 */
package com.lordelor.cy.ui.sample12;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class StubActivity extends Activity{
	
	public static void sayHello(String[] msg){
		System.out.println("Hello");
	}

	/**
	 * Worked case: with 5000 stored, a second read of 5000 skips the first branch and a third read
	 * of 5001 skips the second, so the forward message prints.
	 */
	void checkClockDirection() {
		long currentTme = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTme) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTme) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The Date holds the milliseconds since the epoch at the moment it is allocated, so a call
	 * made one millisecond later returns a different object whose value is one greater.
	 */
	Date getCurrentDate(){
		return new Date();
	}

	void checkClockDirection2() {
		long currentTme = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTme) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTme) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getNowDate(){
		return new Date();
	}

	void checkClockDirection3() {
		long currentTme = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTme) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTme) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView replaces any earlier content view with the inflated layout.
		setContentView(R.layout.cyjk_com_lordelor_cy_ui_hrszeod92_activity_wlrpvo14);
	}

	void checkClockDirection4() {
		long currentTme = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTme) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTme) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void runEmptyLoop(){
		for (int i = 0; i < 10 ; i ++){

		}
	}

	void runEmptyLoop2(){
		for (int i = 0; i < 10 ; i ++){

		}
	}

	void runEmptyLoop3(){
		for (int i = 0; i < 10 ; i ++){

		}
	}
	void runEmptyLoop4(){
		for (int i = 0; i < 10 ; i ++){

		}
	}
}
