/*
 * Android screen whose onCreate builds a JoinPoint from a static part prepared at class load and
 * packs the activity, saved state and JoinPoint into a closure for AspectDispatcher's
 * aroundOnCreate. When that closure runs, onCreateBody calls super.onCreate and then sets the
 * layout. The remaining methods are independent console and clock helpers with no shared state.
 */
package com.lordelor.cy.ui.demo13;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Vzllvg6Activity extends Activity {
    public static void sayHelloWorld(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloHi(String[] args)
    {
        System.out.println("Hello");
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
    void reportClockStatus()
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
    Date currentDate()
    {
        return new Date();
    }
    Date currentTimestamp()
    {
        return new Date();
    }
    Date currentMoment()
    {
        return new Date();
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
    void spinDelay()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

// Hands the original onCreate body to the aspect as a closure
@Override
protected void onCreate(Bundle savedInstanceState){
    // onCreatePart must already be set here; the static initializer ensures that, because class
    // initialization finishes before any instance exists.
    JoinPoint jPoint = Factory.makeJP(onCreatePart, this, this, savedInstanceState);
    // The state array order of activity, Bundle, JoinPoint must match the casts in the closure's
    // run. super.onCreate and the layout happen only when that closure is run.
    AspectDispatcher.aspectOf().aroundOnCreate(new Vzllvg6ActivityOnCreateClosure(new Object[]{this,savedInstanceState,jPoint}).linkClosureAndJoinPoint(69648));
}
// Original onCreate body, run by the closure
static final void onCreateBody(Vzllvg6Activity _this, Bundle savedInstanceState, JoinPoint jPoint) {
    // A static method cannot write super.onCreate, so the call goes through the private helper
    // below.
    _this.superOnCreate(savedInstanceState);
    {
        _this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_gggawq16_activity_vzllvg6);
    }
}


    /**
     * Lets the static onCreateBody reach Activity.onCreate on the given instance.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    
    
/**
 * Starts null and is filled by the static block below. This declaration must stay above that
 * block, because static initializers run in textual order and a later null assignment would
 * overwrite the value.
 */
private static JoinPoint.StaticPart onCreatePart = null;
private static void ajc$preClinit() {
    Factory ajc$ajc$JoinPointFactory=new Factory("Vzllvg6Activity.java",Vzllvg6Activity.class);
    
    
    
    // Describes the execution of onCreate with its declaring type, parameter type and name, and
    // void return, as data for the JoinPoints built in onCreate.
    onCreatePart = ajc$ajc$JoinPointFactory.makeSJP("method-execution", ajc$ajc$JoinPointFactory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo13.Vzllvg6Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
}

static
{
    ajc$preClinit();
}
}
