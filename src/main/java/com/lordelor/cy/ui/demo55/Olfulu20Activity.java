package com.lordelor.cy.ui.demo55;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

/**
 * The onCreate work is routed through an aspect dispatcher, so the layout is set only when the
 * dispatcher runs the closure.
 */
public class Olfulu20Activity extends Activity {

  private static JoinPoint.StaticPart onCreateJoinPoint = null;

  static {
    // Runs at class load so the join point exists before onCreate can be called.
    initJoinPoints();
  }

  // original onCreate body, run by the aspect through the closure
  static final void onCreateBody(Olfulu20Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
    // The superclass onCreate must come before setContentView, as Activity requires.
    activity.superOnCreate(savedInstanceState);
    activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_wgvnajd87_activity_olfulu20);
  }
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }
  void checkTimeOrder() {
    long currentTime = System.currentTimeMillis();
    // print a message if system is not in a time order: current time is less than currentTime value;
    if(System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    // print a message if current time is equal to currentTime value;
    else if(System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    }
    // otherwise print info message about normal course of things
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  Date buildDate() {return new Date();}
  Date buildTime() {return new Date();}
  void throwWrappedIssue() {
        try {
            // throws exeption with specified detail message
            throw new Exception("Failed");
        } catch (Exception ex) {
            // perform conversion to a runtime
            throw new RuntimeException(ex);
        }
      
  }
  void checkTimeTrend() {
    long currentTime = System.currentTimeMillis();
    // print a message if system is not in a time order: current time is less than currentTime value;
    if(System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    // print a message if current time is equal to currentTime value;
    else if(System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    }
    // otherwise print info message about normal course of things
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * The signature strings describe onCreate for the aspect; the trailing number is passed through
   * as given.
   */
  private static void initJoinPoints() {
    Factory factory = new Factory("Olfulu20Activity.java", Olfulu20Activity.class);
    onCreateJoinPoint = factory.makeSJP("method-execution",
        factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo55.Olfulu20Activity", "android.os.Bundle",
            "savedInstanceState", "", "void"), 16);
  }
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
    AspectDispatcher dispatcher = AspectDispatcher.getInstance();
    // The order this, bundle, join point must match the indexes the closure reads back.
    Object[] closureState = new Object[]{this, savedInstanceState, joinPoint};
    ProceedingJoinPoint closure = new Olfulu20ActivityOnCreateClosure(closureState).linkClosureAndJoinPoint(0x11010);
    // If the closure never runs, super.onCreate is skipped and Android fails the activity.
    dispatcher.dispatch(closure);
  }
  Date buildClock() {return new Date();}
  void idleLoopOne() {
    // this loop is execulted 10-times
    for (int cyclya = 0; cyclya < 10; cyclya++) {}
  }
  void idleLoopTwo() {
    // this loop is execulted 10-times
    for (int cyclya = 0; cyclya < 10; cyclya++) {}
  }
  void idleLoopThree() {
    // this loop is execulted 10-times
    for (int cyclya = 0; cyclya < 10; cyclya++) {}
  }
  void idleLoopFour() {
    // this loop is execulted 10-times
    for (int cyclya = 0; cyclya < 10; cyclya++) {}
  }
  void idleLoopFive() {
    // this loop is execulted 10-times
    for (int cyclya = 0; cyclya < 10; cyclya++) {}
  }
  /**
   * Lets the static onCreateBody reach super.onCreate, which only an instance method may call.
   */
  private void superOnCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }
}
