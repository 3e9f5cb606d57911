/*
 * Shows an Android screen whose onCreate is handed to AspectJ around advice. It is wrapped in a
 * GreetingActivityOnCreateClosure together with the activity, its Bundle and a join point. The
 * framework setup and layout inflation in onCreateAroundBody0 run only when the advice runs the
 * closure. The join point's static part comes from the static block at class initialization. The
 * other helpers print, compare clock readings, throw or loop, and share no state.
 */
package com.lordelor.cy.ui.demo56;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class GreetingActivity extends Activity {

    /**
     * Set once during class initialization and shared by every instance's onCreate call.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        // The array order (activity, Bundle, join point) must match the closure's indexes. If the
        // advice does not proceed, super.onCreate is skipped and the framework's check for that
        // call fails.
        AspectDispatcher.aspectOf().aroundOnCreate(new GreetingActivityOnCreateClosure(new Object[]{this, savedInstanceState, Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState)}).linkClosureAndJoinPoint(69648));
    }

    public static void sayHelloOne(String[] args) { 
System.out.println("Hello");
}

 static {
      // Set up the static join point for onCreate
      Factory factory = new Factory("GreetingActivity.java", GreetingActivity.class);
      // The signature strings describe the advised method as reported to the aspect.
      onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo56.GreetingActivity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
 }

public static void sayHelloTwo(String[] args) { 
System.out.println("Hello");
}

/**
 * Called through the closure rather than directly; the framework's onCreate runs before the layout
 * is set.
 */
final void onCreateAroundBody0(Bundle savedInstanceState, org.aspectj.lang.JoinPoint joinPoint)
 {
super.onCreate(savedInstanceState);
setContentView(R.layout.cyjk_com_lordelor_cy_ui_wmyqvkc62_activity_nfqdte4);
}

public static void sayHelloThree(String[] args) { 
System.out.println("Hello");
}

public static void sayHelloFour(String[] args) { 
System.out.println("Hello");
}

public static void sayHelloFive(String[] args) { 
System.out.println("Hello");
}

 /**
  * Never returns normally; the checked "Failed" exception becomes the cause of a thrown
  * RuntimeException.
  */
 void throwFailure() { 
try 
{ 
throw new Exception("Failed"); 
} 
catch (Exception e) 
{ 
throw new RuntimeException(e);
} 
}

 void throwFailureTwo() { 
try 
{ 
throw new Exception("Failed"); 
} 
catch (Exception e) 
{ 
throw new RuntimeException(e);
} 
}

 /**
  * Compares a start reading with two further reads. Example: start 70, then 70, then 72 prints the
  * forward message, because the equality test uses the third read.
  */
 void logClockState() { 
long start = System.currentTimeMillis(); 
if (System.currentTimeMillis() < start) 
{ 
System.out.println("Time travelling, woo hoo!"); 
} 
else if (System.currentTimeMillis() == start) 
{ 
System.out.println("Time stood still!"); 
} 
else 
{ 
System.out.println("Ok, time still moving forward"); 
} 
}

 void logClockStateTwo() { 
long start = System.currentTimeMillis(); 
if (System.currentTimeMillis() < start) 
{ 
System.out.println("Time travelling, woo hoo!"); 
} 
else if (System.currentTimeMillis() == start) 
{ 
System.out.println("Time stood still!"); 
} 
else 
{ 
System.out.println("Ok, time still moving forward"); 
} 
}

 void throwFailureThree() { 
try 
{ 
throw new Exception("Failed"); 
} 
catch (Exception e) 
{ 
throw new RuntimeException(e);
} 
}

 void spinLoop() { 
for (int i=0; i<10; i++) {} 
}

 void spinLoopTwo() { 
for (int i=0; i<10; i++) {} 
}

}
