/*
 * An Activity whose creation runs through AspectDispatcher. A static descriptor is built once at
 * class load; each onCreate makes a join point from it for this instance and bundle. onCreate
 * packs activity, bundle and join point into a closure and dispatches the closure's linked join
 * point. Only the closure's run invokes onCreateBody, which calls super.onCreate and sets the
 * layout. The other helpers print, read the clock, return dates or throw, sharing no state.
 */
package com.lordelor.cy.ui.demo61;

import android.app.Activity;

import com.jl.mylibrary.R;

import java.util.Date;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Tjgfhm12Activity extends Activity {
    /**
     * Filled by the static block below; that block must follow this declaration, because
     * initializers run in textual order.
     */
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointStatic = null;

    /**
     * Prints "Hello" whatever args holds; the other greeting methods match.
     */
    public static void sayHelloEighteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNineteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwenty(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The joinPoint argument is unused; super.onCreate, which Android requires, is called only
     * here, before the layout is set.
     */
    final void onCreateBody(final android.os.Bundle savedInstanceState, org.aspectj.lang.JoinPoint joinPoint) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_yvbjth7_activity_tjgfhm12);
    }

    public static void sayHelloTwentyOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the first message if the clock went back, the second within the same millisecond, the
     * third once time has advanced.
     */
    void checkClockM() {// 检查时钟M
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
     * Always throws a RuntimeException wrapping the checked Exception "Failed"; the later failure
     * methods match.
     */
    void failWithRuntimeK() {// 抛出运行时K
        try {
            Exception exception=new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            RuntimeException runtimeException=new RuntimeException(e);
            throw runtimeException;
        }
    }

    private static void initJoinPoints() {// 初始化 onCreate 的连接点
        Factory factory = new Factory("Tjgfhm12Activity.java", Tjgfhm12Activity.class);
        // Signature: onCreate of this class with one Bundle named savedInstanceState, no declared
        // exceptions, void return.
        joinPointStatic = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo61.Tjgfhm12Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Each call returns a new Date at the current millisecond.
     */
    Date dateSampleThirteen() {// 日期 采样十三
        return new Date();
    }

    Date dateSampleFourteen() {// 日期 采样十四
        return new Date();
    }

    void failWithRuntimeL() {// 抛出运行时L
        try {
            Exception exception=new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            RuntimeException runtimeException=new RuntimeException(e);
            throw runtimeException;
        }
    }

    void failWithRuntimeM() {// 抛出运行时M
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
        // The activity serves as both executing object and target; the bundle is the only
        // argument.
        org.aspectj.lang.JoinPoint joinPoint = Factory.makeJP(joinPointStatic, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // The closure casts by position, and linkClosureAndJoinPoint reads the join point from the
        // last slot, so this order must hold.
        Object[] args = {this, savedInstanceState, joinPoint};
        dispatcher.dispatch(new Tjgfhm12Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    static {
        // Runs once at class initialization, so the descriptor is ready before any onCreate.
        initJoinPoints();
    }

    /**
     * Never returns normally; throws a RuntimeException caused by the checked Exception "Failed".
     */
    void failWithRuntimeN() {// 抛出运行时N
        try {
            Exception exception=new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            RuntimeException runtimeException=new RuntimeException(e);
            throw runtimeException;
        }
    }

    void failWithRuntimeO() {// 抛出运行时O
        try {
            Exception exception=new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            RuntimeException runtimeException=new RuntimeException(e);
            throw runtimeException;
        }
    }

}
