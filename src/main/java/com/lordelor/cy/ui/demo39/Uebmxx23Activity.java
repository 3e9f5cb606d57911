/*
 * An Android Activity whose onCreate displays the layout named by its R constant. Alongside it are
 * static Hello printers, a current-time getter, a clock check, five methods that each end by
 * throwing a RuntimeException around a checked Exception, and three empty loops. The framework
 * drives onCreate; the other members run only when called.
 */
package com.lordelor.cy.ui.demo39;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Uebmxx23Activity extends Activity {
     public static void printHello(String[] args) {

        System.out.println("Hello");
	}

     public static void printGreeting(String[] args) {

         System.out.println("Hello");
     }

	/**
* 获取当前日期
* 
* @return Date
*/
Date getTimestamp(){
    return new Date();
}

@Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate so the Activity is initialised before it gets a
        // view; views from the layout exist only after this call.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_pufjsqb42_activity_uebmxx23);
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");

		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockMonotonic() {
		long baseline = System.currentTimeMillis();
		// A backwards result needs a change to system time between reads, since currentTimeMillis
		// follows the wall clock.
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	void throwWrappedException() {
		try {
			throw new Exception("Failed");

		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void wrapErrorAsRuntime() {
		try {
			throw new Exception("Failed");

		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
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
}
