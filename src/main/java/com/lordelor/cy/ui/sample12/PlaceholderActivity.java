/*
 * An Activity that inflates one library layout in onCreate, alongside standalone helpers with no
 * shared fields. Five methods throw a RuntimeException wrapping a checked Exception, and two
 * return a new Date for the current instant. Two print a verdict on successive clock readings, and
 * three loop ten times doing nothing.
 */
package com.lordelor.cy.ui.sample12;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class PlaceholderActivity extends Activity{

	void throwFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure2(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getCurrentDate(){
		return new Date();
	}

	void throwFailure3(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirection(){
		long currentTme = System.currentTimeMillis();
		// A later reading can be smaller than the stored one only if the system clock was changed
		// between the two calls.
		if (System.currentTimeMillis() < currentTme) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTme) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection2(){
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
	void throwFailure4(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure5(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			// Same effect as throwFailure: nothing after this line runs, and the method never
			// returns normally.
			throw  new RuntimeException(e);
		}
	}
	void runEmptyLoop(){
		for (int i = 0 ;i < 10 ; i ++){

		}
	}

	void runEmptyLoop2(){
		for (int i = 0 ;i < 10 ; i ++){

		}
	}

	void runEmptyLoop3(){
		for (int i = 0 ;i < 10 ; i ++){

		}
	}

	@Override
	 protected void onCreate(Bundle savedInstanceState) {
	 // savedInstanceState is null on a first launch and is only passed on to the superclass here.
	 super.onCreate(savedInstanceState);
	 setContentView(R.layout.cyjk_com_lordelor_cy_ui_hrszeod92_activity_ueuurp15);
	 }

}
