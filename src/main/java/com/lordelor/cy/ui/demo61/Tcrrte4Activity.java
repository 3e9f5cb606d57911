/*
 * An Activity whose onCreate routes through AspectDispatcher rather than calling its parent
 * directly. It builds a join point from a static descriptor, packs itself, the saved bundle and
 * that join point into a closure, and dispatches it. Screen setup happens only when the closure's
 * run calls onCreateBody. The remaining helpers print, read the clock, return dates, throw, or
 * loop, and touch no field.
 */
package com.lordelor.cy.ui.demo61;

import android.app.Activity;

import com.jl.mylibrary.R;

import java.util.Date;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Tcrrte4Activity extends Activity {
    /**
     * Filled by the static block at the end of the class; that block must stay after this
     * declaration, since initializers run top to bottom.
     */
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointStatic = null;

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The joinPoint argument is unused; this is the only place super.onCreate is called, which
     * Android requires before the activity finishes creating.
     */
    final void onCreateBody(final android.os.Bundle savedInstanceState, org.aspectj.lang.JoinPoint joinPoint) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_yvbjth7_activity_tcrrte4);
    }

    public static void sayHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the second message when both reads fall in the same millisecond, the third when the
     * clock has advanced.
     */
    void checkClockG() {// 检查时钟G
        long currentTime  = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSampleSeven() {// 日期 采样七
        return new Date();
    }

    private static void initJoinPoints() {// 初始化 onCreate 的连接点
        Factory factory = new Factory("Tcrrte4Activity.java", Tcrrte4Activity.class);
        // Signature: onCreate of this class taking a Bundle named savedInstanceState, declaring no
        // exceptions, returning void.
        joinPointStatic = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo61.Tcrrte4Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    @Override
    protected void onCreate(final android.os.Bundle savedInstanceState) {// 通过切面调度 onCreate
        org.aspectj.lang.JoinPoint joinPoint = Factory.makeJP(joinPointStatic, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // Slot order is fixed: activity, Bundle, then the join point last, where
        // linkClosureAndJoinPoint looks for it.
        Object[] args = {this, savedInstanceState, joinPoint};
        dispatcher.dispatch(new Tcrrte4Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    /**
     * Never returns; throws a RuntimeException wrapping the checked Exception "Failed".
     */
    void failWithRuntimeD() {// 抛出运行时D
        try {
            Exception exception=new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            RuntimeException runtimeException=new RuntimeException(e);
            throw runtimeException;
        }
    }

    void spinLoopEight() {// 循环8
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopNine() {// 循环9
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTen() {// 循环10
        for (int i = 0; i < 10; i++) {
        }
    }

    static {
        // Runs once when the class is initialized, before any onCreate reads the descriptor.
        initJoinPoints();
    }

}
