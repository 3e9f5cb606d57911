/*
 * Shows an Android screen whose onCreate is routed through AspectJ around advice. onCreate packs
 * the activity, its Bundle and a join point into a ClockCheckActivityOnCreateClosure and passes it
 * to AspectDispatcher. The real setup in onCreateAroundBody0 runs only when that closure's run is
 * invoked. The remaining methods share no state: they print greetings, compare successive clock
 * readings, throw a wrapped exception or loop without effect.
 */
package com.lordelor.cy.ui.demo56;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class ClockCheckActivity extends Activity {

    /**
     * Built once when the class is initialized, before any instance exists, and reused by every
     * onCreate call.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        // The state array order (activity, Bundle, join point) must match the indexes read in the
        // closure's run. Whether super.onCreate and the layout inflation happen depends on the
        // advice proceeding into the closure. If it never does, the framework's check that
        // super.onCreate was called fails.
        AspectDispatcher.aspectOf().aroundOnCreate(new ClockCheckActivityOnCreateClosure(new Object[]{this, savedInstanceState, Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState)}).linkClosureAndJoinPoint(69648));
    }

    public static void sayHelloOne(String[] args) { 
System.out.println("Hello");
}

public static void sayHelloTwo(String[] args) { 
System.out.println("Hello");
}

/**
 * Holds the activity's own creation steps so the closure can invoke them. The framework's onCreate
 * runs first, then the layout resource fills the window.
 */
final void onCreateAroundBody0(Bundle savedInstanceState, org.aspectj.lang.JoinPoint joinPoint)
 {
super.onCreate(savedInstanceState);
setContentView(R.layout.cyjk_com_lordelor_cy_ui_wmyqvkc62_activity_nvhydc2);
}

 static {
      // Set up the static join point for onCreate
      Factory factory = new Factory("ClockCheckActivity.java", ClockCheckActivity.class);
      onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo56.ClockCheckActivity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
 }

public static void sayHelloThree(String[] args) { 
System.out.println("Hello");
}

public static void sayHelloFour(String[] args) { 
System.out.println("Hello");
}

 /**
  * Takes up to three clock reads: start, a fresh read for the less-than test, and another for the
  * equality test. Example: start is 1000, the first test reads 1000 (not less), the second reads
  * 1001 (not equal), so the forward message prints. The backwards branch can be reached because
  * wall-clock time can be set back.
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

 /**
  * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception
  * "Failed", so callers need no throws clause.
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

 void logClockStateThree() { 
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

 void logClockStateFour() { 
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

 /**
  * Runs ten empty passes, for i from 0 to 9, and changes nothing.
  */
 void spinLoop() { 
for (int i=0; i<10; i++) {} 
}

 void spinLoopTwo() { 
for (int i=0; i<10; i++) {} 
}

 void spinLoopThree() { 
for (int i=0; i<10; i++) {} 
}

}
