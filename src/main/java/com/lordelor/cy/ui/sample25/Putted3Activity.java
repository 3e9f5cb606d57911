/*
 * An Android activity whose onCreate goes through AspectJ. onCreate builds a join point from the
 * static part prepared at class load, wraps the activity, Bundle and join point in a closure, and
 * passes it to the dispatcher. When the closure runs, onCreate_aroundBody0 calls the platform
 * onCreate and sets the layout. The static printers, Date getters, throwing methods and loops take
 * no part in that path.
 */
package com.lordelor.cy.ui.sample25;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Putted3Activity extends Activity {
    // The real body runs in onCreate_aroundBody0, reached through the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The join point names this as both the executing object and the target, with
        // savedInstanceState as its only argument, matching the signature built in
        // initStaticParts.
        JoinPoint joinPoint = Factory.makeJP(staticPart, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // The closure's state array is ordered activity, Bundle, join point, the same order its
        // run method unpacks; super.onCreate and setContentView happen only when that closure
        // runs.
        dispatcher.dispatch((new Putted3Activity$AjcClosure1(new Object[]{this, savedInstanceState, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    public static void printHelloOne(String[] str) {
        System.out.println("Hello");
    }

    static final void onCreate_aroundBody0(Putted3Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Must stay first: Android throws SuperNotCalledException when an activity's onCreate
        // never reaches Activity.onCreate.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_vcgiqcb28_activity_putted3);
    }

    public static void printHelloTwo(String[] str) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] str) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException wrapping the "Failed" Exception; it has no normal
     * return path.
     */
    void throwWrappedAlpha() {
        try {
            throw  new Exception("Failed");
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }

    void throwWrappedBravo() {
        try {
            throw  new Exception("Failed");
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }

    Date getLaunchDate() {
        return new Date();
    }

    Date getOpenDate() {
        return new Date();
    }

    void throwWrappedNotice() {
        try {
            throw  new Exception("Failed");
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }

    Date getStartTime() {
        return new Date();
    }

    void throwWrappedHazard() {
        try {
            throw  new Exception("Failed");
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }

    /**
     * Ten passes, i from 0 to 9, with no effect outside the local counter.
     */
    void runLoopOne() {
        int i=0;
        while(i<10)
        {
            i++;
        }
    }

    void spinLoopTwo() {
        int i=0;
        while(i<10)
        {
            i++;
        }
    }

    /**
     * A static method cannot use super on an instance, so this private bridge lets
     * onCreate_aroundBody0 reach Activity.onCreate directly instead of re-entering the overridden
     * onCreate and its dispatch.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Declared above the static block, so the null initializer runs first and initStaticParts then
     * sets it; moving the block above this line would let the initializer reset it to null.
     */
    private static JoinPoint.StaticPart staticPart = null;

    static{
        initStaticParts();
    }

    private static void initStaticParts(){
        Factory factory = new Factory("Putted3Activity.java", Putted3Activity.class);
        // The "4" modifier string equals java.lang.reflect.Modifier.PROTECTED, the access of
        // onCreate; the Bundle parameter, its name and the void return describe the same method.
        staticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample25.Putted3Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
}
