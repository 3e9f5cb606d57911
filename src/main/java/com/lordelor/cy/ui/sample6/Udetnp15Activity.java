/*
 * An Android Activity whose onCreate runs its work indirectly: it builds a join point from a
 * description made once in the static initializer, packs the activity, Bundle and join point into
 * an OnCreateClosure, and passes that to AspectDispatcher. When the closure runs,
 * onCreate_aroundBody0 calls the base onCreate through a private bridge and then sets this
 * activity's layout. If the closure never runs, neither step happens. Greeting, Date, clock-check,
 * wrapped-failure and loop helpers sit beside this and share no state with it.
 */
package com.lordelor.cy.ui.sample6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Udetnp15Activity extends Activity
{
  /**
   * Starts null and is assigned in the static block, so it is ready before the class can create an
   * instance and call onCreate.
   */
  private static JoinPoint.StaticPart joinPoint0 = null;

  static
  {
    preClinit();
  }

  private static void preClinit()
  {
    // The signature below names this class's onCreate, its Bundle parameter savedInstanceState and
    // its void return, and is wrapped into a method-execution static part.
    Factory localJoinPointFactory = new Factory("Udetnp15Activity.java", Udetnp15Activity.class);
    JoinPoint.StaticPart localStaticPart = localJoinPointFactory.makeSJP("method-execution", localJoinPointFactory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample6.Udetnp15Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    joinPoint0 = localStaticPart;
  }

  /**
   * Prints Hello and ignores the array.
   */
  public static void sayHelloOne(String[] paramArrayOfString)
  {
    String str = "Hello";
    System.out.println(str);
  }

  public static void sayHelloTwo(String[] paramArrayOfString)
  {
    String str = "Hello";
    System.out.println(str);
  }

  public static void sayHelloThree(String[] paramArrayOfString)
  {
    String str = "Hello";
    System.out.println(str);
  }

  /**
   * The join point argument is not used here; the method only calls the base onCreate and then
   * sets the layout, in that order.
   */
  static final void onCreate_aroundBody0(Udetnp15Activity paramUdetnp15Activity, Bundle paramBundle, JoinPoint paramJoinPoint)
  {
    Udetnp15Activity localUdetnp15Activity = paramUdetnp15Activity;
    Bundle localBundle = paramBundle;
    // super cannot be used from a static method, so the private super$onCreate bridge makes the
    // call.
    localUdetnp15Activity.super$onCreate(localBundle);
    localUdetnp15Activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_emyvmdb29_activity_udetnp15);
  }

  public static void sayHelloFour(String[] paramArrayOfString)
  {
    String str = "Hello";
    System.out.println(str);
  }

  void checkClockOne()
  {
    long l1 = System.currentTimeMillis();
    // Each condition takes a new reading: l1 = 100 followed by re-reads of 100 and 101 prints the
    // forward message.
    if (System.currentTimeMillis() < l1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == l1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void throwWrappedErrorOne()
  {
    try
    {
      // Always thrown and caught right away; the caller only ever gets the RuntimeException below.
      throw new Exception("Failed");
    }
    catch (Exception localException)
    {
      throw new RuntimeException(localException);
    }
  }

  Date currentDateOne()
  {
    // Each call makes a separate Date for the current millisecond.
    Date localDate = new Date();
    return localDate;
  }

  void throwWrappedErrorTwo()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception localException)
    {
      throw new RuntimeException(localException);
    }
  }

  Date currentDateTwo()
  {
    Date localDate = new Date();
    return localDate;
  }

  @Override
  protected void onCreate(Bundle paramBundle)
  {
    Bundle localBundle = paramBundle;
    // this is passed twice, as both the executing object and the target of the join point.
    JoinPoint localJoinPoint = Factory.makeJP(joinPoint0, this, this, localBundle);
    AspectDispatcher localAspectDispatcher = AspectDispatcher.getInstance();
    Object localObject1 = this;
    Object localObject2 = paramBundle;
    Object localObject3 = localJoinPoint;
    // The closure reads these positions by index, so this order must not change.
    Object[] arrayOfObject = { localObject1, localObject2, localObject3 };
    // The real body runs in onCreate_aroundBody0 through the aspect's around advice.
    localAspectDispatcher.dispatch(new Udetnp15Activity$OnCreateClosure(arrayOfObject).linkClosureAndJoinPoint(69648));
  }

  void throwWrappedErrorThree()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception localException)
    {
      throw new RuntimeException(localException);
    }
  }

  void checkClockTwo()
  {
    long l1 = System.currentTimeMillis();
    // A backward step of the wall clock between readings takes the first branch.
    if (System.currentTimeMillis() < l1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == l1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void spinLoopOne()
  {
    // The body is empty; i runs from 0 to 9.
    for (int i = 0; i < 10; i++)
    {
    }
  }

  /**
   * Lets onCreate_aroundBody0 reach Activity.onCreate, which must run before setContentView.
   */
  private void super$onCreate(Bundle p0)
  {
    super.onCreate(p0);
  }
}
