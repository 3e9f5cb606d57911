/*
 * An Android Activity whose creation passes through an AspectJ around closure before any real work
 * happens. A static block fills onCreateStaticPart. On each call, onCreate makes a JoinPoint,
 * stores the activity, Bundle and JoinPoint in a Yxbccf5ActivityClosure and passes it to
 * AspectDispatcher. The closure's run calls onCreateBody, which invokes the superclass onCreate
 * and sets the layout. The greeting, Date, clock, throwing and loop helpers are independent.
 */
package com.lordelor.cy.ui.demo45;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Yxbccf5Activity extends Activity {

    public static void printHelloFirst(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloSecond(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Exists because onCreateBody is static and cannot write super.onCreate itself.
     */
    private void superOnCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
    }

    Date currentDateA() {
        return new Date();
    }

    void failWithWrapOne() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void failWithWrapTwo() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void failWithWrapThree() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void reportClockEnd() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinOne() {
        int i;
        for(i=0; i < 10; i++) {

        }
    }

    void spinTwo() {
        int i;
        for(i=0; i < 10; i++) {

        }
    }

    Date currentDateB() {
        return new Date();
    }

    void failWithWrapFour() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    Date currentDateC() {
        return new Date();
    }

    /**
     * Shared across all instances and written only in initJoinPoints.
     */
    static private JoinPoint.StaticPart onCreateStaticPart;


    /**
     * Order matters: Activity.onCreate runs through superOnCreate first, then setContentView
     * applies this activity's layout. thisJoinPoint is not used.
     */
    static final void onCreateBody(Yxbccf5Activity self, Bundle savedInstanceState, JoinPoint thisJoinPoint){

        self.superOnCreate(savedInstanceState);
        self.setContentView(R.layout.cyjk_com_lordelor_cy_ui_tszvmac52_activity_yxbccf5);
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Yxbccf5Activity.java", Yxbccf5Activity.class);
        // The signature describes onCreate on this class taking one Bundle named
        // savedInstanceState and returning void.
        onCreateStaticPart = factory.makeSJP("method-execution",factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo45.Yxbccf5Activity", "android.os.Bundle", "savedInstanceState", "", "void"),16);
    }

    static {
        // Guarantees the static part exists before the first instance's onCreate builds a
        // JoinPoint from it.
        initJoinPoints();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Carries this activity as this and target plus the incoming Bundle, which is null on a
        // first launch.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);

        AspectDispatcher
                .aspectOf()
                .dispatchAround  (
                        new Yxbccf5ActivityClosure(
                                //用Yxbccf5Activity的实例和所有参数创建一个Closure
                                new Object[]{this, savedInstanceState, joinPoint}).
                                linkClosureAndJoinPoint(
                                        69648
                                )
                );
    }
}
