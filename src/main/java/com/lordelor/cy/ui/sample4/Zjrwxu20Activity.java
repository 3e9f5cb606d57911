/*
 * Shows a screen whose onCreate runs through an AspectJ around closure. Class loading builds one
 * static join point describing onCreate. Each onCreate call then pairs it with this activity and
 * the Bundle in a runtime join point, packs all three into a closure and hands it to
 * AspectDispatcher. The closure's run calls a static body that performs the framework onCreate and
 * sets the layout. The other methods are independent printers, Date factories, clock checks, a
 * throwing helper and an empty loop.
 */
package com.lordelor.cy.ui.sample4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Zjrwxu20Activity extends Activity {
    /**
     * The static block must follow this declaration; otherwise the null initializer would run
     * after initJoinPoints and wipe the join point.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null; static { initJoinPoints(); }

    private static void initJoinPoints()  {
        // The file name and the class passed here tag every join point this factory creates.
        Factory fac=new Factory("Zjrwxu20Activity.java",Zjrwxu20Activity.class);
        // 为 onCreate 创建静态连接点
        onCreateJoinPoint=fac.makeSJP("method-execution", fac.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample4.Zjrwxu20Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printNamaste(String[] args) {
        System.out.println("Hello");
    }

    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    Date getDateFirst() {
        return new Date();
    }

    /**
     * Do nothing for a while
     */
    void idleTenTimesAlt(){
        for (int i = 0; i < 10; i++) {
            // No statements needed, just spin
        }
    }

    void checkClockSecond(){
        long ms = System.currentTimeMillis();
        if(System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHiya(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    Date getDateSecond() {
        return new Date();
    }

    void checkClockStill2(){
        long ms = System.currentTimeMillis();
        if(System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateThird() {
        return new Date();
    }

    Date getDateFourth() {
        return new Date();
    }


    @Override
    protected void onCreate(Bundle bundle) {
        // The activity serves as both this and target, with the Bundle as the only argument, in
        // line with the single-parameter signature built in initJoinPoints.
        JoinPoint makeJP1 = Factory.makeJP(onCreateJoinPoint, this, this, bundle);
        // The array order, activity then Bundle then join point, is the order the closure's run
        // reads back.
        AspectDispatcher.getInstance().dispatch(new Zjrwxu20Activity$AjcClosure1(new Object[]{this, bundle, makeJP1}).linkClosureAndJoinPoint(69648));
    }

    // 原方法主体
    static final void onCreate_aroundBody0(Zjrwxu20Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // super cannot be used from a static method, so the private bridge below calls the
        // framework onCreate before the layout is applied.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_cdavwnb39_activity_zjrwxu20);
    }

    private void super$onCreate(Bundle savedInstanceState) {
        // Called only from the static body, which has no super access of its own.
        super.onCreate(savedInstanceState);
    }
}
