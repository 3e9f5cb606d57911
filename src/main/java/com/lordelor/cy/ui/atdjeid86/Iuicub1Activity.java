/*
 * An Activity whose onCreate does not run its body itself but hands it to AspectDispatcher. A
 * static join-point description is built once when the class loads. Each onCreate builds a
 * JoinPoint for the call, packs the activity, bundle and join point into an Iuicub1OnCreateClosure
 * and dispatches it. If that closure runs, it calls onCreateBody, which reaches Activity.onCreate
 * through callSuperOnCreate and then sets the layout. The remaining methods print, throw, spin or
 * return a Date on their own.
 */
package com.lordelor.cy.ui.atdjeid86;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Iuicub1Activity extends Activity {

    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    /**
     * Creates the static join point for the execution of onCreate.
     */
    private static void initJoinPoints() {
        Factory _factory = new Factory("Iuicub1Activity.java", Iuicub1Activity.class);
        onCreateJoinPoint = _factory.makeSJP("method-execution", _factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.atdjeid86.Iuicub1Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        // Runs at class load, so onCreateJoinPoint is set before any onCreate call passes it to
        // Factory.makeJP.
        initJoinPoints();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    final static void onCreateBody(Iuicub1Activity iuicub1Activity, Bundle savedInstanceState, JoinPoint thiz) {
        iuicub1Activity.callSuperOnCreate(savedInstanceState);
        // The superclass onCreate must come first, since Android throws for an Activity whose
        // onCreate never reaches it, and the layout is set only after that.
        iuicub1Activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_atdjeid86_activity_iuicub1);
    }

    Date currentDate() {
        return new Date();
    }
    
    void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    
    Date timestamp() {
        return new Date();
    }
    
    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    
    void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    

    /*
     * Wraps the original onCreate body in a closure and hands it to the aspect,
     * which runs it around the join point.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint thiz = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AspectDispatcher aspectDispatcher = AspectDispatcher.getInstance();
        // The order activity, bundle, join point must match the indexes that
        // Iuicub1OnCreateClosure.run casts from.
        Object[] args = new Object[] {this, savedInstanceState, thiz};
        aspectDispatcher.dispatch(new Iuicub1OnCreateClosure(args).linkClosureAndJoinPoint(69648));
    }

    void failWithRuntime() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    
    void idleSpin() {
        for (int i=0; i < 10; i++) {
            // Empty.
        }
    }

    void spinTenTimes() {
        for (int i=0; i < 10; i++) {
            // Empty.
        }
    }

    void busyLoop() {
        for (int i=0; i < 10; i++) {
            // Empty.
        }
    }

    void countToTen() {
        for (int i=0; i < 10; i++) {
            // Empty.
        }
    }

    void pauseLoop() {
        for (int i=0; i < 10; i++) {
            // Empty.
        }
    }

    /*
     * Lets the static onCreate body reach Activity.onCreate.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
