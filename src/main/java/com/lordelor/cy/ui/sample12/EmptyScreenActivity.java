/*
 * An Activity that sets one library layout as its content when created. Every other method stands
 * alone, shares no state and may run in any order. Five methods sample the wall clock and print
 * whether it went back, held or moved on, and two always throw a wrapped exception. The rest print
 * a greeting, return a new Date or loop ten times without effect.
 */
package com.lordelor.cy.ui.sample12;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class EmptyScreenActivity extends Activity{

	public static void sayHello(String[] msg){
		System.out.println("Hello");
	}

	void checkClockDirection(){
		long currentTime = System.currentTimeMillis();
		// System.currentTimeMillis() follows the wall clock, not a monotonic timer, so this branch
		// can be reached when the device time is adjusted backwards.
		if (System.currentTimeMillis() < currentTime){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == currentTime){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection2(){
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == currentTime){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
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


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this super call; skipping it throws SuperNotCalledException after
		// onCreate returns.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cyjk_com_lordelor_cy_ui_hrszeod92_activity_wuxzzy24);
	}

	void throwFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	void throwFailure2(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirection5() {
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
	 * Each call allocates a new Date, so callers can change their copy without affecting one
	 * another.
	 */
	Date getCurrentDate(){
		return new Date();
	}

	void runEmptyLoop(){
		for (int i = 0;i < 10; i++){
		}
	}

	void runEmptyLoop2(){
		for (int i = 0; i < 10; i ++){

		}
	}

	void runEmptyLoop3(){
		for (int i = 0; i < 10; i ++){

		}
	}
}
