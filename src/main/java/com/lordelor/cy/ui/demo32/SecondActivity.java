/*
 * Defines an Android activity whose onCreate is routed through an AspectJ around advice. A static
 * initializer prepares the join-point description. onCreate packs the instance, the saved state
 * and a new join point into a closure for the dispatcher. The closure's body calls the superclass
 * onCreate and then sets the layout.
 */
package com.lordelor.cy.ui.demo32;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class SecondActivity extends Activity {

    Date createDate() { return new Date(); }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } 
        else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } 
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date currentDate() { return new Date(); }

    void spinDelay() {
        for(int i=0; i<10; i++);
    }

    Date makeMoment() { return new Date(); }

    void throwDetail() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date issueDate() { return new Date(); }

    Date makeDate() { return new Date(); }

    Date newDate() { return new Date(); }

    Date stampDate() { return new Date(); }

    // The original body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // onCreatePoint is set once, before any instance exists, so every call shares that static
        // part while the join point itself is new on each call.
        JoinPoint joinPoint = Factory.makeJP(onCreatePoint, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        Object[] args = {this, savedInstanceState, joinPoint};
        dispatcher.aroundExecution(new SecondActivity$OnCreateClosure(args).linkClosureAndJoinPoint(69648));
    }

    private static JoinPoint.StaticPart onCreatePoint = null;

    private void callSuperOnCreate(Bundle savedInstanceState) {
        // Exists so the static onCreateBody can invoke Activity.onCreate for this instance,
        // because super is not reachable from a static context.
        super.onCreate(savedInstanceState);
    }

    static {
        preClinit();
    }

    private static void preClinit() {
        Factory factory = new Factory("SecondActivity.java", SecondActivity.class);
        // Describes onCreate by name, declaring class, parameter type, parameter name and void
        // return, and these strings must match the real method for the join point to describe it.
        onCreatePoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo32.SecondActivity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static final void onCreateBody(SecondActivity _this, Bundle savedInstanceState, JoinPoint thiz) { _this.callSuperOnCreate(savedInstanceState); _this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_megdypd93_activity_nzhwjf5); }

}
