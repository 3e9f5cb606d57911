/*
 * Inflates one layout when the Activity is created, with onCreate executed through an AspectJ
 * around advice rather than directly. Class loading runs the static block, which records a static
 * join point part for onCreate. Every onCreate call combines that part with this instance and the
 * bundle into a join point, then wraps all three in a closure for the aspect dispatcher. Through
 * the closure, the dispatcher reaches onCreate_aroundBody0, which calls the base onCreate and then
 * sets the content view. The other methods are independent helpers for dates, greetings, clock
 * checks and failures.
 */
package com.lordelor.cy.ui.demo29;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Ubcqeo14Activity
  extends Activity
{
  /**
   * Set once during class initialization and shared by every onCreate call, so it must be ready
   * before the first onCreate.
   */
  private static JoinPoint.StaticPart ajc$tjp_0 = null;
  
  static
  {
    ajc$preClinit();
  }
  
  private static void ajc$preClinit()
  {
    Factory factory;
    ajc$tjp_0 = (factory = new Factory("Ubcqeo14Activity.java", Ubcqeo14Activity.class))
        .makeSJP("method-execution",
        factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo29.Ubcqeo14Activity", "android.os.Bundle",
        "savedInstanceState", "", "void"), 16);
  }
  
  /**
   * Reached only through the closure, which passes the activity in explicitly. Base onCreate runs
   * through the private accessor before the layout is set.
   */
  static final void onCreate_aroundBody0(Ubcqeo14Activity activity, Bundle bundle, JoinPoint joinPoint)
  {
    activity.super$onCreate(bundle);
    activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_ljqrnhd85_activity_ubcqeo14);
  }
  
  // The real body runs inside the closure, passed to the around advice.
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
    AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
    // Slot order must stay activity, bundle, join point, because the closure's run method casts
    // state[0], state[1] and state[2] in that order.
    Object[] closureState = {this, savedInstanceState, joinPoint};
    dispatcher.aroundExecution(new Ubcqeo14Activity$AjcClosure1(closureState).linkClosureAndJoinPoint(69648));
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
  
  Date currentDateFourth()
  {
    return new Date();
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
  
  void idleLoopAgain()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  /**
   * Gives the static body access to Activity.onCreate, since the super keyword is not usable from
   * a static method.
   */
  private void super$onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
  }
}
