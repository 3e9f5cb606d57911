/*
 * Defines an Android Activity whose onCreate is routed through the aroundOnCreate method of
 * AspectDispatcher. The class initializer builds a static JoinPoint.StaticPart describing
 * onCreate. Each onCreate call pairs it with this activity and the Bundle to form a JoinPoint,
 * packs the three into a closure and passes the closure to the dispatcher. When the closure runs,
 * onCreate_aroundBody0 calls the framework onCreate through super$onCreate and then sets the
 * layout. The other methods print, throw, compare clock readings, build Dates or loop, and touch
 * no fields.
 */
package com.lordelor.cy.ui.sample24;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Lymsty24Activity extends Activity {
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
    ajc$tjp_0 = (factory = new Factory("Lymsty24Activity.java", Lymsty24Activity.class))
        .makeSJP("method-execution",
        factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample24.Lymsty24Activity", "android.os.Bundle",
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
    dispatcher.aroundOnCreate(new Lymsty24Activity$AjcClosure1(closureState).linkClosureAndJoinPoint(69648));
  }

  static final void onCreate_aroundBody0(Lymsty24Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
    // A static method cannot call super.onCreate directly, so it goes through super$onCreate; the
    // framework call runs before setContentView.
    activity.super$onCreate(savedInstanceState);
    activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_usbakmb38_activity_lymsty24);
  }

  public static void greetUser(String[] names) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] names) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] names) {
    System.out.println("Hello");
  }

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

  void raiseWrappedFailure() {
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



  void rethrowWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Obtain a new date
   */
  Date currentDate() {
    return new Date();
  }

  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Doing nothing, and wasting time.
   */
  void idleLoop() {
    for(int i = 0; i < 10; i++)
    ;
  }

    /**
     * Doing nothing, and wasting time.
     */
    void pauseLoop() {
        for(int i = 0; i < 10; i++)
            ;
    }

  private void super$onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

}
