/*
 * Shows one layout when the Android activity is created, and also holds standalone helpers that
 * print which way the clock moved, throw a wrapped exception, return the current date or print a
 * greeting. There are no fields, so the helpers share no state, and onCreate calls none of them.
 */
package com.lordelor.cy.ui.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class FailureSampleActivity extends Activity {

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform requires the superclass call before the activity does any setup of its own.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cyjk_com_lordelor_cy_ui_bdafcg6_activity_adxzrn13);
	}
  void compareClockToStart(){
    long t1 = System.currentTimeMillis();
    // Each test reads the clock again, so this branch is taken only if the wall clock was set back
    // after t1 was taken.
    if (System.currentTimeMillis() < t1){
        System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == t1){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailureA(){
    try {
      // Wrapping the checked exception in a RuntimeException means the method always throws an
      // unchecked exception, and the original exception, with message "Failed", is its cause.
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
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

  void spinLoopOne(){
    for(int i=0; i<10; i++);
  }

  void throwFailureC(){
    try {
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDate(){
    return new Date();
  }

  void throwFailureB(){
    try {
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  Date getTimestamp(){
    return new Date();
  }

  public static void printHelloOnce(String[] args){
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args){
    System.out.println("Hello");
  }

  void logClockDirection(){
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1){
        System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == t1){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailureD(){
    try {
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
}
