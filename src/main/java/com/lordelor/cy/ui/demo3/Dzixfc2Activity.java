/*
 * Builds this screen's onCreate as an AspectJ around closure. A static join-point descriptor is
 * made at class load, and each onCreate wraps the activity, bundle and a runtime join point in
 * Dzixfc2ActivityOnCreateClosure and passes the linked join point to AspectDispatcher. The
 * closure's run reaches onCreateBody, which calls super.onCreate and sets the layout. The
 * remaining helpers are independent of this path.
 */
package com.lordelor.cy.ui.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Dzixfc2Activity extends Activity {
    // 静态代码块初始化
    static {
        // Must run before any onCreate, which reads onCreateJoinPoint; the field below has no
        // initializer, so nothing overwrites the value set here.
        initJoinPoints();
    }
    private static org.aspectj.lang.JoinPoint.StaticPart onCreateJoinPoint;

    private static void initJoinPoints() {
        Factory factory = new Factory("Dzixfc2Activity.java", Dzixfc2Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo3.Dzixfc2Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    void spinLoop() {
        int count = 10;
        for (int index = 0; index < count; index ++) {

        }
    }

    void pauseLoop() {
        int count = 10;
        for (int index = 0; index < count; index ++) {

        }
    }

    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    /*****
     * onCreate 的原始方法体，由切面闭包调用。
     *
     */
    static final void onCreateBody(Dzixfc2Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // 调用父类的onCreate方法
        activity.superOnCreate(savedInstanceState);

        // 设置布局文件
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_ajwquxc75_activity_dzixfc2);
    }

    void idleLoop() {
        int count = 10;
        for (int index = 0; index < count; index ++) {

        }
    }

    void throwWrappedError(){
        try {
                // Wraps the checked Exception in a RuntimeException, so every call throws and
                // getCause returns the Exception with message Failed.
                throw new Exception("Failed");
        } catch (Exception e){
                throw new RuntimeException(e);
        }
    }

    Date currentInstant(){
        return new Date();
    }

    Date currentTimestamp(){
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // Slot order is fixed: run casts slot 0 to the activity and slot 1 to the bundle, and
        // linkClosureAndJoinPoint takes the join point from the last slot.
        Object[] args = new Object[]{this, savedInstanceState, joinPoint};
        Dzixfc2ActivityOnCreateClosure closure = new Dzixfc2ActivityOnCreateClosure(args);
        // super.onCreate and setContentView run only when the closure's run is invoked through
        // this linked join point.
        dispatcher.dispatch(closure.linkClosureAndJoinPoint(69648));
    }

    Date currentMoment(){
        return new Date();
    }

    void throwWrappedFailure(){
        try {
                throw new Exception("Failed");
        } catch (Exception e){
                throw new RuntimeException(e);
        }
    }

    void checkTimeOrder(){
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedIssue(){
        try {
                throw new Exception("Failed");
        } catch (Exception e){
                throw new RuntimeException(e);
        }
    }

    /**
     * A static method has no super, so onCreateBody reaches Activity.onCreate through this;
     * calling onCreate on the activity would re-enter the override and dispatch again.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
