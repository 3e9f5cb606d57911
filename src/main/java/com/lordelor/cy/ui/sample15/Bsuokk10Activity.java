/*
 * Android activity whose onCreate body is routed through an AspectJ around-closure. A static
 * initializer builds a static join-point part for executing onCreate(Bundle). Each onCreate call
 * turns that part into a runtime join point, packs the activity, bundle and join point into a
 * Bsuokk10ActivityOnCreateClosure, and hands the linked join point to AspectDispatcher. Running
 * the closure calls runOnCreate, which calls the superclass onCreate and then sets the layout. The
 * remaining clock, date, loop, greeting and exception methods are independent and read no fields.
 */
package com.lordelor.cy.ui.sample15;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Bsuokk10Activity extends Activity {
/**
 * Set by initJoinPoints during class initialization, before any instance exists, so onCreate never
 * hands null to Factory.makeJP.
 */
private static JoinPoint.StaticPart joinPointOnCreate=null;
/**
 * args is never read, so null, empty or any other array prints the same Hello line.
 */
public static void sayHello(String[] args) {
        System.out.println("Hello");
        }

void checkClockOrder()
    {
        long start = System.currentTimeMillis();
        // Each test reads the clock again. With start 1000, a read of 1000 fails the < test, a
        // read of 1001 then fails ==, and the forward message prints.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
void checkClockDirection()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
void checkClockStability()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
void logTimeOrder()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
@Override
protected void onCreate(Bundle savedInstanceState) {
        // The real onCreate body runs inside the aspect's around advice via the closure.
        JoinPoint thisJoinPoint = Factory.makeJP(joinPointOnCreate, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // The join point must stay last, because linkClosureAndJoinPoint takes it from the final
        // slot; the closure casts slots 0 and 1 to the activity and Bundle.
        Object[] params = {this,savedInstanceState,thisJoinPoint};
        Bsuokk10ActivityOnCreateClosure closure = new Bsuokk10ActivityOnCreateClosure(params);
        // If the dispatcher never proceeds on the returned join point, neither super.onCreate nor
        // setContentView runs.
        dispatcher.dispatch(closure.linkClosureAndJoinPoint(0x11010));
    }
void spinIdleLoop()
    {
        int i;
        for (i = 0; i < 10; i++);
    }
Date currentDate()
    {
        Date now = new Date();
        return now;
    }
void throwWrappedFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
void throwWrappedError()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
void throwWrappedIssue()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
void throwWrappedFault()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
Date currentTimestamp()
    {
        Date now = new Date();
        return now;
    }
private static void initJoinPoints() {
        Factory jpf = new Factory("Bsuokk10Activity.java",Bsuokk10Activity.class);
        joinPointOnCreate = jpf.makeSJP("method-execution", jpf.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample15.Bsuokk10Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
static {
        initJoinPoints();
    }
/**
 * runOnCreate is static and cannot use super, so this instance method exposes the superclass
 * onCreate to it.
 */
private void callSuperOnCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);}
/**
 * super.onCreate must come first, since Android throws if an activity's onCreate finishes without
 * calling through to it.
 */
static final void runOnCreate(Bsuokk10Activity ajc$this,Bundle savedInstanceState,JoinPoint thisJoinPoint){ajc$this.callSuperOnCreate(savedInstanceState);ajc$this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_loxobv21_activity_bsuokk10);}
}
