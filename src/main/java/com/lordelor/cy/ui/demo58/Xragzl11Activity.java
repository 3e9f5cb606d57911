/*
 * Routes this Activity's onCreate through an around-advice dispatcher instead of running the body
 * directly. onCreate wraps the activity, the saved-state Bundle and a fresh JoinPoint in a
 * Xragzl11ActivityOnCreateClosure and passes it to the dispatcher. Running that closure calls
 * onCreateAroundBody, which performs the superclass onCreate and then sets this screen's layout.
 * The static JoinPoint.StaticPart is prepared once when the class loads, and the other members
 * print greetings, compare clock readings, throw wrapped failures or loop, with no state shared
 * with onCreate.
 */
package com.lordelor.cy.ui.demo58;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Xragzl11Activity extends Activity
{
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }  
  
    public static void sayHello2(String[] args)
    {
        System.out.println("Hello");
    }  
  
    public static void sayHello3(String[] args)
    {
        System.out.println("Hello");
    }  
  
    public static void sayHello4(String[] args)
    {
        System.out.println("Hello");
    }  
  
    public static void sayHello5(String[] args)
    {
        System.out.println("Hello");
    }  
  
    void reportTimeDirection()
    {
        // A later currentTimeMillis can return less than this value if the system clock is set
        // back, which is what the first branch tests for.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }  
  
    void throwWrappedFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
  
   

    void throwWrappedFailure2()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
  
        
    void reportTimeDirection2()
    {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }  
  
    void spinLoop()
    {
        for (int i = 0; i < 10; i++);
    }  
        
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Pairs the shared static part with this call's values: this activity as the executing and
        // target object, and the Bundle as the single argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // The indices must stay activity, Bundle, JoinPoint, because the closure casts state[0],
        // state[1] and state[2] to those types in that order.
        Object[] state = {this, savedInstanceState, joinPoint};
        // The aspect's around advice runs the original body through the closure
        dispatcher.aroundExecution(new Xragzl11ActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }
    /**
     * Holds only the superclass call, kept apart so that onCreateAroundBody can run it before
     * setting the content view.
     */
    private void onCreate$_original_(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    } 
  
   

    void reportTimeDirection3()
    {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

  
    void reportTimeDirection4()
    {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

  
   

    /**
     * The layout is set only after onCreate$_original_ returns, and neither step runs unless the
     * dispatcher invokes the closure.
     */
    static final void onCreateAroundBody(Xragzl11Activity xragzl11Activity, Bundle savedInstanceState, JoinPoint joinPoint){
         xragzl11Activity.onCreate$_original_(savedInstanceState);
         xragzl11Activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_wvggzgd84_activity_xragzl11);
    }
        
    /**
     * Initialised to null first and then assigned by the static block below, because static
     * initialisers run in the order they appear; placing this declaration after the block would
     * undo that assignment.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    static {
         initJoinPoints();
    }  
  
  /**
   * Builds the method-execution static part for onCreate, taking a Bundle named savedInstanceState
   * and returning void, through a Factory bound to this class.
   */
  private static void initJoinPoints() {
    Factory jpf = new Factory("Xragzl11Activity.java",  Xragzl11Activity.class);
    onCreateJoinPoint = jpf.makeSJP("method-execution", jpf.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo58.Xragzl11Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
  }
}
