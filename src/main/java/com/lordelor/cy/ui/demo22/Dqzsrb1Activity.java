/*
 * An Android activity that routes onCreate through AspectJ: a static part describing the execution
 * of onCreate is built once when the class loads, and each onCreate wraps this activity, the saved
 * state and a fresh JoinPoint into a Dqzsrb1ActivityOnCreateClosure and passes the linked join
 * point to AspectDispatcher. The superclass call and layout inflation sit in onCreateBody, reached
 * through the closure's run. The other members print Hello, return a new Date, compare clock
 * readings, throw or count in a loop, and share no state.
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

public class Dqzsrb1Activity extends Activity {
    /**
     * Set only by initJoinPoints and read by onCreate; the static initializer assigns it before
     * any instance exists.
     */
    private static JoinPoint.StaticPart joinPointOnCreate;

    static {
        initJoinPoints();
    }

    // 初始化JoinPoint
    private static void initJoinPoints() {
        // The Factory takes the source file name and declaring class that are recorded in the
        // signatures and static parts it creates.
        Factory joinPointFactory = new Factory("Dqzsrb1Activity.java", Dqzsrb1Activity.class);
        // The signature strings name the declaring class, the Bundle parameter and its name, and
        // the void return of onCreate.
        joinPointOnCreate = joinPointFactory.makeSJP(
                "method-execution",
                joinPointFactory.makeMethodSig("4", "onCreate",
                        "com.lordelor.cy.ui.demo22.Dqzsrb1Activity",
                        "android.os.Bundle", "savedInstanceState", "",
                        "void"), 16);
    }

    // 打印详情问候
    public static void printDetailHello(String[] args) { System.out.println("Hello"); }

    // 打印详情备注
    public static void printDetailNote(String[] args) { System.out.println("Hello"); }

    // 打印详情警示
    public static void printDetailAlert(String[] args) { System.out.println("Hello"); }

    // 详情日期
    Date detailDate() { return new Date(); }

    // 抛出详情故障
    void throwDetailFault() {
        try {
            // The exception is thrown and caught in the same method, so the checked type never
            // appears in the signature.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 抛出详情链
    void throwDetailChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 检查详情时钟
    void checkDetailClock() {
        // A three-way check on separate reads: earlier than the baseline, equal to it, or later.
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initial) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // 抛出详情包裹
    void throwDetailWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 抛出详情链接
    void throwDetailLink() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 检查详情流
    void checkDetailFlow() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initial) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // 创建活动时触发,交由切面执行
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // One JoinPoint is built per call, carrying this activity and savedInstanceState, while
        // the static part is shared.
        JoinPoint joinPoint = Factory.makeJP(joinPointOnCreate, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // The entries must stay in this order to match the casts in the closure's run.
        AroundClosure closure = new Dqzsrb1ActivityOnCreateClosure(new Object[] {this, savedInstanceState, joinPoint});
        // linkClosureAndJoinPoint returns the ProceedingJoinPoint that is handed to dispatch; each
        // activity here passes the same flag literal.
        dispatcher.dispatch(closure.linkClosureAndJoinPoint(69648));
    }

    // 抛出详情错误
    void throwDetailError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 详情循环
    void detailLoop() { for (int i = 0; i < 10; i++); }

    // onCreate 的原始逻辑
    void onCreateBody(Bundle savedInstanceState, JoinPoint joinPoint) {
        // savedInstanceState is null on a fresh launch and holds the saved state when the activity
        // is re-created.
        super.onCreate(savedInstanceState);
        // The layout resource comes from the R class of com.jl.mylibrary imported above.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_jeeoftd97_activity_dqzsrb1);
    }
}
