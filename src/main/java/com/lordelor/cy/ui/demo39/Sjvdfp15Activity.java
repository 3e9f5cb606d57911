/*
 * An Android Activity that shows the layout given by its R constant when it is created. Its other
 * members are static Hello printers, Date getters, clock comparisons, a method that always throws
 * a wrapped RuntimeException, and empty loops. The framework calls onCreate; nothing in the class
 * calls the other methods.
 */
package com.lordelor.cy.ui.demo39;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Sjvdfp15Activity extends Activity {
     public static void printHello(String[] args) {

        System.out.println("Hello");
	}

     public static void printGreeting(String[] args) {

         System.out.println("Hello");
     }

     public static void printWelcome(String[] args) {

         System.out.println("Hello");
     }

	/**
* 获取当前日期
* 
* @return Date
*/
Date getNowDate(){
    return new Date();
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
Date getDateSnapshot(){
    return new Date();
}

@Override
protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, otherwise the framework throws;
        // savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_pufjsqb42_activity_sjvdfp15);
	}

	void compareClockTicks() {
		long beforeNow = System.currentTimeMillis();
		// beforeNow is compared with two later readings. The first test catches a wall clock moved
		// backwards; the second matches only if the third read lands in the same millisecond as
		// beforeNow.
		if (System.currentTimeMillis() < beforeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockMonotonic() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");

		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) { }
	}
}
