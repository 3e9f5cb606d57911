/*
 * An Android activity whose onCreate is carried out indirectly. At class load a static join point
 * for onCreate is made. Each call builds a runtime join point, wraps the activity, bundle and join
 * point in ThirdActivityOnCreateClosure and dispatches it through AspectDispatcher. The closure's
 * run calls onCreateBody, which calls the superclass onCreate before setting the layout. The other
 * methods print, read the clock, throw or loop, independently of that path.
 */
package com.lordelor.cy.ui.demo46;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class ThirdActivity extends Activity {

    public static void printHelloA(String[] paramArrayOfString1)
    {
        System.out.println("Hello");
    }

    /**
     * Reached only from ThirdActivityOnCreateClosure.run. Being static, it calls superOnCreate to
     * get the superclass onCreate, which must precede setContentView; joinPoint is unused here.
     */
    static final void onCreateBody(ThirdActivity obj, Bundle savedInstanceState, JoinPoint joinPoint)
    {
        obj.superOnCreate(savedInstanceState);
        obj.setContentView(R.layout.cyjk_com_lordelor_cy_ui_twxdyzb51_activity_pczkln13);
    }

    public static void printHelloB(String[] paramArrayOfString1)
    {
        System.out.println("Hello");
    }

    void compareClockA()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void compareClockB()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void compareClockC()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateA()
    {
        return new Date();
    }

    void throwFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception localException)
        {
            throw new RuntimeException(localException);
        }
    }

    /**
     * Declared before the static block on purpose: static initializers run in text order, so after
     * the block this null would clear the value that initJoinPoints sets.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static
    {
        initJoinPoints();
    }

    private static void initJoinPoints()
    {
        // One Factory per class; the method-execution static part describes onCreate taking a
        // Bundle and returning void, and it is shared by all onCreate calls.
        Factory jpf = new Factory("ThirdActivity.java", ThirdActivity.class);
        onCreateStaticPart = jpf.makeSJP("method-execution",
                jpf.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo46.ThirdActivity",
                        "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    // Runs onCreateBody through the aspect dispatcher.
    @Override
    protected  void onCreate(Bundle savedInstanceState)
    {
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);

        AspectDispatcher aspectDispatcher = AspectDispatcher.getInstance();
        // The array order must match the indexes 0, 1 and 2 that ThirdActivityOnCreateClosure.run
        // casts.
        Object[] localObject1 = new Object[] {this ,savedInstanceState , joinPoint};
        ThirdActivityOnCreateClosure onCreateClosure = new ThirdActivityOnCreateClosure(localObject1);
        aspectDispatcher.dispatch(onCreateClosure.linkClosureAndJoinPoint(69648));
    }

    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    Date currentDateB()
    {
        return new Date();
    }

    void countToTen()
    {
        for (int i = 0; i < 10; i++);
    }

    void countToTenB()
    {
        for (int i = 0; i < 10; i++);
    }

    void countToTenC()
    {
        for (int i = 0; i < 10; i++);
    }

    void countToTenD()
    {
        for (int i = 0; i < 10; i++);
    }
}
