/*
 * Activity whose onCreate creates a join point and gives AspectDispatcher a closure carrying the
 * activity, bundle and join point. Running that closure calls onCreateBody, which calls
 * super.onCreate and sets the layout. The static join-point description is built once when the
 * class loads. The other members are independent helpers.
 */
package com.lordelor.cy.ui.sample15;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Aysnsp15Activity extends Activity {

    /**
     * The static block just below assigns this. Static initializers run top to bottom, so the
     * block must stay after this declaration. initJoinPoints itself may sit anywhere in the class.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    // The real body runs through the aspect's around advice via the closure.
    @Override
    protected void onCreate(Bundle bundle) {
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, bundle);
        // The join point is the last array element because linkClosureAndJoinPoint takes it from
        // the final slot, and the closure reads the activity and bundle from slots 0 and 1.
        AspectDispatcher.getInstance().aroundExecution(new Aysnsp15Activity$AjcClosure1(new Object[]{this, bundle, joinPoint}).linkClosureAndJoinPoint(69648));
    }


    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Aysnsp15Activity.java", Aysnsp15Activity.class);
        onCreateJoinPoint =
                factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample15.Aysnsp15Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }


    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    final void onCreateBody(Bundle bundle, JoinPoint voidAspectjJpFactory) {
        // Called first, as Android's Activity requires, before the layout is set.
        super.onCreate(bundle);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_loxobv21_activity_aysnsp15);
    }


    void throwWrappedError()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailure()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDateOne() {
        return new Date();
    }

    void checkTimeDirectionOne() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDateTwo() {
        return new Date();
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }

}
