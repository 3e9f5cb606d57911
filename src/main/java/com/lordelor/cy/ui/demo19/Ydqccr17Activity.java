/*
 * Defines an Activity whose onCreate goes through AspectJ. The static initializer builds one
 * shared static join-point description. Each onCreate call wraps itself in a join point and a
 * closure and hands them to a dispatcher. The closure's run calls onCreateBody, which calls the
 * superclass onCreate and then sets the layout. The clock, exception, Date and loop helpers share
 * no state with that path.
 */
package com.lordelor.cy.ui.demo19;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Ydqccr17Activity extends Activity {
  void compareClockFirst() {
      final long s = System.currentTimeMillis();
      // This three-way clock check appears in seven methods here; each test reads the clock again,
      // so a millisecond tick between reads selects the last message.
      if (System.currentTimeMillis() < s) {
           System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == s) {
           System.out.println("Time stood still!");
      } else {
           System.out.println("Ok, time still moving forward");
      }
  }
  
  void raiseFailure() {
          try {
               throw new Exception("Failed");
          } catch (Exception e) {
               // Throws on every call; wrapping in RuntimeException means no throws clause is
               // needed.
               throw new RuntimeException(e);
          }
  }
  
  void compareClockSecond() {
       final long s = System.currentTimeMillis();
       if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
       } else {
            System.out.println("Ok, time still moving forward");
       }
  }
  
  void compareClockThird() {
       final long s = System.currentTimeMillis();
       if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
       } else {
            System.out.println("Ok, time still moving forward");
       }
  }
  
  void compareClockFourth() {
      final long s = System.currentTimeMillis();
      if (System.currentTimeMillis() < s) {
           System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == s) {
           System.out.println("Time stood still!");
      } else {
           System.out.println("Ok, time still moving forward");
      }
  }
  
  void wrapFailure() {
          try {
               throw new Exception("Failed");
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
  }
  
  Date currentDate() {
          return new Date();
  }
  
  void compareClockFifth() {
      final long s = System.currentTimeMillis();
      if (System.currentTimeMillis() < s) {
           System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == s) {
           System.out.println("Time stood still!");
      } else {
           System.out.println("Ok, time still moving forward");
      }
  }
  
  void compareClockSixth() {
      final long s = System.currentTimeMillis();
      if (System.currentTimeMillis() < s) {
           System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == s) {
           System.out.println("Time stood still!");
      } else {
           System.out.println("Ok, time still moving forward");
      }
  }
  
  void idleLoop() {
           for (int i = 0; i < 10; i++) {}
  }
  
  void compareClockSeventh() {
      final long s = System.currentTimeMillis();
      if (System.currentTimeMillis() < s) {
           System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == s) {
           System.out.println("Time stood still!");
      } else {
           System.out.println("Ok, time still moving forward");
      }
  }
  
  public static void sayHello(String args[]) {
      System.out.println("Hello");
  }

  static final void onCreateBody(Ydqccr17Activity activity,final Bundle savedInstanceState,JoinPoint joinPoint) {
    // The superclass onCreate must run before anything else, as Android requires. A static method
    // cannot write super.onCreate, so the call goes through the private superOnCreate wrapper.
    activity.superOnCreate(savedInstanceState);
    // The layout is set only after the superclass has set up the activity; its id comes from the
    // imported R class.
    activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_hjsxlnd91_activity_ydqccr17);
  }

  static {
    // Runs once when the class loads, before any instance exists, so joinPointStatic is already
    // set when onCreate passes it to makeJP. The field is declared below this block but has no
    // initializer; adding one, even null, would overwrite the value set here.
    initJoinPoints();
  }

  @Override
  protected void onCreate(final Bundle savedInstanceState) {
      // The body runs as a closure through the around advice.
      JoinPoint joinPoint = Factory.makeJP(joinPointStatic, this, this, savedInstanceState);
      AspectDispatcher dispatcher = AspectDispatcher.getInstance();
      // The order matters: the closure's run casts index 0 to the activity, 1 to the Bundle and 2
      // to the join point, so reordering here breaks those casts.
      Object[] args = new Object[]{this, savedInstanceState, joinPoint};
      // linkClosureAndJoinPoint returns a ProceedingJoinPoint tied to this closure; proceeding on
      // it calls run and so onCreateBody.
      dispatcher.dispatch(new Ydqccr17Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
  }

  private static JoinPoint.StaticPart joinPointStatic;
  private static void initJoinPoints() {
      // The Factory records the source file name and declaring class. makeMethodSig describes
      // onCreate by its name, declaring type, parameter type and name, and void return, to match
      // the method above.
      Factory factory = new Factory("Ydqccr17Activity.java", Ydqccr17Activity.class);
      // The last argument is kept as given.
      joinPointStatic = factory.makeSJP("method-execution", factory.makeMethodSig("4",
          "onCreate", "com.lordelor.cy.ui.demo19.Ydqccr17Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
  }

  /**
   * Lets the static onCreateBody reach Activity.onCreate. Calling activity.onCreate there instead
   * would re-enter the overridden onCreate and dispatch again.
   */
  private void superOnCreate(Bundle bundle) {
      super.onCreate(bundle);
  }
}
