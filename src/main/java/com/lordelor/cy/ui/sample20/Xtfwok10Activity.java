/*
 * Android activity whose onCreate does not do its setup directly. It builds a join point, wraps
 * the activity, Bundle and join point in a closure, and passes the closure to the dispatcher's
 * around method. The closure's run leads to onCreate_aroundBody0, which calls the platform
 * onCreate through super$onCreate and then sets the layout. The static block fills ajc$tjp_0 once
 * at class load, before any onCreate needs it. The remaining methods are standalone greeting,
 * date, clock, failure and loop helpers.
 */
package com.lordelor.cy.ui.sample20;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Xtfwok10Activity extends Activity {
    /**
     * onCreate 执行连接点的静态部分
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Runs once at class load, so ajc$tjp_0 is set before any onCreate passes it to
        // Factory.makeJP.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        // Describes onCreate as a method-execution site: declaring class, one Bundle parameter
        // named savedInstanceState, no exceptions and a void return. This one StaticPart is shared
        // by every onCreate call.
        ajc$tjp_0 = (factory = new Factory("Xtfwok10Activity.java", Xtfwok10Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample20.Xtfwok10Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * 当前日期
     * @return 日期
     */
    Date currentDate() {
        Date date = null;        
        // Each call returns a distinct Date built at the current time.
        date = new Date();
        return date;
    }

    /**
     * 新的日期
     * @return 日期
     */
    Date newDate() {
        Date date = null;
        date = new Date();
        return date;
    }

    /**
     * 检查时间流逝
     */
    void checkTimeFlow() {
        long t = System.currentTimeMillis();
        // Only the first reading is kept; the two tests take fresh readings, so an equal then
        // larger pair prints forward.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 创建，经由切面分发执行
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A new JoinPoint is made per call, with this activity as both this and target and
        // savedInstanceState as the single argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // This order fixes the indexes the closure's run reads: activity, Bundle, join point.
        Object[] closureState = {this, savedInstanceState, joinPoint};
        // The body runs only if the dispatcher's around method proceeds with this closure;
        // otherwise neither super.onCreate nor setContentView happens.
        dispatcher.around(new Xtfwok10Activity$AjcClosure1(closureState).linkClosureAndJoinPoint(69648));
    }

    /**
     * onCreate 的原始方法体
     */
    static final void onCreate_aroundBody0(Xtfwok10Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The static body has no super of its own, so it reaches Activity.onCreate through this
        // helper, before the layout is set.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_ooeuwtb45_activity_xtfwok10);
    }

    /**
     * 抛出异常
     */
    void throwWrapped() {
        try {
             Exception e = null;
             e = new Exception("Failed");
             throw e;
        } catch (Exception e) {
        	 // The caller always receives a RuntimeException whose cause is the Failed Exception.
        	 throw new RuntimeException(e);
        }
    }

    /**
     * 打招呼
     */
    public static void sayHello(String[] args) {
        // args is never read, so null is accepted.
        System.out.println("Hello");
    }

    /**
     * 打印Greeting
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示Hello
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 检查时钟
     */
    void checkClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 数到10
     */
    void countToTen() {
        // An empty body: ten passes, with no result.
        for (int i = 0; i < 10; i++) {
             
        }
    }

    /**
     * 说
     */
	public static void sayHi(String[] args) {
        System.out.println("Hello");		
	}
   
    /**
     * 问候
     */
	public static void greet(String[] args) {
        System.out.println("Hello");		
	}
	
    /**
     * 重复10次
     */
    void repeatTen() {
        for (int i = 0; i < 10; i++) {
             
        }
    }

    private void super$onCreate(Bundle savedInstanceState) {
        // Gives the static body a route to Activity.onCreate; being private, it is called only
        // from within this class.
        super.onCreate(savedInstanceState);
    }
	
}
