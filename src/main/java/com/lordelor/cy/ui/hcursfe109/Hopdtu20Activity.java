/*
 * Defines an Android Activity whose onCreate runs inside an AspectJ around advice. The class's
 * static initializer builds the join point's static description. On each onCreate call, the
 * activity, bundle and a new JoinPoint are packed into an array and sent, inside a
 * Hopdtu20ActivityClosure, to the dispatcher. The closure's run calls onCreateBody, which performs
 * the base onCreate and then sets the layout. The other methods are standalone helpers.
 */
package com.lordelor.cy.ui.hcursfe109;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Hopdtu20Activity extends Activity {
    /**
     * Set once by initJoinPoints during class loading; every later onCreate reuses it.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initJoinPoints();
    }

    // Describes the execution of onCreate for the aspect.
    private static void initJoinPoints() {
        Factory factory = new Factory("Hopdtu20Activity.java", Hopdtu20Activity.class);
        onCreateStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.hcursfe109.Hopdtu20Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    static final void onCreateBody(Hopdtu20Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Calling through to Activity.onCreate is required, or Android throws
        // SuperNotCalledException, and it precedes setContentView.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_hcursfe109_activity_hopdtu20);
    }

    public static void sayHello(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args){
        System.out.println("Hello");
    }
    Date getCurrentDate(){
        return new Date();
    }
    void checkTimeDirection(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDeadline(){
        return new Date();
    }
    void failWithWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithNested(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void waitTenCycles(){
        for (int i = 0; i < 10; i++) {
            // I'm busy doing nothing
        }
    }
    void pauseTenCycles(){
        for (int i = 0; i < 10; i++) {
            // I'm busy doing nothing
        }
    }
    void idleTenCycles(){
        for (int i = 0; i < 10; i++) {
            // I'm busy doing nothing
        }
    }
    void spinTenCycles(){
        for (int i = 0; i < 10; i++) {
            // I'm busy doing nothing
        }
    }

    // The body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // Positions here line up with the casts in Hopdtu20ActivityClosure.run: activity, Bundle,
        // then JoinPoint.
        Object[] state = {this, savedInstanceState, joinPoint};
        dispatcher.dispatch(new Hopdtu20ActivityClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Bridges the static onCreateBody to the base Activity.onCreate, which only an instance method
     * can invoke through super.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
