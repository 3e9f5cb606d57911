/*
 * Activity whose creation passes through an aspect. Each onCreate turns the class-level static
 * part into a join point, stores activity, bundle and join point in a closure and gives it to
 * AspectDispatcher.aroundOnCreate. The closure's run calls onCreateBody, which calls
 * super.onCreate and sets the content view. The greeting, clock, date, loop and exception helpers
 * share no state with this path or with each other.
 */
package com.lordelor.cy.ui.sample10;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Gsxrjv21Activity extends Activity {
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        // The static initializer must run before onCreate can build a join point, and class
        // loading guarantees it does.
        initStaticParts();
    }

    private static void initStaticParts() {
        Factory factory = new Factory("Gsxrjv21Activity.java", Gsxrjv21Activity.class);
        onCreateStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample10.Gsxrjv21Activity",
                        "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printGreeting1(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args){
        System.out.println("Hello");
    }

    void compareSystemTime1() {
        long previousTime = System.currentTimeMillis();
        // At most three readings are taken: the initial one plus one per test, so the else-if
        // compares against a newer reading than the first test used.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException1(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // Callers see a RuntimeException and must unwrap getCause() to reach the Failed
            // exception.
            throw new RuntimeException(e);
        }
    }

    void spinLoop1(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedException2(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void compareSystemTime2() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate1(){
        return new Date();
    }

    void spinLoop2(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedException3(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void compareSystemTime3() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // The actual onCreate work runs in onCreateBody, invoked through the aspect's closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        Object[] state = {this, savedInstanceState, joinPoint};
        // Without the link the join point has no closure to proceed into; once linked, proceeding
        // runs the closure and so onCreateBody, while advice that does not proceed leaves
        // super.onCreate uncalled, which Android rejects.
        dispatcher.aroundOnCreate(new Gsxrjv21Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateBody(Gsxrjv21Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // super.onCreate goes through the private helper first, then this activity's layout
        // resource is inflated as its content view.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_hbrjjmc64_activity_gsxrjv21);
    }

    void compareSystemTime4() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    private void superOnCreate(Bundle savedInstanceState) {
        // Exists because onCreateBody is static and cannot use super directly.
        super.onCreate(savedInstanceState);
    }
}
