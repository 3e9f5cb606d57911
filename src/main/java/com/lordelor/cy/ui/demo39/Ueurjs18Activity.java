/*
 * An Android Activity that sets its content from one layout resource in onCreate. Its other
 * members print Hello, return the current time as a Date, throw wrapped RuntimeExceptions, or loop
 * ten times doing nothing.
 */
package com.lordelor.cy.ui.demo39;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Ueurjs18Activity extends Activity {
     public static void printHello(String[] args) {

        System.out.println("Hello");
	}

     public static void printGreeting(String[] args) {

         System.out.println("Hello");
     }

     public static void printWelcome(String[] args) {

         System.out.println("Hello");
     }

	void raiseFailure() {
		try {
			throw new Exception("Failed");

		} catch (Exception ex) {
			// The RuntimeException needs no throws clause, so callers of raiseFailure need not
			// catch it.
			throw new RuntimeException(ex);
		}
	}

	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");

		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void wrapFailureAsRuntime() {
		try {
			throw new Exception("Failed");

		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	@Override
  protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this call the Activity would show no layout; it must follow super.onCreate.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_pufjsqb42_activity_ueurjs18);
	}

	/**
* 获取当前日期
* 
* @return Date
*/
Date getTimestamp(){
    return new Date();
}

/**
* 获取当前日期
* 
* @return Date
*/
Date getCurrentDate(){
    return new Date();
}

void idleLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	void waitLoop() {
		// Ten empty passes; the method returns as soon as i reaches 10.
		for (int i = 0; i < 10; i++) { }
	}
}
