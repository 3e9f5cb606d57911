/*
 * Android activity whose onCreate is executed through AspectJ around advice instead of directly.
 * Loading the class runs initJoinPoints, which stores a static descriptor of onCreate. Each
 * onCreate builds a join point from that descriptor, packs the body into an AroundClosure and
 * passes it to the AspectDispatcher singleton. The layout is set only when the closure's run
 * method executes. The other methods are separate helpers with no fields.
 */
package com.lordelor.cy.ui.demo60;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class Lbhpsi8Activity extends Activity {
  public Lbhpsi8Activity() {
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkClockDirection() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void checkClockTicks() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void failWithRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void raiseWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date currentTimestamp() {
    return new Date();
  }

  void spinEmptyLoop() {
    for (int i = 0; i < 10; ++i)
      ;
  }

  void idleLoop() {
    for (int i = 0; i < 10; ++i) {
    }
  }
  static {
    // Class initialization runs this before the first instance, so every onCreate finds joinPoint0
    // filled in.
    initJoinPoints();
  }

  /**
   * Shared by all instances and written once; because the field declaration has no initializer, it
   * keeps the value set from the static block that precedes it.
   */
  private static JoinPoint.StaticPart joinPoint0;

  private static void initJoinPoints() {
    Factory factory = new Factory("Lbhpsi8Activity.java", Lbhpsi8Activity.class);
    // The method signature is given as strings for the modifiers, name, declaring type, parameter
    // type and name, exceptions and return type.
    joinPoint0 = factory.makeSJP("method-execution",
      factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo60.Lbhpsi8Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
  }

  // The body runs through the aspect's around advice.
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Binds the static descriptor to this call: the activity as this and target, the bundle as the
    // argument.
    JoinPoint joinPoint = Factory.makeJP(joinPoint0, Lbhpsi8Activity.this, Lbhpsi8Activity.this, savedInstanceState);
    // linkClosureAndJoinPoint ties the closure to the join point before dispatch, so the advice
    // sees both together.
    AspectDispatcher.getInstance().dispatch((new AroundClosure(new Object[] { Lbhpsi8Activity.this, savedInstanceState, joinPoint }) {
      @Override
      public Object run(Object[] arguments) {
        // Base onCreate runs first, then setContentView; both stay inside run, so neither happens
        // unless the closure runs.
        Lbhpsi8Activity.super.onCreate(savedInstanceState);
        // Inflates this activity's layout resource from the library's R class.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_xnwaylb37_activity_lbhpsi8);
        return null;
      }
    }).linkClosureAndJoinPoint(69648));
  }
}
