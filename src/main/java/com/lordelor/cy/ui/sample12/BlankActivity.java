/*
 * An Activity that shows one layout from the library's R class when it is created. Its other
 * members are standalone helpers that share no fields and call nothing else here, so they can run
 * in any order. They print fixed console text, build Date objects for the current moment, throw a
 * wrapped exception, or run a loop with no effect.
 */
package com.lordelor.cy.ui.sample12;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class BlankActivity extends Activity{

	/**
	 * msg is never read, so a null or empty array still prints Hello.
	 */
	public static void sayHello(String[] msg){
		System.out.println("Hello");
	}

	public static void sayHello2(String[] msg){
		System.out.println("Hello");
	}

	public static void sayHello3(String[] msg){
		System.out.println("Hello");
	}

	Date getCurrentDate(){
		return new Date();
	}

	Date getNowDate(){
		return new Date();
	}

	Date getTodayDate(){
		return new Date();
	}

	/**
	 * Stores one clock reading, then each branch takes a fresh reading. The first branch fires
	 * only if the wall clock was set back between calls.
	 */
	void checkClockDirection() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cyjk_com_lordelor_cy_ui_hrszeod92_activity_uxvasg6);
	}

	void checkClockDirection2() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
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

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void runEmptyLoop() {
		for (int i = 0; i < 10; i++) ;
	}
	void runEmptyLoop2() {
		for (int i = 0; i < 10; i++) ;
	}

}
