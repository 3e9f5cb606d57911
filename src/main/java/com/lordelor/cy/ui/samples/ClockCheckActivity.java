/*
 * An Android activity that shows its layout on creation and defines four clock-direction printers,
 * Date getters, empty loops and two methods that throw a wrapped exception. All of them are
 * independent: the class has no fields, and onCreate calls none of them.
 */
package com.lordelor.cy.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Lets the base Activity finish its own creation steps first.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cyjk_com_lordelor_cy_ui_aythbvc73_activity_yyirji8);
	}
   /**
    * For example, with t1 = 1000, a reading of 999 in the first test prints the time-travel line.
    * Otherwise a reading of 1000 in the second test prints "Time stood still!", and a reading of
    * 1001 prints the forward line.
    */
   void printClockDirection(){
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1){
        System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == t1){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
  }

  void logClockDirection() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * new Date() captures the current time to the millisecond at the moment of the call.
   */
  Date getSystemDate() {
    return new Date();
  }

  Date getTimestamp() {
    return new Date();
  }

  void spinLoopOne() {
    for(int i=0; i<10; i++);
  }

  Date getNowDate() {
    return new Date();
  }

  /**
   * Callers see a RuntimeException whose getCause() is the Exception with message "Failed", and
   * the method cannot return normally.
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  void spinLoopTwo() {
    for(int i=0; i<10; i++);
  }

  void reportClockDirection() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinLoopThree() {
    for(int i=0; i<10; i++);
  }

  void checkClockDirection(){
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1){
        System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == t1){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFailureOnce() {
    try {
      throw new Exception("Failed");
    } catch(Exception e){
      throw new RuntimeException(e);
    }
  }
}
