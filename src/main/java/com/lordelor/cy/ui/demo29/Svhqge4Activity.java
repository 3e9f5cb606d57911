/*
 * Shows a single layout when the Activity is created, routing onCreate through an AspectJ around
 * advice. When the class loads, the static block builds a static join point part that describes
 * onCreate. Each onCreate call then builds a join point and packs the activity, bundle and join
 * point into a closure. It hands the closure to the aspect dispatcher, which runs
 * onCreate_aroundBody0 through it. That body calls Activity.onCreate and then sets the content
 * view. The remaining methods are stateless helpers for dates, greetings, clock checks and
 * failures.
 */
package com.lordelor.cy.ui.demo29;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Svhqge4Activity
  extends Activity
{
  /**
   * Filled once by the static initializer, then reused by every onCreate call as the static half
   * of each new join point.
   */
  private static JoinPoint.StaticPart ajc$tjp_0 = null;
  
  static
  {
    ajc$preClinit();
  }
  
  private static void ajc$preClinit()
  {
    Factory factory;
    ajc$tjp_0 = (factory = new Factory("Svhqge4Activity.java", Svhqge4Activity.class))
        .makeSJP("method-execution",
        factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo29.Svhqge4Activity", "android.os.Bundle",
        "savedInstanceState", "", "void"), 16);
  }
  
  /**
   * Static, so the closure can call it with the activity passed in. The super call goes through
   * super$onCreate before setContentView, so the Activity base setup runs before the layout is
   * inflated.
   */
  static final void onCreate_aroundBody0(Svhqge4Activity activity, Bundle bundle, JoinPoint joinPoint)
  {
    activity.super$onCreate(bundle);
    activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_ljqrnhd85_activity_svhqge4);
  }
  
  // The real body runs inside the closure, passed to the around advice.
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
    AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
    // The index order 0, 1, 2 must match the casts in the closure's run method, which reads the
    // activity, bundle and join point from these slots.
    Object[] closureState = {this, savedInstanceState, joinPoint};
    dispatcher.aroundExecution(new Svhqge4Activity$AjcClosure1(closureState).linkClosureAndJoinPoint(69648));
  }
  
  Date currentDate()
  {
    return new Date();
  }
  
  public static void sayHello(String[] args)
  {
    System.out.println("Hello");
  }
  
  void checkClockOrder()
  {
    long lastLaunchTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < lastLaunchTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastLaunchTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  void throwWrappedFailure()
  {
    try
    {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  public static void sayHelloAgain(String[] args)
  {
    System.out.println("Hello");
  }
  
  void checkClockOrderAgain()
  {
    long lastLaunchTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < lastLaunchTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastLaunchTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  Date currentDateAgain()
  {
    return new Date();
  }
  
  void throwWrappedFailureAgain()
  {
    try
    {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  void checkClockOrderThird()
  {
    long lastLaunchTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < lastLaunchTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastLaunchTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  Date currentDateThird()
  {
    return new Date();
  }
  
  void idleLoop()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  void checkClockOrderFourth()
  {
    long lastLaunchTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < lastLaunchTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastLaunchTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * Exposes super.onCreate to the static body, since a static method cannot use the super keyword
   * on an instance.
   */
  private void super$onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
  }
}
