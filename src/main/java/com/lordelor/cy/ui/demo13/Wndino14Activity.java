/*
 * Android screen whose onCreate does not call its superclass directly. Instead it wraps itself,
 * the saved-state Bundle and a JoinPoint built from a class-load-time static part in a closure and
 * passes it to AspectDispatcher's aroundOnCreate. Running that closure calls onCreateBody, which
 * initialises the Activity and sets its layout. Five static greeting printers and several
 * package-private clock, Date, throw and loop helpers sit alongside and share no state.
 */
package com.lordelor.cy.ui.demo13;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Wndino14Activity extends Activity {
    public static void sayHelloWorld(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloHi(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloThere(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloFriend(String[] args)
    {
        System.out.println("Hello");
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

    void throwWrappedError()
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

// Hands the original onCreate body to the aspect as a closure
@Override
protected void onCreate(Bundle savedInstanceState){
    // Ties the static part to this instance as both this and target, with the Bundle as the single
    // argument, which may be null on a first launch.
    JoinPoint jPoint = Factory.makeJP(onCreatePart, this, this, savedInstanceState);
    // If the dispatcher never runs the closure, neither super.onCreate nor setContentView happens
    // for this activity.
    AspectDispatcher.aspectOf().aroundOnCreate(new Wndino14ActivityOnCreateClosure(new Object[]{this,savedInstanceState,jPoint}).linkClosureAndJoinPoint(69648));
}
// Original onCreate body, run by the closure
static final void onCreateBody(Wndino14Activity _this, Bundle savedInstanceState, JoinPoint jPoint) {
    // Runs first so the Activity is initialised before its layout is set. It goes through a
    // private instance helper because static code cannot use super.
    _this.superOnCreate(savedInstanceState);
    {
        _this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_gggawq16_activity_wndino14);
    }
}


    /**
     * The only path from the static body to Activity.onCreate.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    Date currentDate()
    {
        return new Date();
    }
    Date currentTimestamp()
    {
        return new Date();
    }
    void reportClockState()
    {
        long lastClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClockTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastClockTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinIdle()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void spinWait()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    
    
/**
 * Must be declared before the static block: field initializers and static blocks run top to
 * bottom, so moving it below would reset the prepared value to null.
 */
private static JoinPoint.StaticPart onCreatePart = null;
private static void ajc$preClinit() {
    Factory ajc$ajc$JoinPointFactory=new Factory("Wndino14Activity.java",Wndino14Activity.class);
    
    
    
    // The Factory records the source name and class, and this signature names onCreate with one
    // Bundle parameter called savedInstanceState.
    onCreatePart = ajc$ajc$JoinPointFactory.makeSJP("method-execution", ajc$ajc$JoinPointFactory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo13.Wndino14Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
}

static
{
    // Runs once when the class is initialised, before any onCreate can use onCreatePart.
    ajc$preClinit();
}
}
