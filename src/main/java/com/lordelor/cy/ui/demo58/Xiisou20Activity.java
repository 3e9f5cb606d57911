/*
 * Routes the Activity's onCreate through an around-advice dispatcher. onCreate packs the activity,
 * the saved-state Bundle and a JoinPoint into a closure and hands it to the dispatcher. When the
 * closure runs, it calls onCreateAroundBody, which performs the superclass onCreate and sets this
 * screen's layout. The JoinPoint.StaticPart describing onCreate is built once at class load and
 * reused on every call, and the remaining members print, read the clock or loop without touching
 * that path.
 */
package com.lordelor.cy.ui.demo58;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Xiisou20Activity extends Activity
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
  
  
    void spinLoop()
    {
        for (int i = 0; i < 10; i++);
    }
        
    Date timestampDate()
    {
        return new Date();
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
      
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Builds the per-call JoinPoint from the static part, with this activity as both the executing
    // and the target object and the Bundle as its only argument.
    JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
    AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
    // The closure's run reads index 0 as the activity, 1 as the Bundle and 2 as the JoinPoint, so
    // reordering this array breaks the casts there.
    Object[] state = {this, savedInstanceState, joinPoint};
    // The aspect's around advice runs the original body through the closure
    dispatcher.aroundExecution(new Xiisou20ActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
  }
    /**
     * Runs only the superclass onCreate; setContentView follows in onCreateAroundBody, so the
     * layout is set only if the dispatcher lets the closure run.
     */
    private void onCreate$_original_(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    }
  
  
    void reportTimeDirection()
    {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date nowDate()
    {
        return new Date();
    }  

  void spinLoop2()
  {
        for (int i = 0; i < 10; i++);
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

  
   

    Date currentDate()
    {
        return new Date();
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
     * Called from the closure's run with the values packed in onCreate: it first runs
     * onCreate$_original_, then sets this activity's layout resource.
     */
    static final void onCreateAroundBody(Xiisou20Activity xiisou20Activity, Bundle savedInstanceState, JoinPoint joinPoint)
    {
     {
       xiisou20Activity.onCreate$_original_(savedInstanceState);
       xiisou20Activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_wvggzgd84_activity_xiisou20);
    }
      
  }
           
  /**
   * Static initialisers run in textual order, so this null assignment happens before the block
   * below fills the field; moving the declaration after the block would reset it to null.
   */
  private static JoinPoint.StaticPart onCreateJoinPoint = null;
  static  {
    initJoinPoints();
  }  
  
  private static void initJoinPoints() {
    Factory jpf = new Factory("Xiisou20Activity.java",  Xiisou20Activity.class);
    onCreateJoinPoint = jpf.makeSJP("method-execution", jpf.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo58.Xiisou20Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14);
  }
}
