/*
 * An Activity whose onCreate does not do its setup directly. It builds a JoinPoint from a static
 * part prepared at class load, then passes a closure with the activity, the Bundle and that
 * JoinPoint to AspectDispatcher.aroundJoinPoint. The setup runs only when that closure is run: it
 * calls Activity.onCreate through super$onCreate and then sets the layout. The other members are
 * standalone helpers that print, create Dates, throw or loop.
 */
package com.lordelor.cy.ui.demo43;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.AspectDispatcher;

public class PageActivity extends Activity {

    static {
        // This must run at class load so that joinPoint is set before any onCreate passes it to
        // Factory.makeJP.
        initJoinPoints();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The field has no initializer, so the value assigned by the earlier static block is kept. An
     * explicit "= null" here would reset it after the block runs.
     */
    private static org.aspectj.lang.JoinPoint.StaticPart joinPoint;

    /**
     * Describes onCreate for this class: its name, declaring type, one Bundle parameter named
     * savedInstanceState, and void return.
     */
    private static void initJoinPoints(){Factory joinPointFactory=new Factory("PageActivity.java",PageActivity.class);joinPoint=joinPointFactory.makeSJP("method-execution",joinPointFactory.makeMethodSig("4","onCreate","com.lordelor.cy.ui.demo43.PageActivity","android.os.Bundle","savedInstanceState","","void"), 16 );}

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The real onCreate body, reached only through the closure. Android requires super.onCreate
     * before the content view is set, so the order of the two calls matters.
     */
    static final void onCreate_aroundBody0(PageActivity activity, Bundle bundle, JoinPoint currentJoinPoint) {
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_tjabhzc77_activity_dknelg6);
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Always throws a RuntimeException whose cause is the checked "Failed" exception.
     */
    void throwWrapped() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    Date makeDateTwo() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is passed as both the executing object and the target, and the Bundle is
        // the only argument.
        JoinPoint onCreateJoinPoint = Factory.makeJP(joinPoint, this, this, savedInstanceState);
        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        Object[] closureState = {this, savedInstanceState, onCreateJoinPoint};
        // the actual body runs inside the aspect's advice through the closure
        aspect.aroundJoinPoint(new PageActivity$AjcClosure1(closureState).linkClosureAndJoinPoint(69648));
    }


    Date makeDateThree() {
        return new Date();
    }

    Date makeDateFour() {
        return new Date();
    }

    void checkClockOrder() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * A static method cannot use super, so this instance bridge lets onCreate_aroundBody0 reach
     * Activity.onCreate.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
