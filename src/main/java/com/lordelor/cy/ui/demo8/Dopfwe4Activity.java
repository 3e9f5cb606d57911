/*
 * An Android activity whose onCreate never runs its body directly. It packs itself, the
 * saved-state Bundle and a JoinPoint into a Dopfwe4Activity$OnCreateClosure and passes that to
 * AspectDispatcher. Only the closure's run reaches onCreateBody, which calls Activity.onCreate and
 * then sets the layout. The static join point is built once, when the class is initialized. The
 * remaining methods print text, make dates, compare clock reads, spin or throw, and none of them
 * is on the onCreate path.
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

public class Dopfwe4Activity extends Activity {
  
  /**
   * Null until the static block below calls initJoinPoints. Class initialization completes before
   * any instance exists, so onCreate always sees this field set.
   */
  private static JoinPoint.StaticPart onCreateJoinPoint = null;  
  static {
      initJoinPoints();
  }
  
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }
  
  private static void initJoinPoints() {
      Factory factory = new Factory("Dopfwe4Activity.java", Dopfwe4Activity.class);
      // Describes the execution of onCreate taking a Bundle named savedInstanceState and returning
      // void, so these strings have to keep matching the real method.
      onCreateJoinPoint = factory.makeSJP(
          "method-execution",
          factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo8.Dopfwe4Activity",
              "android.os.Bundle", "savedInstanceState", "", "void"), 16);
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  static final void onCreateBody(Dopfwe4Activity ajc$this, Bundle savedInstanceState, JoinPoint joinPoint) {
      // A static method cannot call super, so this goes through superOnCreate. Activity.onCreate
      // must run before setContentView, and Android throws SuperNotCalledException if it is
      // skipped.
      ajc$this.superOnCreate(savedInstanceState);
      ajc$this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_crpvusb44_activity_dopfwe4);
  }
  
  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFive(String[] args) {
    System.out.println("Hello");
  }
  
  Date getCurrentDate() {
    return new Date();
  }
  
  void checkClockOrder1() {
    long sample = System.currentTimeMillis();
    // Each comparison takes a fresh clock read. With sample 1000, a second read of 1000 and a
    // third of 1001, neither of the first two branches matches, and the last message prints.
    if (System.currentTimeMillis() < sample) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sample) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // Runs the real onCreate body through the aspect's around advice.
  @Override protected void onCreate(Bundle savedInstanceState) {      
      JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
      AspectDispatcher ajc$aspectDispatcher = AspectDispatcher.getInstance();
      // The element order is fixed by the closure's run, which casts slot 0 to the activity, slot
      // 1 to the Bundle and slot 2 to the JoinPoint.
      Object[] ajc$state = {this, savedInstanceState, joinPoint}; 
      AroundClosure aroundClosure = new Dopfwe4Activity$OnCreateClosure(ajc$state);
      ajc$aspectDispatcher.dispatch(aroundClosure.linkClosureAndJoinPoint(69648));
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
  
  void throwWrappedException1() {
    try {
      // Always ends by throwing a RuntimeException whose cause is the checked Exception "Failed";
      // it never returns normally.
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
  
  void spinEmptyLoop1() {
    // Counts i from 0 to 9 and leaves no result or side effect.
    for (int i = 0; i < 10; i++) {
    }
  }
  
  void spinEmptyLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }
  /**
   * Exists so the static onCreateBody can reach Activity.onCreate through the instance it is
   * given.
   */
  private void superOnCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
  }

}
