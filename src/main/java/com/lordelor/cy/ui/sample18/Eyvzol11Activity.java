/*
 * Shows a layout screen whose onCreate runs through AspectDispatcher instead of directly. Class
 * initialization builds the static join-point description once. Each onCreate then packs the
 * activity, its Bundle and a new JoinPoint into a closure for the dispatcher, and only when that
 * closure runs does onCreateBody call Activity.onCreate and set the content view. The other
 * methods are standalone helpers.
 */
package com.lordelor.cy.ui.sample18;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Eyvzol11Activity extends Activity {
    /**
     * Must be set before any onCreate runs. The static block below fills it, and the value
     * survives this null initializer only because that block comes later in the file.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null; 

    public Eyvzol11Activity() {
        super();
    }

    static final void onCreateBody(Eyvzol11Activity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        // Superclass setup runs before the layout is set. Because this body runs only when the
        // closure's run is invoked, Activity.onCreate is reached only if the dispatched advice
        // runs that closure, which Android requires during onCreate.
        activity.invokeSuperOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_nufukyc76_activity_eyvzol11);
    }

    static {
        initStaticParts();
    }

    private static void initStaticParts() {
        Factory factory = new Factory("Eyvzol11Activity.java", Eyvzol11Activity.class);
        onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample18.Eyvzol11Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    void idleLoopOne() {
        for(int i = 0; i < 10; i ++){

        }
    }

    void idleLoopTwo() {
        for(int i = 0; i < 10; i ++){

        }
    }

    void checkClockMonotonic() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getDeadlineDate() {
        return new Date();
    }

    Date getReleaseDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is passed as both this and target, and the Bundle is the single argument,
        // matching the signature built in initStaticParts.
        JoinPoint thisJoinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // The order is fixed: the closure's run reads index 0 as the activity, 1 as the Bundle and
        // 2 as the JoinPoint.
        Object[] state = new Object[] {
            this, savedInstanceState, thisJoinPoint
        };
        dispatcher.dispatch(new Eyvzol11Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    // Lets the static advice body reach Activity.onCreate
    private void invokeSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
