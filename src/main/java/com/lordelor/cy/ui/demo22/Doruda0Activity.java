/*
 * An Android activity whose onCreate does not do its setup directly: it builds an AspectJ
 * JoinPoint from a static part created once when the class is initialized, packs this activity,
 * the saved state and the join point into a Doruda0ActivityOnCreateClosure, and passes the linked
 * join point to AspectDispatcher. The superclass call and layout inflation live in onCreateBody,
 * which the closure calls from its run method. The other members print Hello, return a new Date,
 * compare clock readings or count in a loop, and share no state.
 */
package com.lordelor.cy.ui.demo22;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class Doruda0Activity extends Activity {
    /**
     * Class-wide and set once by the static initializer, so each onCreate only has to build a
     * per-call JoinPoint from it.
     */
    private static JoinPoint.StaticPart joinPointOnCreate;

    static {
        // Runs at class initialization, before any instance's onCreate can read joinPointOnCreate.
        initJoinPoints();
    }

    // 初始化JoinPoint
    private static void initJoinPoints() {
        // The Factory takes the source file name and declaring class that the signatures and
        // static parts it makes will report.
        Factory joinPointFactory = new Factory("Doruda0Activity.java", Doruda0Activity.class);
        joinPointOnCreate = joinPointFactory.makeSJP(
                "method-execution",
                joinPointFactory.makeMethodSig("4", "onCreate",
                        "com.lordelor.cy.ui.demo22.Doruda0Activity",
                        "android.os.Bundle", "savedInstanceState", "",
                        "void"), 14);
    }

    // 打印活动问候
    public static void printActivityHello(String[] args) { System.out.println("Hello"); }

    // 打印内容问候
    public static void printContentHello(String[] args) { System.out.println("Hello"); }

    // 打印内容备注
    public static void printContentNote(String[] args) { System.out.println("Hello"); }

    // 检查内容时钟
    void checkContentClock() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initial) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // 内容日期
    Date contentDate() { return new Date(); }

    // 内容印章
    Date contentStamp() { return new Date(); }

    // 创建活动时触发,交由切面执行
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This activity serves as both the this and the target object, and savedInstanceState is
        // the only argument.
        JoinPoint joinPoint = Factory.makeJP(joinPointOnCreate, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // Order matters: the closure's run casts entry 0 to the activity, entry 1 to Bundle and
        // entry 2 to JoinPoint.
        AroundClosure closure = new Doruda0ActivityOnCreateClosure(new Object[] {this, savedInstanceState, joinPoint});
        dispatcher.dispatch(closure.linkClosureAndJoinPoint(69648));
    }

    // 内容瞬间
    Date contentInstant() { return new Date(); }

    // 内容循环
    void contentLoop() { for (int i = 0; i < 10; i++); }

    // 备选内容循环
    void contentLoopAlt() { for (int i = 0; i < 10; i++); }

    // 内容等待
    void contentWait() { for (int i = 0; i < 10; i++); }

    // 内容暂停
    void contentPause() { for (int i = 0; i < 10; i++); }

    // 内容空闲
    void contentIdle() { for (int i = 0; i < 10; i++); }

    // onCreate 的原始逻辑
    void onCreateBody(Bundle savedInstanceState, JoinPoint joinPoint) {
        // onCreate never calls super.onCreate itself; that call happens only here, when the
        // closure runs.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_jeeoftd97_activity_doruda0);
    }
}
