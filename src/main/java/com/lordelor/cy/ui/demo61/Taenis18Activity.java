/*
 * An Activity whose onCreate does not build the screen itself. It makes a join point for the call
 * and wraps itself, the saved state and that join point in a closure. It then passes the closure's
 * linked join point to the AspectDispatcher instance. Only the closure's run reaches onCreateBody,
 * which calls super.onCreate and sets the layout. A static descriptor, filled once when the class
 * loads, is read by every onCreate. The greeting, clock, date, failure and loop helpers share no
 * state with this path.
 */
package com.lordelor.cy.ui.demo61;

import android.app.Activity;

import com.jl.mylibrary.R;

import java.util.Date;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Taenis18Activity extends Activity {
    /**
     * Filled by the static block below; static initializers run in textual order, so this null
     * assignment must stay above that block or it would erase the descriptor.
     */
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointStatic = null;

    /**
     * Prints "Hello" whatever args holds, null included.
     */
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The joinPoint argument is unused. Android requires onCreate to reach super.onCreate; in this
     * class that happens only here, before the layout is set.
     */
    final void onCreateBody(final android.os.Bundle savedInstanceState, org.aspectj.lang.JoinPoint joinPoint) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_yvbjth7_activity_taenis18);
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception "Failed".
     */
    void failWithRuntimeC() {// 抛出运行时C
        try {
            Exception exception=new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            RuntimeException runtimeException=new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * First read at T; a later read below T prints the first message, equal to T the second, above
     * T the third.
     */
    void checkClockC() {// 检查时钟C
        long currentTime  = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockD() {// 检查时钟D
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
        Factory factory = new Factory("Taenis18Activity.java", Taenis18Activity.class);
        // Describes onCreate as a method-execution join point of this class: one Bundle parameter
        // named savedInstanceState, no declared exceptions, void return.
        joinPointStatic = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo61.Taenis18Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    @Override
    protected void onCreate(final android.os.Bundle savedInstanceState) {// 通过切面调度 onCreate
        // Records this activity as both executing object and target, with the bundle as the only
        // argument.
        org.aspectj.lang.JoinPoint joinPoint = Factory.makeJP(joinPointStatic, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // The closure casts slot 0 to this activity, slot 1 to Bundle and slot 2 to JoinPoint;
        // linkClosureAndJoinPoint takes the join point from the last slot.
        Object[] args = {this, savedInstanceState, joinPoint};
        dispatcher.dispatch(new Taenis18Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    static {
        // Runs once at class initialization, so the descriptor exists before any instance's
        // onCreate.
        initJoinPoints();
    }

    void checkClockE() {// 检查时钟E
        long currentTime  = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date at the current millisecond.
     */
    Date dateSampleFive() {// 日期 采样五
        return new Date();
    }

    void checkClockF() {// 检查时钟F
        long currentTime  = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSampleSix() {// 日期 采样六
        return new Date();
    }

    /**
     * Ten empty iterations with no effect.
     */
    void spinLoopSix() {// 循环6
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSeven() {// 循环7
        for (int i = 0; i < 10; i++) {
        }
    }

}
