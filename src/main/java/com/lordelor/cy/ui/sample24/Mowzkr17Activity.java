/*
 * Defines an Android Activity whose onCreate is routed through the aroundOnCreate method of
 * AspectDispatcher. The class initializer builds a static JoinPoint.StaticPart describing
 * onCreate. Each onCreate call joins it with this activity and the Bundle into a JoinPoint, packs
 * the three into a closure and gives the closure to the dispatcher. When the closure runs,
 * onCreate_aroundBody0 calls the framework onCreate through super$onCreate and then sets the
 * layout. The rest of the methods print, throw, compare clock readings, build Dates or loop, and
 * touch no fields.
 */
package com.lordelor.cy.ui.sample24;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Mowzkr17Activity extends Activity {
  /**
   * Stays null until the static initializer runs ajc$preClinit, which happens before any instance
   * exists, so onCreate always finds it set.
   */
  private static JoinPoint.StaticPart ajc$tjp_0 = null;

  static {
    ajc$preClinit();
  }

  private static void ajc$preClinit() {
    Factory factory;
    ajc$tjp_0 = (factory = new Factory("Mowzkr17Activity.java", Mowzkr17Activity.class))
        .makeSJP("method-execution",
        factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample24.Mowzkr17Activity", "android.os.Bundle",
        "savedInstanceState", "", "void"), 16);
  }

  // The original body runs inside the aspect's around advice.
  @Override protected void onCreate(Bundle savedInstanceState) {
    // The JoinPoint records this as both the executing and the target object and carries
    // savedInstanceState as its single argument.
    JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
    AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
    // The element order must match the casts in the closure's run method: activity, then Bundle,
    // then JoinPoint.
    Object[] closureState = {this, savedInstanceState, joinPoint};
    dispatcher.aroundOnCreate(new Mowzkr17Activity$AjcClosure1(closureState).linkClosureAndJoinPoint(69648));
  }

  static final void onCreate_aroundBody0(Mowzkr17Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
    // A static method cannot call super.onCreate directly, so it goes through super$onCreate; the
    // framework call runs before setContentView.
    activity.super$onCreate(savedInstanceState);
    activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_usbakmb38_activity_mowzkr17);
  }

  public static void sayHello(String[] names) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] names) {
    System.out.println("Hello");
  }

  /**
   * Obtain a new date
   */
  Date currentDate() {
    // Each call returns a separate Date set to the current time in milliseconds.
    return new Date();
  }

  /**
   * Create a brand new date
   */
  Date createDate() {
    return new Date();
  }

  /**
   * Reveal time ordering paradox
   */
  void checkClockDirection() {

    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returning a date wrapping the current time
   */
  Date buildDate() {
    return new Date();
  }

  /**
   * Construct a new date
   */
  Date makeDate() {
    return new Date();
  }

  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void logClockDirection() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  /**
   * Construct a timestamp
   */
  Date createTimestamp() {
    return new Date();
  }

  /**
   * Inspect time ordering paradox
   */
  void verifyClockOrder() {

    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Doing nothing, and wasting time.
   */
  void idleLoop() {
    for(int i = 0; i < 10; i++)
    ;
  }

  private void super$onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

}
