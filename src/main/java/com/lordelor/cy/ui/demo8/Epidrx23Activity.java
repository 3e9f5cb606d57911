/*
 * An Android activity that routes its own onCreate through AspectDispatcher. onCreate builds a
 * JoinPoint from the shared static part, packs {activity, Bundle, JoinPoint} into an
 * Epidrx23Activity$OnCreateClosure and dispatches it. When the closure's run is called, it invokes
 * onCreateBody, which runs Activity.onCreate and then inflates the epidrx23 layout. The remaining
 * methods print text, make dates, compare clock reads or throw wrapped exceptions, and none of
 * them affects onCreate.
 */
package com.lordelor.cy.ui.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class Epidrx23Activity extends Activity {
  
  /**
   * Assigned once in the class initializer and read by every onCreate call. It is never reassigned
   * afterwards.
   */
  private static JoinPoint.StaticPart onCreateJoinPoint = null;  
  static {
      initJoinPoints();
  }
  private static void initJoinPoints() {
      Factory factory = new Factory("Epidrx23Activity.java", Epidrx23Activity.class);
      // The string arguments name the onCreate method, its Bundle parameter savedInstanceState and
      // its void return, so they must stay in step with the real signature.
      onCreateJoinPoint = factory.makeSJP(
          "method-execution",
          factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo8.Epidrx23Activity",
              "android.os.Bundle", "savedInstanceState", "", "void"), 16);
  }
  
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  static final void onCreateBody(Epidrx23Activity ajc$this, Bundle savedInstanceState, JoinPoint joinPoint) {
      // Activity.onCreate has to run first; calling setContentView before it, or leaving it out,
      // breaks the activity lifecycle that Android checks.
      ajc$this.superOnCreate(savedInstanceState);
      ajc$this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_crpvusb44_activity_epidrx23);
  }

  void throwWrappedException1() {
    try {
      // Creating and throwing the checked exception inside try means it is always caught at once.
      // The caller only ever sees the unchecked wrapper, with "Failed" as its cause's message.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockOrder1() {
    long sample = System.currentTimeMillis();
    // There are three separate clock reads, so the branch taken depends on two different later
    // samples. For example, with reads 500, 500 and 500, the middle message prints.
    if (System.currentTimeMillis() < sample) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sample) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void throwWrappedException2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  Date getCurrentDate1() {
    // Each call makes a new Date holding the current time to the millisecond.
    return new Date();
  }
  void checkClockOrder2() {
    long sample = System.currentTimeMillis();
    if (System.currentTimeMillis() < sample) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sample) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  // Runs the real onCreate body through the aspect's around advice.
  @Override
      protected void onCreate(Bundle savedInstanceState) {      
      JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
      AspectDispatcher ajc$aspectDispatcher = AspectDispatcher.getInstance();
      // The closure's run depends on this exact order: the activity at 0, the Bundle at 1 and the
      // JoinPoint at 2.
      Object[] ajc$state = {this, savedInstanceState, joinPoint}; 
      AroundClosure aroundClosure = new Epidrx23Activity$OnCreateClosure(ajc$state);
      ajc$aspectDispatcher.dispatch(aroundClosure.linkClosureAndJoinPoint(69648));
  }
  
  Date getCurrentDate2() {
    return new Date();
  }
  Date getCurrentDate3() {
    return new Date();
  }

  void throwWrappedException3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockOrder3() {
    long sample = System.currentTimeMillis();
    if (System.currentTimeMillis() < sample) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sample) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * A static method cannot call super, so onCreateBody uses this private instance hop to reach
   * Activity.onCreate.
   */
  private void superOnCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
  }
}
