/*
 * Defines an Android Activity whose onCreate is routed through the aroundOnCreate method of
 * AspectDispatcher. The class initializer builds a static JoinPoint.StaticPart describing
 * onCreate. Each onCreate call pairs it with this activity and the Bundle to form a JoinPoint,
 * packs the three into a closure and hands the closure to the dispatcher. When the closure runs,
 * onCreate_aroundBody0 calls the framework onCreate through super$onCreate and then sets the
 * layout. The remaining methods print, throw, compare clock readings, build Dates or loop, and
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

public class Kwilrk10Activity extends Activity {
  /**
   * Stays null until the static initializer runs ajc$preClinit, which happens before any instance
   * exists, so onCreate always sees it set.
   */
  private static JoinPoint.StaticPart ajc$tjp_0 = null;

  static {
    ajc$preClinit();
  }

  private static void ajc$preClinit() {
    Factory factory;
    ajc$tjp_0 = (factory = new Factory("Kwilrk10Activity.java", Kwilrk10Activity.class))
        .makeSJP("method-execution",
        factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample24.Kwilrk10Activity", "android.os.Bundle",
        "savedInstanceState", "", "void"), 16);
  }

  // The original body runs inside the aspect's around advice.
  @Override protected void onCreate(Bundle savedInstanceState) {
    // The JoinPoint records this as both the executing and the target object and carries
    // savedInstanceState as its one argument.
    JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
    AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
    // The order here must match the casts in the closure's run method: activity, then Bundle, then
    // JoinPoint.
    Object[] closureState = {this, savedInstanceState, joinPoint};
    dispatcher.aroundOnCreate(new Kwilrk10Activity$AjcClosure1(closureState).linkClosureAndJoinPoint(69648));
  }

  static final void onCreate_aroundBody0(Kwilrk10Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
    // A static method cannot call super.onCreate directly, so it goes through super$onCreate; the
    // framework call comes before setContentView.
    activity.super$onCreate(savedInstanceState);
    activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_usbakmb38_activity_kwilrk10);
  }

  public static void sayHello(String[] names) {
    System.out.println("Hello");
  }

  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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
   * Obtain a new date
   */
  Date currentDate() {
    return new Date();
  }

  void rethrowWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Create a brand new date
   */
  Date createDate() {
    return new Date();
  }

  /**
   * Construct a timestamp
   */
  Date createTimestamp() {
    return new Date();
  }

  /**
   * builds a Date that has an accuracy of milliseconds
   */
  Date makeDate() {
    return new Date();
  }

  /**
   * Returning a date wrapping the current time
   */
  Date buildDate() {
    return new Date();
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
