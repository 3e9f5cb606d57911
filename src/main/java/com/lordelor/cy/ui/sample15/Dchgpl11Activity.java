/*
 * Android activity that hands its onCreate to AspectJ around-advice. onCreate wraps a runtime join
 * point, built from the static part made at class initialization, in a
 * Dchgpl11ActivityOnCreateClosure and passes the linked join point to AspectDispatcher. Running
 * the closure calls runOnCreate, which calls the superclass onCreate and sets this activity's
 * layout. The remaining exception, date, loop, greeting and clock methods read no fields.
 */
package com.lordelor.cy.ui.sample15;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Dchgpl11Activity extends Activity {
private static JoinPoint.StaticPart joinPointOnCreate=null;
void throwWrappedTrouble()
    {
        try
        {
            // The catch below rewraps this at once, so callers only see a RuntimeException whose
            // getCause is the Failed exception.
            throw new Exception("Failed");
        }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
void throwWrappedDefect()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
Date getDateLater()
    {
        Date later = new Date();
        return later;
    }
void throwWrappedProblem()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
Date getDate()
    {
        Date now = new Date();
        return now;
    }
void spinIdleD()
    {
        int i;
        for (i = 0; i < 10; i++);
    }
void throwWrappedCrash()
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
@Override
protected void onCreate(Bundle savedInstanceState) {
        // The real onCreate body runs inside the aspect's around advice via the closure.
        JoinPoint thisJoinPoint = Factory.makeJP(joinPointOnCreate, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // Slot order is a contract with the closure's casts, and the join point must be last for
        // linkClosureAndJoinPoint to find it.
        Object[] params = {this,savedInstanceState,thisJoinPoint};
        Dchgpl11ActivityOnCreateClosure closure = new Dchgpl11ActivityOnCreateClosure(params);
        // The flag value is stored on the closure; if dispatch never proceeds, the activity sets
        // no content view.
        dispatcher.dispatch(closure.linkClosureAndJoinPoint(0x11010));
    }
public static void sayHello(String[] args) {
        System.out.println("Hello");
        }

void throwWrappedFailure()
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
Date getDateNow()
    {
        Date now = new Date();
        return now;
    }
private static void initJoinPoints() {
        Factory jpf = new Factory("Dchgpl11Activity.java",Dchgpl11Activity.class);
        // The signature names onCreate with one Bundle parameter, no declared exceptions and a
        // void return, matching the method above.
        joinPointOnCreate = jpf.makeSJP("method-execution", jpf.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample15.Dchgpl11Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
static {
        initJoinPoints();
    }
private void callSuperOnCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);}
static final void runOnCreate(Dchgpl11Activity ajc$this,Bundle savedInstanceState,JoinPoint thisJoinPoint){ajc$this.callSuperOnCreate(savedInstanceState);ajc$this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_loxobv21_activity_dchgpl11);}
}
