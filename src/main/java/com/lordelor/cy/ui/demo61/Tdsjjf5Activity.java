/*
 * An Activity whose onCreate hands its own body to AspectDispatcher. At class load a static
 * descriptor for onCreate is built once. Each onCreate turns that descriptor into a join point for
 * this instance and bundle, and stores activity, bundle and join point in a closure. It then
 * dispatches the closure's linked join point. Only when the closure runs does onCreateBody call
 * super.onCreate and set the layout. Greeting, clock, date, failure and loop helpers stand apart
 * and share no field.
 */
package com.lordelor.cy.ui.demo61;

import android.app.Activity;

import com.jl.mylibrary.R;

import java.util.Date;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Tdsjjf5Activity extends Activity {
    /**
     * Set by the static block further down; it must stay above that block, because a later null
     * initializer would overwrite the descriptor.
     */
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointStatic = null;

    public static void sayHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The joinPoint argument is unused; super.onCreate, which Android requires, is reached only
     * through here, before setContentView.
     */
    final void onCreateBody(final android.os.Bundle savedInstanceState, org.aspectj.lang.JoinPoint joinPoint) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_yvbjth7_activity_tdsjjf5);
    }

    /**
     * Compares one saved read with later reads: earlier prints the first message, same millisecond
     * the second, later the third.
     */
    void checkClockH() {// 检查时钟H
        long currentTime  = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockI() {// 检查时钟I
        long currentTime  = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    private static void initJoinPoints() {// 初始化 onCreate 的连接点
        Factory factory = new Factory("Tdsjjf5Activity.java", Tdsjjf5Activity.class);
        // Signature: this class's onCreate with one Bundle parameter named savedInstanceState, no
        // declared exceptions, void return.
        joinPointStatic = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo61.Tdsjjf5Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Returns a new Date at the current millisecond on each call.
     */
    Date dateSampleEight() {// 日期 采样八
        return new Date();
    }

    Date dateSampleNine() {// 日期 采样九
        return new Date();
    }

    /**
     * Always throws; the checked Exception "Failed" is caught and rethrown as the cause of a
     * RuntimeException.
     */
    void failWithRuntimeE() {// 抛出运行时E
        try {
            Exception exception=new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            RuntimeException runtimeException=new RuntimeException(e);
            throw runtimeException;
        }
    }

    @Override
    protected void onCreate(final android.os.Bundle savedInstanceState) {// 通过切面调度 onCreate
        // This activity is passed as both executing object and target; the bundle is the single
        // argument.
        org.aspectj.lang.JoinPoint joinPoint = Factory.makeJP(joinPointStatic, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // Slot order must match the closure's casts, with the join point last for
        // linkClosureAndJoinPoint.
        Object[] args = {this, savedInstanceState, joinPoint};
        dispatcher.dispatch(new Tdsjjf5Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    static {
        // Runs once at class initialization, so joinPointStatic is set before the first onCreate.
        initJoinPoints();
    }

    void checkClockJ() {// 检查时钟J
        long currentTime  = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithRuntimeF() {// 抛出运行时F
        try {
            Exception exception=new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            RuntimeException runtimeException=new RuntimeException(e);
            throw runtimeException;
        }
    }

    void failWithRuntimeG() {// 抛出运行时G
        try {
            Exception exception=new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            RuntimeException runtimeException=new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no effect.
     */
    void spinLoopEleven() {// 循环11
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwelve() {// 循环12
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThirteen() {// 循环13
        for (int i = 0; i < 10; i++) {
        }
    }

}
