/*
 * Shows an Android screen whose creation goes through AspectJ around advice. onCreate wraps
 * itself, its Bundle and a join point in a DateCheckActivityOnCreateClosure for AspectDispatcher.
 * The actual setup in onCreateAroundBody0 happens only when the closure is run. The other helpers
 * are independent of this flow and keep no state.
 */
package com.lordelor.cy.ui.demo56;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class DateCheckActivity extends Activity {

    /**
     * Assigned by the static block during class initialization, so it is set before onCreate reads
     * it.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        // The closure reads the array as activity, Bundle, join point, so that order must be kept.
        // The framework's onCreate runs only if the advice proceeds.
        AspectDispatcher.aspectOf().aroundOnCreate(new DateCheckActivityOnCreateClosure(new Object[]{this, savedInstanceState, Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState)}).linkClosureAndJoinPoint(69648));
    }

    public static void sayHelloOne(String[] args) { 
System.out.println("Hello");
}

/**
 * Runs the framework's onCreate before inflating the layout, the steps the closure invokes.
 */
final void onCreateAroundBody0(Bundle savedInstanceState, org.aspectj.lang.JoinPoint joinPoint)
 {
super.onCreate(savedInstanceState);
setContentView(R.layout.cyjk_com_lordelor_cy_ui_wmyqvkc62_activity_nyliej9);
}

public static void sayHelloTwo(String[] args) { 
System.out.println("Hello");
}

public static void sayHelloThree(String[] args) { 
System.out.println("Hello");
}

public static void sayHelloFour(String[] args) { 
System.out.println("Hello");
}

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

 /**
  * Returns a fresh Date on each call, set to the current time.
  */
 Date currentDate() { 
return (new Date());
}

 Date currentDateTwo() { 
return (new Date());
}

 static {
      // Set up the static join point for onCreate
      Factory factory = new Factory("DateCheckActivity.java", DateCheckActivity.class);
      onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo56.DateCheckActivity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
 }

 /**
  * Always throws a RuntimeException wrapping the checked "Failed" exception.
  */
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
