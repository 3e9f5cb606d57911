/*
 * An Android activity whose onCreate builds a per-call AspectJ JoinPoint from a static part made
 * once at class initialization, bundles it with this activity and the saved state in a
 * Dvmjoc2ActivityOnCreateClosure, and passes the linked join point to AspectDispatcher. The real
 * setup, the superclass call and inflating the layout, is in onCreateBody, which only the
 * closure's run calls. The other members print Hello, throw, return a new Date, compare clock
 * readings or count, and share no state.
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

public class Dvmjoc2Activity extends Activity {
    /**
     * Written only by initJoinPoints during class initialization and read by every onCreate call.
     */
    private static JoinPoint.StaticPart joinPointOnCreate;

    static {
        // Class initialization finishes before any instance is created, so onCreate always finds
        // this set.
        initJoinPoints();
    }

    // 初始化JoinPoint
    private static void initJoinPoints() {
        Factory joinPointFactory = new Factory("Dvmjoc2Activity.java", Dvmjoc2Activity.class);
        // The strings describe onCreate(Bundle savedInstanceState) returning void on this class.
        joinPointOnCreate = joinPointFactory.makeSJP(
                "method-execution",
                joinPointFactory.makeMethodSig("4", "onCreate",
                        "com.lordelor.cy.ui.demo22.Dvmjoc2Activity",
                        "android.os.Bundle", "savedInstanceState", "",
                        "void"), 16);
    }

    // 打印设置问候
    public static void printSettingsHello(String[] args) { System.out.println("Hello"); }

    // 检查设置时钟
    void checkSettingsClock() {
        // Readings of 1000, then 1000, then 1000 print the middle message, because both fresh
        // reads match the baseline.
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initial) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // 抛出设置故障
    void throwSettingsFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers see an unchecked exception whose message is the wrapped Exception's toString
            // and whose cause is that Exception.
            throw new RuntimeException(ex);
        }
    }

    // 设置日期
    Date settingsDate() { return new Date(); }

    // 抛出设置链
    void throwSettingsChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 创建活动时触发,交由切面执行
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This activity is bound as both the this and the target object, with savedInstanceState
        // as the only argument.
        JoinPoint joinPoint = Factory.makeJP(joinPointOnCreate, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // The array order, activity then Bundle then JoinPoint, matches the casts in the closure's
        // run.
        AroundClosure closure = new Dvmjoc2ActivityOnCreateClosure(new Object[] {this, savedInstanceState, joinPoint});
        // dispatch receives the ProceedingJoinPoint returned by linkClosureAndJoinPoint.
        dispatcher.dispatch(closure.linkClosureAndJoinPoint(69648));
    }

    // 设置印记
    Date settingsStamp() { return new Date(); }

    // 抛出设置包装
    void throwSettingsWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 设置瞬间
    Date settingsInstant() { return new Date(); }

    // 设置循环
    void settingsLoop() { for (int i = 0; i < 10; i++); }

    // 备选设置循环
    void settingsLoopAlt() { for (int i = 0; i < 10; i++); }

    // 设置等待
    void settingsWait() { for (int i = 0; i < 10; i++); }

    // 设置暂停
    void settingsPause() { for (int i = 0; i < 10; i++); }

    // onCreate 的原始逻辑
    void onCreateBody(Bundle savedInstanceState, JoinPoint joinPoint) {
        // onCreate reaches this only through the closure, so this is the sole place the superclass
        // onCreate is called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_jeeoftd97_activity_dvmjoc2);
    }
}
